// Stand-in for Huawei's analytics instance; its server can't be had, so events and their bundles are kept in memory and logged.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsInstance {
    public static final List<String> EVENTS = new ArrayList<>();

    public void onEvent(String eventId, Bundle params) {
        String event = eventId + " " + params;
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("HiAnalytics", event);
    }
}
