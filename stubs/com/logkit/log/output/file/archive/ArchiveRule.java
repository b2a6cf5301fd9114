// Stand-in for the renamed logging library's backup rule (com.logkit.log): own code, members the app calls.
package com.logkit.log.output.file.archive;

import java.io.File;

public interface ArchiveRule {
    boolean shouldArchive(File file);
}
