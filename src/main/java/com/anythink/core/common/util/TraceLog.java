package com.anythink.core.common.util;

import android.util.Log;

public final class TraceLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
