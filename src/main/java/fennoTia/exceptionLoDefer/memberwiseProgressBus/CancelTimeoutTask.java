/*
 * Runnable that, when boDataEn's handler and checkRunnable both exist, adds this activity's time
 * through accumulateDuration and then removes pending checkRunnable posts from the handler.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class CancelTimeoutTask implements Runnable {

    final Activity activity;

    CancelTimeoutTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(boDataEn.TAG, TemplateStringCipher.decrypt(""));
        // If either one is null, the task only logs.
        if (boDataEn.handler != null && boDataEn.checkRunnable != null) {
            boDataEn.accumulateDuration(activity);
            boDataEn.handler.removeCallbacks(boDataEn.checkRunnable);
        }
    }
}
