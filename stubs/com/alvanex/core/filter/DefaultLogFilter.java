// Stand-in for the renamed logging library's default line format (com.alvanex.core): own code, members the app calls.
package com.alvanex.core.filter;

import com.logkit.log.format.LogFilter;

public class DefaultLogFilter implements LogFilter {

    @Override
    public CharSequence format(long timestamp, int logLevel, String tag, String message) {
        return timestamp + "|" + logLevel + "|" + tag + "|" + message;
    }
}
