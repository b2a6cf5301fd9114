package fennoTia.eqEscapeSign.rouExpression;

import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

class VibratorTask implements Runnable {
    final VibrationScheduler owner;
    final long[] list_long;

    VibratorTask(VibrationScheduler vibrationScheduler, long[] list_long) {
        this.owner = vibrationScheduler;
        this.list_long = list_long;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(TemplateStringCipher.decrypt(""));
            vibrator.cancel();
            // a vibrateState of -1 means no vibration
            if (AndroidServices.vibrateState != -1) {
                vibrator.vibrate(list_long, owner.repeat ? 0 : -1);
                AndroidServices.startTimeMs = System.currentTimeMillis();
            }else{
                    AndroidServices.vibratePeriodMs=0;
            }
        } catch (NullPointerException np) {
            np.printStackTrace();
        }
    }
}
