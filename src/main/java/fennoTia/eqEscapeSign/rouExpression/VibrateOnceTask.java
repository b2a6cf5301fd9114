/*
 * Runnable posted by vibrateOnce that vibrates for a fixed length, 15 or 200 ms. A
 * NullPointerException from a missing vibrator service is caught and printed instead of being
 * thrown.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long durationMs;
    VibrateOnceTask(Activity activity, long durationMs) {
        this.activity = activity; this.durationMs = durationMs;
    }
    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity
                    .getSystemService(TemplateStringCipher.decrypt(""));
            vibrator.vibrate(durationMs);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
