package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class VibrationSampleTask implements Runnable {
    final int timestamp;
    final int duration;

    VibrationSampleTask(int i, int i1) {
        this.timestamp = i;
        this.duration = i1;
    }

    @Override
    public void run() {
        try {
            long vibrator_state_in_channel = timestamp;

            long vibrator_pulse_in_channel = duration;

            if (AndroidServices.cachedList == null) {
                AndroidServices.cachedList = new ArrayList<>();
            }
            if (AndroidServices.vibrating){
                AndroidServices.cachedList.remove(AndroidServices.cachedList.size()-1);// remove vibrating time
                AndroidServices.cachedList.remove(AndroidServices.cachedList.size()-1);// remove stop time
                AndroidServices.vibrating = false;
            }
            if (AndroidServices.cachedList.size()==0){
                AndroidServices.lastVibrateTime = vibrator_state_in_channel;
                AndroidServices.cachedList.add((long)0);// wait
            }else{
                AndroidServices.cachedList.add(vibrator_state_in_channel);// wait
            }
            AndroidServices.cachedList.add(vibrator_pulse_in_channel);// vibrating
        } catch (Exception e) {
            LogUtil.logVerbose(AndroidServices.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
