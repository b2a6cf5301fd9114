/*
 * Copies the pattern list built by VibrationSampleTask into an array and posts a VibratorTask to
 * play it after the given delay. Any play still pending is replaced. Unless it is already there,
 * it first appends a closing pair: a wait of lastVibrateTime and a zero pulse, so the pattern ends
 * with the first sample's wait. It also sums the pattern into vibratePeriodMs.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    VibrationScheduler(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;

    }

    @Override
    public void run() {
        try {
            // The pending task is dropped first, so an exception further down still leaves no
            // older pattern queued.
            if (AndroidServices.vibrateTask!=null){
                AndroidServices.mainHandler.removeCallbacks(AndroidServices.vibrateTask);
            }
            if (AndroidServices.cachedList != null) {
                // vibrating marks that the closing pair is present. VibrationSampleTask removes
                // the pair and clears the flag, so the pair is never appended twice.
                if (!AndroidServices.vibrating){
                    AndroidServices.cachedList.add(AndroidServices.lastVibrateTime);// wait
                    AndroidServices.cachedList.add((long)0);// vibrating
                    AndroidServices.vibrating = true;
                }
                long[] pattern = new long[AndroidServices.cachedList.size()];
                // For example, [0, 50, 30, 20, 100, 0] sums to 200 ms. With vibrateState 2, the
                // first two entries (0 and 50) are subtracted, leaving 150 ms.
                AndroidServices.vibratePeriodMs = 0;
                for (int index = 0; index < AndroidServices.cachedList.size(); index++) {
                    pattern[index] = AndroidServices.cachedList.get(index);
                    AndroidServices.vibratePeriodMs += AndroidServices.cachedList.get(index);
                }
                // leave the first vibrateState entries out of the period
                for (int index = 0; index < AndroidServices.vibrateState; index++) {
                    AndroidServices.vibratePeriodMs -= pattern[index];
                }
                // new Handler() binds to the calling thread's Looper, so the first thread to run
                // this must have one, and later tasks post to that thread.
                if (AndroidServices.mainHandler == null) {
                    AndroidServices.mainHandler = new Handler();
                }
                if (AndroidServices.vibrateTask!=null){
                    AndroidServices.mainHandler.removeCallbacks(AndroidServices.vibrateTask);
                }
                AndroidServices.vibrateTask = new VibratorTask(this, pattern);
                // The delay is in milliseconds; even a zero delay goes through the handler queue
                // instead of vibrating inline.
                AndroidServices.mainHandler.postDelayed(AndroidServices.vibrateTask, delay);
            }
        } catch (Exception e) {
            LogUtil.logVerbose(AndroidServices.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
