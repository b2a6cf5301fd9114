// Stand-in for the renamed logging library's line formatter (com.logkit.log): own code, members the app calls.
package com.logkit.log.format;

public interface LogFilter {
    CharSequence format(long timestamp, int logLevel, String tag, String message);
}
