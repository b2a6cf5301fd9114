// Stand-in for the renamed logging library's front (com.alvanex.core): own code, members the app calls.
package com.alvanex.core;

import android.util.Log;

import com.logkit.log.output.LogHandler;

public final class LogDispatcher {
    private static LogSettings settings;
    private static LogHandler[] handlers = new LogHandler[0];

    public static void init(LogSettings logSettings, LogHandler[] logHandlers) {
        settings = logSettings;
        handlers = logHandlers;
    }

    public static void verbose(String message) {
        println(Log.VERBOSE, message, null);
    }

    public static void verbose(String message, Throwable throwable) {
        println(Log.VERBOSE, message, throwable);
    }

    public static void debug(String message) {
        println(Log.DEBUG, message, null);
    }

    public static void debug(String message, Throwable throwable) {
        println(Log.DEBUG, message, throwable);
    }

    public static void info(String message) {
        println(Log.INFO, message, null);
    }

    public static void info(String message, Throwable throwable) {
        println(Log.INFO, message, throwable);
    }

    public static void warn(String message) {
        println(Log.WARN, message, null);
    }

    public static void warn(String message, Throwable throwable) {
        println(Log.WARN, message, throwable);
    }

    public static void error(String message) {
        println(Log.ERROR, message, null);
    }

    public static void error(String message, Throwable throwable) {
        println(Log.ERROR, message, throwable);
    }

    private static void println(int logLevel, String message, Throwable throwable) {
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        for (LogHandler handler : handlers) {
            handler.log(logLevel, settings.tag, message);
        }
    }
}
