package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

final class AttachActivityTask implements Runnable {
    final Activity activity;

    AttachActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        exDel.controller.initOverlay(this.activity);
    }
}
