package fennoTia.lifetimeDeSmart.colItemPr;

import ads.sdk.core.loader.AdLoader;

final class FlushAllTask implements Runnable {

    @Override
    public void run() {
        for (AdLoader loader : TaskRegistry.tasks.values()) {
            loader.scheduleRetry();
        }
    }
}
