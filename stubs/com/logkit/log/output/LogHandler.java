// Stand-in for the renamed logging library's printer type (com.logkit.log): own code, members the app calls.
package com.logkit.log.output;

public interface LogHandler {
    void log(int logLevel, String tag, String message);
}
