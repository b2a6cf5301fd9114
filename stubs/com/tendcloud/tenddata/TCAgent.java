// Stand-in for TalkingData's analytics agent; its server can't be had, so events, pages and sessions are kept in memory and logged.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static final List<String> EVENTS = new ArrayList<>();
    public static String appId;
    public static String channel;
    public static boolean reportUncaughtExceptions;
    static final Map<String, Long> pageStarts = new HashMap<>();

    public static void init(Context context, String appId, String channel) {
        TCAgent.appId = appId;
        TCAgent.channel = channel;
        keep("init " + appId + " " + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map params) {
        keep("onEvent " + eventId + " " + label + " " + params);
    }

    public static void onPageStart(Context context, String page) {
        synchronized (pageStarts) {
            pageStarts.put(page, System.currentTimeMillis());
        }
        keep("onPageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Long start;
        synchronized (pageStarts) {
            start = pageStarts.remove(page);
        }
        keep("onPageEnd " + page + " " + (start == null ? -1 : System.currentTimeMillis() - start));
    }

    public static void onResume(Activity activity) {
        keep("onResume " + activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        keep("onPause " + activity.getClass().getSimpleName());
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("TCAgent", event);
    }
}
