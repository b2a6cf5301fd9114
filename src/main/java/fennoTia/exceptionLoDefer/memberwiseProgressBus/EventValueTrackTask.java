/*
 * Runnable that reports one event id together with an integer value to several analytics services.
 * The first try block logs, sends to Umeng unconditionally, sends to TalkingData when
 * temInsTask.debugMode is set, and then sends to Kochava and GameAnalytics behind their boDataEn
 * flags; an exception there skips only the rest of that block. Reyun, Huawei and ByteDance follow
 * in separate guarded blocks, so each still runs after an earlier failure. Unlike EventTrackTask,
 * the id is passed as the event name without a prefix, and the value travels either as a number or
 * as its decimal string.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * 带值事件追踪任务
 */
final class EventValueTrackTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;
    
    EventValueTrackTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }
    
    @Override
    public void run() {
        try {
            HashMap<String, String> paramMap = new HashMap<>();
            LogUtils.logVerbose(
                TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + eventId
                + TemplateStringCipher.decrypt("") + value
            );
            // The map pairs the id with the value as text. For example, a value of 5 gives one
            // entry mapping the id to "5", which Umeng receives along with the raw int 5.
            paramMap.put(eventId, String.valueOf(value));
            
            MobclickAgent.onEventValue(activity, eventId, paramMap, value);
            // TCAgent.onEvent with counter
            if (temInsTask.debugMode) {
                HashMap tcParams = new HashMap<>();
                tcParams.put(eventId, String.valueOf(value));
                TCAgent.onEvent(activity, eventId, TemplateStringCipher.decrypt("") + value, tcParams);
            }
            // The map is cleared only after Umeng has taken it, because TalkingData uses its own
            // map, tcParams.
            paramMap.clear();
            
            if (boDataEn.kochavaInitialized && Tracker.isConfigured()) {
                // Kochava receives the value as a string built by concatenation, so 42 becomes
                // "42".
                Tracker.sendEvent(eventId, "" + value);
            }
            
            if (boDataEn.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logVerbose(boDataEn.TAG, e.getMessage());
        }
        
        // Reyun
        try {
            if (boDataEn.reyunInitialized) {
                HashMap params = new HashMap<>();
                LogUtils.logVerbose(
                    TemplateStringCipher.decrypt(""),
                    TemplateStringCipher.decrypt("") + eventId
                    + TemplateStringCipher.decrypt("") + value
                );
                params.put(eventId, String.valueOf(value));
                Tracking.setEvent(eventId, params);
            }
        } catch (Exception e) {
            // Unlike the first block, a Reyun failure here is only printed and is not logged
            // through LogUtils.
            e.printStackTrace();
        }
        
        // Huawei analytics
        if (boDataEn.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(TemplateStringCipher.decrypt(""), String.valueOf(value));
                boDataEn.huaweiAnalytics.onEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        
        // ByteDance analytics
        if (boDataEn.byteDanceInitialized) {
            try {
                JSONObject json = new JSONObject();
                json.put(TemplateStringCipher.decrypt(""), value);
                AppLog.onEventV3(eventId, json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
