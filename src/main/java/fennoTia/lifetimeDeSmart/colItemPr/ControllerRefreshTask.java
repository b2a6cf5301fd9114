/*
 * Runnable that asks the shared controller to release its modules for the activity held in
 * AdManager.currentActivity.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

final class ControllerRefreshTask implements Runnable {

    @Override
    public void run() {
        exDel.controller.releaseModules(AdManager.currentActivity);
    }
}
