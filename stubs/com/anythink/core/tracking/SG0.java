// Stand-in for the AnyThink SDK's entry point: init always succeeds and keeps what it is given.
package com.anythink.core.tracking;

import android.content.Context;

import java.util.Map;

public class SG0 {
    static boolean debug;
    static Map<String, Object> customMap;
    static String appId;
    static String appKey;

    public static void KUb6OIIT2DEVQ3MowLD0(boolean enabled) {
        debug = enabled;
    }

    public static void KUb6OIIT2DEVQ3MowLD0(Map<String, Object> map) {
        customMap = map;
    }

    public static void KUb6OIIT2DEVQ3MowLD0(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
