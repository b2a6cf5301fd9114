/*
 * Runnable that reports one event id, captured with its activity at construction, to several
 * analytics services in turn. It first stores the current wall-clock time for the id in
 * boDataEn.eventTimestamps. It then sends to TalkingData only when temInsTask.debugMode is set, to
 * Kochava, Reyun and ByteDance only when the matching boDataEn flag is true, and to Huawei only
 * when boDataEn.huaweiAnalytics is non-null. Each group of sends sits in its own try block, so a
 * failure in one does not stop the later ones.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * 事件追踪任务
 */
final class EventTrackTask implements Runnable {
    final String eventId;
    final Activity activity;
    
    EventTrackTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }
    
    @Override
    public void run() {
        try {
            LogUtils.logVerbose(
                TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + eventId
            );
            boDataEn.eventTimestamps.put(eventId, System.currentTimeMillis());
            if (temInsTask.debugMode) {
                TCAgent.onEvent(activity, TemplateStringCipher.decrypt("") + eventId);
            }
            
            // Both the local flag and Tracker.isConfigured must hold. An exception anywhere
            // earlier in this try block, including the timestamp store, skips the Kochava send.
            if (boDataEn.kochavaInitialized && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, TemplateStringCipher.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logVerbose(boDataEn.TAG, e.getMessage());
        }
        
        // Reyun
        try {
            if (boDataEn.reyunInitialized) {
                Tracking.setEvent(TemplateStringCipher.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logVerbose(boDataEn.TAG, e.getMessage());
        }
        
        // Huawei analytics
        if (boDataEn.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                boDataEn.huaweiAnalytics.onEvent(TemplateStringCipher.decrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        
        // ByteDance analytics
        if (boDataEn.byteDanceInitialized) {
            try {
                JSONObject json = new JSONObject();
                AppLog.onEventV3(TemplateStringCipher.decrypt("") + eventId, json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
