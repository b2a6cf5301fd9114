/*
 * Plays the pattern prepared by VibrationScheduler after stopping any running vibration, and
 * records the start time in startTimeMs. The repeat flag picks looping from index 0 or a single
 * play (-1).
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

class VibratorTask implements Runnable {
    final VibrationScheduler owner;
    final long[] pattern;

    VibratorTask(VibrationScheduler vibrationScheduler, long[] pattern) {
        this.owner = vibrationScheduler;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(TemplateStringCipher.decrypt(""));
            // Cancelling first means a new pattern always replaces the old one rather than
            // overlapping it.
            vibrator.cancel();
            // a vibrateState of -1 means no vibration
            if (AndroidServices.vibrateState != -1) {
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                AndroidServices.startTimeMs = System.currentTimeMillis();
            }else{
                    // With vibration off, the period is reset to 0 so vibratePeriodMs shows no
                    // running cycle.
                    AndroidServices.vibratePeriodMs=0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
