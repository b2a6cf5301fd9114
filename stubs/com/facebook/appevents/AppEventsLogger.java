// Stand-in for Facebook's app events logger; its server can't be had, so events are kept in memory and logged.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> EVENTS = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        synchronized (EVENTS) {
            EVENTS.add(eventName);
        }
        Log.i("AppEventsLogger", eventName);
    }
}
