package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;

final class UiRefreshTask implements Runnable {
    @Override
    public void run() {
        Activity activity = AndroidServices.getCurrentActivity();
        if (activity != null) {
            activity.getWindow().getDecorView().invalidate();
        }
    }
}
