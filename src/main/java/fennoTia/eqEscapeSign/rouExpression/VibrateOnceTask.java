package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long durationMs;
    VibrateOnceTask(Activity a, long d) {
        activity = a; durationMs = d;
    }
    @Override
    public void run() {
        try {
            Vibrator v = (Vibrator) activity
                    .getSystemService(TemplateStringCipher.decrypt(""));
            v.vibrate(durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
