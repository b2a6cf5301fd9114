// Stand-in for the GameAnalytics SDK; its server can't be had, so the build, game key and design events are kept in memory and logged.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> EVENTS = new ArrayList<>();
    public static String build;
    public static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        keep("init " + gameKey + " " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        keep("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        keep("design " + eventId + " " + value);
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("GameAnalytics", event);
    }
}
