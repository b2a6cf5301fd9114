/*
 * Runnable that holds an activity and, when run, passes it to exDel.controller.releaseModules.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

final class DebugLaunchTask implements Runnable {

    final Activity activity;

    DebugLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        exDel.controller.releaseModules(activity);
    }
}
