package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

final class AdShowRunnable implements Runnable {
        final Activity activity;
        final int row;
        final int column;
        final String position;
        AdShowRunnable(Activity activity, int i, int j,String position) {
            this.activity = activity;
            row = i;
            column = j;
            this.position=position;
        }

        public void run() {
            exDel.controller.showModule(activity,row- 1 ,
                    column - 1,position);
        }

    }
