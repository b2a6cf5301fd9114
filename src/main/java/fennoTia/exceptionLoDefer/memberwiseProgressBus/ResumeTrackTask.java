/*
 * Runnable for an activity resume. It calls the resume hooks of Umeng, of TalkingData when
 * debugMode is set and of ByteDance when it is initialized, and it sets boDataEn.sdkEnabled to
 * true. It then gets a Galdelia SDK instance using a code looked up through
 * temInsTask.contDelegate. That instance is given the "other" store type and a one-item opt-out
 * parameter list, connected, and finally asked for a deeplink through a GaldeliaCallback that
 * wraps this task.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * 恢复追踪任务
 */
final class ResumeTrackTask implements Runnable {
    final Activity activity;
    
    ResumeTrackTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        // TCAgent.onResume
        if (temInsTask.debugMode) {
            TCAgent.onResume(activity);
        }
        if (!boDataEn.sdkEnabled) {
            boDataEn.sdkEnabled = true;
        }
        if (boDataEn.byteDanceInitialized) {
            AppLog.onResume(activity);
        }
        String galdeliaCode = temInsTask.contDelegate(TemplateStringCipher.decrypt(""));
        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, galdeliaCode);
        GaldeliaSDK.AppStoreType store = GaldeliaSDK.AppStoreType.other;
        instance.setAppStore(store);
        LogUtils.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        instance.optOutParams(new String[]{TemplateStringCipher.decrypt("")});
        instance.connect();
        instance.getDeeplink(new GaldeliaCallback(this));
    }
}
