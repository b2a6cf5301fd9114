// Stand-in for the renamed logging library's clean-up rule (com.logkit.log): own code, members the app calls.
package com.logkit.log.output.file.clean;

import java.io.File;

public interface FileCleanPolicy {
    boolean shouldClean(File file);
}
