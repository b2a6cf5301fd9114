package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class VibrationTask implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrationTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (null != contextBatch.vibrateTask) {
                contextBatch.mainHandler.removeCallbacks(contextBatch.vibrateTask);
            }
            if (null != contextBatch.cachedList) {
                if (!contextBatch.vibrating) {
                    contextBatch.cachedList.add(contextBatch.lastVibrateTime);
                    contextBatch.cachedList.add(0l);
                    contextBatch.vibrating = true;
                }
                long[] vibratePatterns = new long[contextBatch.cachedList.size()];
                contextBatch.vibratePeriodMs = 0;
                for (int index = 0; index < contextBatch.cachedList.size(); index++) {
                    vibratePatterns[index] = contextBatch.cachedList.get(index);
                    contextBatch.vibratePeriodMs += contextBatch.cachedList.get(index);
                }
                for (int index = 0; index < contextBatch.vibrateState; index++) {
                    contextBatch.vibratePeriodMs -= vibratePatterns[index];
                }

                try {
                    Vibrator vibrator = (Vibrator) (activity.getSystemService(TemplateStringCipher.decrypt("")));
                    vibrator.cancel();
                    vibrator.vibrate(vibratePatterns, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                contextBatch.startTimeMs = System.currentTimeMillis();
            }
        } catch (Exception e) {
            LogUtil.logVerbose(contextBatch.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
                e.printStackTrace();
        }
    }
}
