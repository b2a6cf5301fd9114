package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;

final class CloseActivityTask implements Runnable {
    final Activity activity;
    CloseActivityTask(Activity a) { activity = a; }
    @Override
    public void run() {
        activity.finish();
    }
}
