// Stand-in for the renamed logging library's older formatter form (com.logkit.log): own code, members the app calls.
package com.logkit.log.format;

public interface LegacyFormatter {
    CharSequence format(int logLevel, String tag, String message);
}
