// Stand-in for the renamed logging library (com.logkit.log): turns a plain backup rule into one with a single backup.
package com.logkit.log.internal.output.file.archive;

import com.logkit.log.output.file.archive.ArchivePolicy;
import com.logkit.log.output.file.archive.ArchiveRule;

import java.io.File;

public class ArchiveRuleAdapter implements ArchivePolicy {
    private final ArchiveRule rule;

    public ArchiveRuleAdapter(ArchiveRule rule) {
        this.rule = rule;
    }

    @Override
    public boolean shouldArchive(File file) {
        return rule.shouldArchive(file);
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }

    @Override
    public String formatKey(String fileName, int index) {
        return fileName + ".bak";
    }
}
