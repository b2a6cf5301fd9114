package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

final class AdShowRunnable implements Runnable {
        final Activity activity;
        final int row;
        final int column;
        final String position;
        AdShowRunnable(Activity activity, int row, int column,String position) {
            this.activity = activity;
            this.row = row;
            this.column = column;
            this.position=position;
        }

        public void run() {
            exDel.controller.showModule(activity,row- 1 ,
                    column - 1,position);
        }

    }
