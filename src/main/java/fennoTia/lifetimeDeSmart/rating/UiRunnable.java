package fennoTia.lifetimeDeSmart.rating;

import android.app.Activity;

import fennoTia.lifetimeDeSmart.app.manager.DialogHelper;

class UiRunnable implements Runnable {
    final RatingActivity activity;
    final Activity context;

    UiRunnable(RatingActivity activity, Activity context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void run() {
        DialogHelper.getInstance().showExitDialog(context);
    }
}
