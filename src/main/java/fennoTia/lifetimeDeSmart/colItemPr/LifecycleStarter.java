package fennoTia.lifetimeDeSmart.colItemPr;

final class LifecycleStarter implements Runnable {
        public void run() {
            TaskManager.getInstance().setAutoHide(true);
            TaskManager.getInstance().onStart(AdRuntime.currentActivity);
            TaskManager.getInstance().onResume(AdRuntime.currentActivity);
        }
    }
