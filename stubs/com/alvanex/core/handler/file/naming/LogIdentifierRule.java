// Stand-in for the renamed logging library's fixed log file name (com.alvanex.core): own code, members the app calls.
package com.alvanex.core.handler.file.naming;

import com.logkit.log.output.file.naming.FileNameProvider;

public class LogIdentifierRule implements FileNameProvider {
    private final String fileName;

    public LogIdentifierRule(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public String getFileName(int logLevel, long timestamp) {
        return fileName;
    }
}
