/*
 * Runnable posted by cancelVibration that removes any pending vibrateTask from the main handler,
 * cancels the system vibrator and zeroes vibratePeriodMs, so scheduleVibration computes no
 * boundary wait.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

final class CancelVibrationTask implements Runnable {
    final Activity activity;
    CancelVibrationTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        if (AndroidServices.vibrateTask != null)
            AndroidServices.mainHandler.removeCallbacks(AndroidServices.vibrateTask);
        try {
            Vibrator vibrator = (Vibrator) activity
                    .getSystemService(TemplateStringCipher.decrypt(""));
            vibrator.cancel();

            // Reached only when cancel succeeds, so a NullPointerException from a missing vibrator
            // service leaves the period unchanged.
            AndroidServices.vibratePeriodMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
