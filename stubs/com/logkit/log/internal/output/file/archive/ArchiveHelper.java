// Stand-in for the renamed logging library's backup rotation (com.logkit.log): own code, members the app calls.
package com.logkit.log.internal.output.file.archive;

import com.logkit.log.output.file.archive.ArchivePolicy;

import java.io.File;

public final class ArchiveHelper {

    // Shifts the backups up by one (dropping the oldest) and moves the file into backup 1
    public static void archive(File file, ArchivePolicy policy) {
        String name = file.getName();
        File dir = file.getParentFile();
        int max = policy.getMaxBackupIndex();
        new File(dir, policy.formatKey(name, max)).delete();
        for (int i = max - 1; i > 0; i--) {
            File backup = new File(dir, policy.formatKey(name, i));
            if (backup.exists()) {
                backup.renameTo(new File(dir, policy.formatKey(name, i + 1)));
            }
        }
        file.renameTo(new File(dir, policy.formatKey(name, 1)));
    }

    public static void checkPolicy(ArchivePolicy policy) {
        if (policy.getMaxBackupIndex() < 1) {
            throw new IllegalArgumentException("max backup index must be at least 1");
        }
    }
}
