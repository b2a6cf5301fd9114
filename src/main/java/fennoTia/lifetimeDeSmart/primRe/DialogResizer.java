package fennoTia.lifetimeDeSmart.primRe;

import android.util.DisplayMetrics;

class DialogResizer implements StateListener {
    final CountdownImageDialog dialog;
    final int imageWidth;
    final int imageHeight;

    DialogResizer(CountdownImageDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onBroadcastEvent() {
        DisplayMetrics metrics = dialog.context.getResources().getDisplayMetrics();
        if (DialogsManager.getInstance().isNetworkReady()) {
            dialog.layoutImage(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutImageWithButtons(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        }
    }
}
