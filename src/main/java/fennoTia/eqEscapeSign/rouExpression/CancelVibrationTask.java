package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

final class CancelVibrationTask implements Runnable {
    final Activity activity;
    CancelVibrationTask(Activity a) { activity = a; }
    @Override
    public void run() {
        if (AndroidServices.vibrateTask != null)
            AndroidServices.mainHandler.removeCallbacks(AndroidServices.vibrateTask);
        try {
            Vibrator v = (Vibrator) activity
                    .getSystemService(TemplateStringCipher.decrypt(""));
            v.cancel();
            AndroidServices.vibratePeriodMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
