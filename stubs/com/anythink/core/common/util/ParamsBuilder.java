// Stand-in for the AnyThink SDK's tracking helpers: request params, bid notices and agent-event logs (kept in memory and logged).
package com.anythink.core.common.util;

import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;

public final class ParamsBuilder {
    static final List<String> EVENTS = new ArrayList<>();

    public static String getTitle() {
        return "AnyThink SDK";
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String build(String requestId, String sessionId, long timestamp) {
        return requestId + "_" + sessionId + "_" + timestamp;
    }

    public static String build(AdBidItem adBidItem, double price) {
        return adBidItem.getUnitId() + ":" + price;
    }

    public static void report(TrackingInfo trackingInfo, String action, String result, String message) {
        String event = (trackingInfo != null ? trackingInfo.placementId : null) + " " + action + " " + result + " " + message;
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i(LogTags.TAG, event);
    }

    public static void log(TrackingInfo trackingInfo, String action, String result, String message) {
        report(trackingInfo, action, result, message);
    }
}
