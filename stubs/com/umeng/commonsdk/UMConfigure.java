// Stand-in for Umeng's common SDK set-up; its server can't be had, so the app key and channel are kept in memory and logged.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UMConfigure {
    public static final List<String> CALLS = new ArrayList<>();
    public static String appKey;
    public static String channel;

    public static void preInit(Context context, String appKey, String channel) {
        keep("preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        keep("init " + appKey + " " + channel + " " + deviceType);
    }

    // The UMID comes from Umeng's server, so there is none here.
    public static String getUMIDString(Context context) {
        return null;
    }

    static void keep(String call) {
        synchronized (CALLS) {
            CALLS.add(call);
        }
        Log.i("UMConfigure", call);
    }
}
