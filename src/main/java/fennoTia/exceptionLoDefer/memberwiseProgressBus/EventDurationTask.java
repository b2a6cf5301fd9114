/*
 * Runnable that reports how long an event lasted, measured from the start time stored for eventId
 * in boDataEn.eventTimestamps up to now, and then notifies further backends of the event by id
 * alone. The first try block holds the MobclickAgent, TCAgent, Tracker and GameAnalytics sends, so
 * one failure there skips the rest of that group. Tracking, Huawei and ByteDance each follow in
 * their own guarded block.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.KUb6OIIT2DEVQ3MowLD0_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class EventDurationTask implements Runnable {

    final String eventId;
    final Activity activity;

    EventDurationTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Unboxing to long means an eventId with no stored timestamp throws here and skips the
            // whole first block. A stored value of zero or less leaves duration at -1.
            long start = boDataEn.eventTimestamps.get(eventId);
            long duration = -1;
            if (start > 0) {
                // Example: a start stored 2500 ms ago gives a duration of 2500, which
                // MobclickAgent receives cast to int.
                duration = System.currentTimeMillis() - start;
            }
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + eventId + TemplateStringCipher.decrypt("") + duration);
            MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            if (temInsTask.debugMode) {
                TCAgent.onEvent(activity, TemplateStringCipher.decrypt("")+ eventId);
            }
            if (boDataEn.kochavaInitialized) {
                // The Tracker send happens only when Kochava is flagged initialized and
                // Tracker.iv() returns true.
                if (Tracker.iv()) {
                    Tracker.iv(eventId, TemplateStringCipher.decrypt("") + eventId);
                }
            }
            if (boDataEn.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId + TemplateStringCipher.decrypt("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }

        try {
            if (boDataEn.reyunInitialized) {
                Tracking.setEvent(TemplateStringCipher.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }

        if (boDataEn.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // The Bundle is sent empty, unlike in the labelled tasks, because there is no
                // label here.
                boDataEn.huaweiAnalytics.onEvent(TemplateStringCipher.decrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (boDataEn.byteDanceInitialized) {
            try {
                JSONObject obj = new JSONObject();
                KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0(TemplateStringCipher.decrypt("") + eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
