// Stand-in for the renamed logging library's log file naming (com.logkit.log): own code, members the app calls.
package com.logkit.log.output.file.naming;

public interface FileNameProvider {
    boolean isDynamic();

    String getFileName(int logLevel, long timestamp);
}
