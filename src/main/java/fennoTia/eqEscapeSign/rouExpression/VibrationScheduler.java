package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    VibrationScheduler(Activity activity_handle, boolean b, long i) {
        this.activity = activity_handle;
        this.repeat = b;
        this.delay = i;
    }

    @Override
    public void run() {
        try {
            if (contextBatch.vibrateTask!=null){
                contextBatch.mainHandler.removeCallbacks(contextBatch.vibrateTask);
            }
            if (contextBatch.cachedList != null) {
                if (!contextBatch.vibrating){
                    contextBatch.cachedList.add(contextBatch.lastVibrateTime);// wait
                    contextBatch.cachedList.add((long)0);// vibrating
                    contextBatch.vibrating = true;
                }
                long[] list_long = new long[contextBatch.cachedList.size()];
                contextBatch.vibratePeriodMs = 0;
                for (int index = 0; index < contextBatch.cachedList.size(); index++) {
                    list_long[index] = contextBatch.cachedList.get(index);
                    contextBatch.vibratePeriodMs += contextBatch.cachedList.get(index);
                }
                // leave the first vibrateState entries out of the period
                for (int index = 0; index < contextBatch.vibrateState; index++) {
                    contextBatch.vibratePeriodMs -= list_long[index];
                }
                if (contextBatch.mainHandler == null) {
                    contextBatch.mainHandler = new Handler();
                }
                if (contextBatch.vibrateTask!=null){
                    contextBatch.mainHandler.removeCallbacks(contextBatch.vibrateTask);
                }
                contextBatch.vibrateTask = new VibratorTask(this, list_long);
                contextBatch.mainHandler.postDelayed(contextBatch.vibrateTask, delay);
            }
        } catch (Exception e) {
            LogUtil.logVerbose(contextBatch.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
