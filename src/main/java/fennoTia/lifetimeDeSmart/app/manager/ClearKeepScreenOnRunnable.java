/*
 * Runnable posted to an activity's UI thread that clears FLAG_KEEP_SCREEN_ON from that activity's
 * window, letting the screen turn off normally again; clearKeepScreenOn creates one per tracked
 * activity.
 */
package fennoTia.lifetimeDeSmart.app.manager;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable {
    final ActivityStackManager manager;
    final Activity activity;
    ClearKeepScreenOnRunnable(ActivityStackManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
