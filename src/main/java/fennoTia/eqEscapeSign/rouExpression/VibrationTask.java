/*
 * Restarts the vibrator with a pattern built from AndroidServices.cachedList, first dropping any
 * pending vibrateTask callback from the main handler. On the first run while vibrating is false,
 * it appends lastVibrateTime and a zero gap to the list. It then copies the list into the pattern
 * and sets vibratePeriodMs to the sum of entries from index vibrateState onward. startTimeMs
 * records the start. Nothing happens while cachedList is null.
 */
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
            if (null != AndroidServices.vibrateTask) {
                AndroidServices.mainHandler.removeCallbacks(AndroidServices.vibrateTask);
            }
            if (null != AndroidServices.cachedList) {
                // The vibrating flag makes the two entries get appended only once until something
                // resets it.
                if (!AndroidServices.vibrating) {
                    AndroidServices.cachedList.add(AndroidServices.lastVibrateTime);
                    AndroidServices.cachedList.add(0l);
                    AndroidServices.vibrating = true;
                }
                long[] vibratePatterns = new long[AndroidServices.cachedList.size()];
                AndroidServices.vibratePeriodMs = 0;
                for (int index = 0; index < AndroidServices.cachedList.size(); index++) {
                    vibratePatterns[index] = AndroidServices.cachedList.get(index);
                    AndroidServices.vibratePeriodMs += AndroidServices.cachedList.get(index);
                }
                // Example: list [100,200,300,0] with vibrateState 1 gives 600 minus 100, so 500.
                // vibrateState must not exceed the list size, or the outer catch logs the
                // exception.
                for (int index = 0; index < AndroidServices.vibrateState; index++) {
                    AndroidServices.vibratePeriodMs -= vibratePatterns[index];
                }

                try {
                    Vibrator vibrator = (Vibrator) (activity.getSystemService(TemplateStringCipher.decrypt("")));
                    vibrator.cancel();
                    // In Android's pattern API, repeat index 0 loops the whole pattern from its
                    // start and -1 plays it once.
                    vibrator.vibrate(vibratePatterns, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Still set when the vibrator call above threw a NullPointerException.
                AndroidServices.startTimeMs = System.currentTimeMillis();
            }
        } catch (Exception e) {
            LogUtil.logVerbose(AndroidServices.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
                e.printStackTrace();
        }
    }
}
