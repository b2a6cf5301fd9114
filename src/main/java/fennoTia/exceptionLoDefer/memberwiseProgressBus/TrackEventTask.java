/*
 * Runnable that refreshes boDataEn's current activity and then reports one event, choosing between
 * two paths by whether label is empty. Without a label it sends the bare eventId to MobclickAgent,
 * TCAgent in debug mode, the Tracker, GameAnalytics, the Huawei instance and the ByteDance
 * logger's single-argument method. With a label it uses the labelled forms, puts the label in a
 * JSON object for the ByteDance logger, and makes no Huawei send. Tracking gets the bare eventId
 * on both paths, in its own try block, so that send survives failures in the earlier group.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.KUb6OIIT2DEVQ3MowLD0_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class TrackEventTask implements Runnable {

    final Activity activity;
    final String eventId;
    final String label;

    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        boDataEn.updateActivity(activity);
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + eventId + TemplateStringCipher.decrypt("") + label);
        // TextUtils.isEmpty treats null and "" alike, so a null label takes this unlabelled path.
        if (TextUtils.isEmpty(label)) {        //没有标签的正常打点
            try {

                MobclickAgent.onEvent(activity, eventId);
                if (temInsTask.debugMode) {
                    TCAgent.onEvent(activity, eventId);
                }

                if (boDataEn.kochavaInitialized) {
                    if (Tracker.iv()) {
                        Tracker.iv(eventId, label);
                    }
                }

                if (boDataEn.gameAnalyticsInitialized) {
                    // Inside this branch label is always empty, so the ternary always picks the
                    // bare eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + TemplateStringCipher.decrypt("") + label);
                    LogUtil.logVerbose(boDataEn.TAG, TemplateStringCipher.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + TemplateStringCipher.decrypt("") + label));
                }
                if (boDataEn.huaweiAnalytics != null) {
                    try {
                        Bundle bundle = new Bundle();
                        // The Bundle gets the null or empty label under a decrypted key.
                        bundle.putString(TemplateStringCipher.decrypt(""), label);
                        boDataEn.huaweiAnalytics.onEvent(eventId, bundle);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                // The unbraced if governs only the try statement that follows it.
                if (boDataEn.byteDanceInitialized)
                    try {
                        KUb6OIIT2DEVQ3MowLD0_2.aEKjWVnxHx(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
            }

            try {
                if (boDataEn.reyunInitialized) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
            }
        } else {        //有标签参数的事件，用不同接口上报
            try {
                MobclickAgent.onEvent(activity, eventId, label);
                if (temInsTask.debugMode) {
                    Map value = new HashMap();
                    value.put(TemplateStringCipher.decrypt(""), label);
                    // TCAgent receives an empty label argument here, and the label travels only
                    // inside the value map.
                    TCAgent.onEvent(activity, eventId, "", value);
                }

                if (boDataEn.kochavaInitialized) {
                    if (Tracker.iv()) {
                        Tracker.iv(eventId, label);
                    }
                }

                if (boDataEn.gameAnalyticsInitialized) {
                    // Here label is non-empty, so the id is eventId, a decrypted separator and
                    // label. For example, "buy" and "gem" give "buy" plus the separator plus
                    // "gem".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + TemplateStringCipher.decrypt("") + label);
                    LogUtil.logVerbose(boDataEn.TAG, TemplateStringCipher.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + TemplateStringCipher.decrypt("") + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
            }

            // The labelled path has no Huawei send. The ByteDance logger gets a JSON object
            // holding the label instead of the single-argument call.
            if (boDataEn.byteDanceInitialized) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(TemplateStringCipher.decrypt(""), label);
                    KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0(eventId, obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                if (boDataEn.reyunInitialized) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
            }
        }
    }
}
