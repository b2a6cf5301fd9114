/*
 * Runnable that marks the start of a named page. It logs the name and calls Umeng's onPageStart.
 * It mirrors the call to TalkingData only when temInsTask.debugMode is set. When
 * boDataEn.reyunInitialized is true, it sends the page name to Reyun as a plain event.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * 页面开始任务
 */
final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;
    
    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }
    
    @Override
    public void run() {
        LogUtils.logVerbose(
            TemplateStringCipher.decrypt(""),
            TemplateStringCipher.decrypt("") + pageName
        );
        
        // The Umeng and TalkingData calls sit outside any try block. An exception from either
        // propagates to whoever runs this task, and the Reyun step is then skipped.
        MobclickAgent.onPageStart(pageName);
        
        // TCAgent.onPageStart
        if (temInsTask.debugMode) {
            TCAgent.onPageStart(activity, pageName);
        }
        
        // Reyun
        try {
            if (boDataEn.reyunInitialized) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logVerbose(
                boDataEn.TAG,
                e.getMessage()
            );
        }
    }
}
