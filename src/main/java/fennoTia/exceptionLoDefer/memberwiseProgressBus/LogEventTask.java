/*
 * Runnable that reports one labelled event. MobclickAgent always gets eventId and label, and
 * TCAgent gets them in debug mode. Tracking, GameAnalytics, the Huawei instance and the ByteDance
 * logger each receive the event behind their own readiness flag or null check and in their own try
 * block. Its sends match DelayedEventTask, except that the Huawei event uses the bare eventId
 * rather than a prefixed one.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.KUb6OIIT2DEVQ3MowLD0_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class LogEventTask implements Runnable {

    final String eventId;
    final String label;
    final Activity activity;

    LogEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + eventId + TemplateStringCipher.decrypt("") + label);
        // MobclickAgent and TCAgent are unguarded, so an exception from either ends run() before
        // the flagged backends are reached.
        MobclickAgent.onEvent(activity, eventId, label);
        //给TCAgent 统计打点
        if (temInsTask.debugMode) {
            Map params = new HashMap();
            // TCAgent gets the label twice: once as its label argument and once inside params
            // under a decrypted key.
            params.put(TemplateStringCipher.decrypt(""), label);
            TCAgent.onEvent(activity, TemplateStringCipher.decrypt("")+ eventId, label, params);
        }
        try {
            if (boDataEn.reyunInitialized) {
                Tracking.setEvent(TemplateStringCipher.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }

        try {
            if (boDataEn.gameAnalyticsInitialized) {
                // Example: eventId "level" and label "3" become a single id, "level" plus the
                // separator plus "3".
                GameAnalytics.addDesignEventWithEventId(eventId + TemplateStringCipher.decrypt("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }

        if (boDataEn.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(TemplateStringCipher.decrypt(""), label);
                // Here eventId is sent bare, and the Bundle carries the label under a decrypted
                // key.
                boDataEn.huaweiAnalytics.onEvent(eventId,bundle) ;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (boDataEn.byteDanceInitialized) {
            try {
                JSONObject obj = new JSONObject();
                obj.put(TemplateStringCipher.decrypt(""), label);
                KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0(TemplateStringCipher.decrypt("") + eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }
}
