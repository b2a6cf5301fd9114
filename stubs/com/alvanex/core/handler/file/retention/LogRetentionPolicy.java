// Stand-in for the renamed logging library's age-based clean-up (com.alvanex.core): own code, members the app calls.
package com.alvanex.core.handler.file.retention;

import com.logkit.log.output.file.clean.FileCleanPolicy;

import java.io.File;

public class LogRetentionPolicy implements FileCleanPolicy {
    private final long maxAgeMillis;

    public LogRetentionPolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
