/*
 * Appends one wait-and-vibrate pair of millisecond durations to the shared list that
 * VibrationScheduler turns into a vibration pattern. The first pair's wait is stored as
 * lastVibrateTime and replaced by 0, so the pattern starts at once.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class VibrationSampleTask implements Runnable {
    final int timestamp;
    final int duration;

    VibrationSampleTask(int timestamp, int duration) {
        this.timestamp = timestamp;
        this.duration = duration;

    }

    @Override
    public void run() {
        try {
            long waitMs = timestamp;

            long vibrateMs = duration;

            if (AndroidServices.cachedList == null) {
                AndroidServices.cachedList = new ArrayList<>();
            }
            // If the scheduler has already added its closing wait and zero pulse, those two
            // entries come off first. New samples then extend the pattern in front of that pair.
            if (AndroidServices.vibrating){
                AndroidServices.cachedList.remove(AndroidServices.cachedList.size()-1);// remove vibrating time
                AndroidServices.cachedList.remove(AndroidServices.cachedList.size()-1);// remove stop time
                AndroidServices.vibrating = false;
            }
            // For example, samples (100, 50) then (30, 20) give [0, 50, 30, 20], with
            // lastVibrateTime set to 100.
            if (AndroidServices.cachedList.size()==0){
                AndroidServices.lastVibrateTime = waitMs;
                AndroidServices.cachedList.add((long)0);// wait
            }else{
                AndroidServices.cachedList.add(waitMs);// wait
            }
            AndroidServices.cachedList.add(vibrateMs);// vibrating
        } catch (Exception e) {
            LogUtil.logVerbose(AndroidServices.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
