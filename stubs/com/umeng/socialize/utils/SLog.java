// Stand-in for Umeng social's logger: writes to the Android log.
package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return UMConfigure.isDebugLog();
    }

    public static void E(String msg) {
        Log.e(TAG, msg);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void runtimePrint(String msg) {
        Log.w(TAG, msg);
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, line);
        }
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            Log.e(TAG, line);
        }
    }
}
