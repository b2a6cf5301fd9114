// Stand-in for ByteDance's applog SDK; its server can't be had, so the config, events and sessions are kept in memory and logged.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> EVENTS = new ArrayList<>();
    public static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        keep("init " + initConfig.appId + " " + initConfig.channel + " " + initConfig.settings);
    }

    public static void onEventV3(String event, JSONObject params) {
        keep("event " + event + " " + params);
    }

    public static void onResume(Context context) {
        keep("onResume");
    }

    public static void onPause(Context context) {
        keep("onPause");
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("AppLog", event);
    }
}
