// Stand-in for Kochava's tracker; its server can't be had, so the app GUID and events are kept in memory and logged.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> EVENTS = new ArrayList<>();
    static Configuration configuration;

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration KUb6OIIT2DEVQ3MowLD0(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration KUb6OIIT2DEVQ3MowLD0(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    public static void configure(Configuration config) {
        if (config.appGuid == null || config.appGuid.isEmpty()) return;
        configuration = config;
        keep("configure " + config.appGuid);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static boolean iv() {
        return isConfigured();
    }

    public static void sendEvent(String eventName, String eventData) {
        if (!isConfigured()) return;
        keep("event " + eventName + " " + eventData);
    }

    public static void iv(String eventName, String eventData) {
        sendEvent(eventName, eventData);
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("Tracker", event);
    }
}
