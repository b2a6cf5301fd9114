// Stand-in for Umeng's common SDK set-up: keeps the app key and channel it is given; init issues this device's id (no Umeng server here).
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public final class UMConfigure {
    private static final String TAG = "UMConfigure";
    private static boolean logEnabled;
    private static boolean initialized;
    static String appkey;
    static String channel;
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

    public static void preInit(Context context, String key, String chan) {
        appkey = key;
        channel = chan;
        Log.i(TAG, "preInit key=" + key + " channel=" + chan);
    }

    public static void init(Context context, String key, String chan, int deviceType, String pushSecret) {
        appkey = key;
        channel = chan;
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
        }
        initialized = true;
        Log.i(TAG, "init key=" + key + " channel=" + chan + " deviceType=" + deviceType + " umid=" + umid);
    }

    public static String getUMIDString(Context context) {
        return umid;
    }

    public static String getAppkey() {
        return appkey;
    }

    public static String getChannel() {
        return channel;
    }
}
