// Stand-in for Umeng's common SDK set-up; its server can't be had, so the app key and channel are kept in memory and logged,
// and init makes the device's UMID here.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UMConfigure {
    public static final List<String> CALLS = new ArrayList<>();
    public static String appKey;
    public static String channel;
    static boolean initialized;
    static boolean logEnabled;
    static String umid;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static void preInit(Context context, String appKey, String channel) {
        keep("preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        initialized = true;
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
        }
        keep("init " + appKey + " " + channel + " " + deviceType);
    }

    // The UMID made at init; null before.
    public static String getUMIDString(Context context) {
        return umid;
    }

    static void keep(String call) {
        synchronized (CALLS) {
            CALLS.add(call);
        }
        Log.i("UMConfigure", call);
    }
}
