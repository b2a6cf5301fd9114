// Stand-in for the renamed logging library's size-based backup rule (com.logkit.log): own code, members the app calls.
package com.logkit.log.output.file.archive;

import java.io.File;

public class IndexedArchivePolicy implements ArchivePolicy {
    private final long maxSize;
    private final int maxCount;

    public IndexedArchivePolicy(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    @Override
    public boolean shouldArchive(File file) {
        return file.length() > maxSize;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxCount;
    }

    @Override
    public String formatKey(String fileName, int index) {
        return fileName + ".bak." + index;
    }
}
