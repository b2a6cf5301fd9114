// Stand-in for Umeng's analytics agent; its server can't be had, so events, values, pages and sessions are kept in memory and logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { LEGACY_MANUAL }

    public static final List<String> EVENTS = new ArrayList<>();
    public static PageMode pageMode;
    public static boolean debugMode;
    public static long sessionContinueMillis;
    static final Map<String, Long> pageStarts = new HashMap<>();
    static long resumedAt = -1;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> params, int value) {
        keep("onEventValue " + eventId + " " + params + " " + value);
    }

    public static void onPageStart(String page) {
        synchronized (pageStarts) {
            pageStarts.put(page, System.currentTimeMillis());
        }
        keep("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        Long start;
        synchronized (pageStarts) {
            start = pageStarts.remove(page);
        }
        keep("onPageEnd " + page + " " + (start == null ? -1 : System.currentTimeMillis() - start));
    }

    public static void onResume(Context context) {
        resumedAt = System.currentTimeMillis();
        keep("onResume");
    }

    public static void onPause(Context context) {
        keep("onPause " + (resumedAt < 0 ? -1 : System.currentTimeMillis() - resumedAt));
        resumedAt = -1;
    }

    public static void onKillProcess(Context context) {
        keep("onKillProcess");
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("MobclickAgent", event);
    }
}
