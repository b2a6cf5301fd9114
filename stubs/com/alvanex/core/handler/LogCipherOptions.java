// Stand-in for the renamed logging library's console printer (com.alvanex.core): own code, members the app calls.
package com.alvanex.core.handler;

import android.util.Log;

import com.logkit.log.output.LogHandler;

public class LogCipherOptions implements LogHandler {
    private static final int MAX_LINE = 4000;
    private final boolean split;

    // split: long messages go to logcat in pieces it does not cut
    public LogCipherOptions(boolean split) {
        this.split = split;
    }

    @Override
    public void log(int logLevel, String tag, String message) {
        if (!split) {
            Log.println(logLevel, tag, message);
            return;
        }
        int start = 0;
        do {
            Log.println(logLevel, tag, message.substring(start, Math.min(message.length(), start + MAX_LINE)));
            start += MAX_LINE;
        } while (start < message.length());
    }
}
