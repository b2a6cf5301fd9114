/*
 * Runnable that marks the end of page pageName. MobclickAgent always receives it, TCAgent only in
 * debug mode, and Tracking, when flagged initialized, receives pageName as a plain event.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class PageEndTask implements Runnable {

    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + pageName);
        // onPageEnd is not wrapped in a try, so a failure here skips both TCAgent and Tracking.
        MobclickAgent.onPageEnd(pageName);
        if (temInsTask.debugMode) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            if (boDataEn.reyunInitialized) {
                // Unlike the event tasks, no decrypted prefix is added, so the page name itself is
                // the event.
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }
    }
}
