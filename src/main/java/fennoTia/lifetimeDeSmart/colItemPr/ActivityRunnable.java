package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
        private final Activity activity;
        ActivityRunnable(Activity activity) {
            this.activity = activity;
        }

        public void run() {
            exDel.controller.initOverlay(activity);
        }

    }
