// Stand-in for the renamed logging library's defaults (com.logkit.log): own code, members the app calls.
package com.logkit.log.internal;

import com.alvanex.core.filter.DefaultLogFilter;
import com.alvanex.core.handler.file.naming.LogIdentifierRule;
import com.logkit.log.format.LogFilter;
import com.logkit.log.output.file.archive.ArchivePolicy;
import com.logkit.log.output.file.archive.IndexedArchivePolicy;
import com.logkit.log.output.file.clean.FileCleanPolicy;
import com.logkit.log.output.file.naming.FileNameProvider;

public final class LogDefaults {

    public static FileNameProvider createFileNameProvider() {
        return new LogIdentifierRule("log");
    }

    public static ArchivePolicy createArchivePolicy() {
        return new IndexedArchivePolicy(1024 * 1024, 1);
    }

    // Keeps every file
    public static FileCleanPolicy createCleanPolicy() {
        return file -> false;
    }

    public static LogFilter createFormatter() {
        return new DefaultLogFilter();
    }
}
