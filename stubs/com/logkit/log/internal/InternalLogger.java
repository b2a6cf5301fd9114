// Stand-in for the renamed logging library's own diagnostics (com.logkit.log): own code, members the app calls.
package com.logkit.log.internal;

import android.util.Log;

public final class InternalLogger {
    private static final InternalLogger INSTANCE = new InternalLogger();

    public static InternalLogger getInstance() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w(InternalLogger.class.getSimpleName(), message);
    }
}
