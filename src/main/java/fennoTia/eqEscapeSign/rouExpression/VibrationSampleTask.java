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

            if (contextBatch.cachedList == null) {
                contextBatch.cachedList = new ArrayList<>();
            }
            if (contextBatch.vibrating){
                contextBatch.cachedList.remove(contextBatch.cachedList.size()-1);// remove vibrating time
                contextBatch.cachedList.remove(contextBatch.cachedList.size()-1);// remove stop time
                contextBatch.vibrating = false;
            }
            if (contextBatch.cachedList.size()==0){
                contextBatch.lastVibrateTime = vibrator_state_in_channel;
                contextBatch.cachedList.add((long)0);// wait
            }else{
                contextBatch.cachedList.add(vibrator_state_in_channel);// wait
            }
            contextBatch.cachedList.add(vibrator_pulse_in_channel);// vibrating
        } catch (Exception e) {
            LogUtil.logVerbose(contextBatch.logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
