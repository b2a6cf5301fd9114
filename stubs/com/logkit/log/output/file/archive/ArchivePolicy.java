// Stand-in for the renamed logging library's numbered backup rule (com.logkit.log): own code, members the app calls.
package com.logkit.log.output.file.archive;

public interface ArchivePolicy extends ArchiveRule {
    // How many backups are kept (at least 1)
    int getMaxBackupIndex();

    String formatKey(String fileName, int index);
}
