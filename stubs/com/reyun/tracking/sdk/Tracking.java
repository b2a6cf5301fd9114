// Stand-in for Reyun's tracking SDK; its server can't be had, so the key, channel, account, events and durations are kept in memory and logged.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> EVENTS = new ArrayList<>();
    static Application app;

    public static void initWithKeyAndChannelId(Application application, String appKey, String channelId) {
        app = application;
        keep("init " + appKey + " " + channelId);
    }

    public static String getDeviceId() {
        return app == null ? null : Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setRegisterWithAccountID(String accountId) {
        keep("register " + accountId);
    }

    public static void setEvent(String eventName) {
        keep("event " + eventName);
    }

    public static void setEvent(String eventName, Map params) {
        keep("event " + eventName + " " + params);
    }

    public static void setAppDuration(long millis) {
        keep("duration " + millis);
    }

    public static void exitSdk() {
        keep("exit");
        app = null;
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("Tracking", event);
    }
}
