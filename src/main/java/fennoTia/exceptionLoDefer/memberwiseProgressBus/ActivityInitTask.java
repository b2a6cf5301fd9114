/*
 * Runnable that writes a verbose log line under boDataEn.TAG and then passes the activity captured
 * at construction to boDataEn.startCheckTimer; it keeps no other state.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * Activity初始化任务
 */
final class ActivityInitTask implements Runnable {
    final Activity activity;
    
    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        LogUtils.logVerbose(boDataEn.TAG, TemplateStringCipher.decrypt(""));
        boDataEn.startCheckTimer(activity);
    }
}
