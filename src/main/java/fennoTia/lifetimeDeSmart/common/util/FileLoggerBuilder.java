/*
 * Collects the directory, the app key and the naming, archive, clean and format policies. build()
 * fills unset policies with library defaults and passes the builder to FileLogger, which copies
 * its fields. Each setter returns the builder for chaining.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.logkit.log.format.LegacyFormatter;
import com.logkit.log.format.LogFilter;
import com.logkit.log.internal.LogDefaults;
import com.logkit.log.internal.output.file.archive.ArchiveHelper;
import com.logkit.log.internal.output.file.archive.ArchiveRuleAdapter;
import com.logkit.log.output.file.archive.ArchivePolicy;
import com.logkit.log.output.file.archive.ArchiveRule;
import com.logkit.log.output.file.clean.FileCleanPolicy;
import com.logkit.log.output.file.naming.FileNameProvider;

public class FileLoggerBuilder {
    ArchivePolicy archiveChecker;
    LogFilter formatter;
    String appKey;
    FileNameProvider rotationPolicy;
    FileCleanPolicy expiryChecker;
    String logDir; // Target log directory

    public FileLoggerBuilder(String logPath) {
        this.logDir = logPath;
    }

    public FileLoggerBuilder setRotationPolicy(FileNameProvider rotate) {
        this.rotationPolicy = rotate;
        return this;
    }

    public FileLoggerBuilder setAppKey(String appKey){
        this.appKey = appKey;
        return this;
    }

    /**
     * A plain ArchiveRule is wrapped in ArchiveRuleAdapter so FileLogger can use the ArchivePolicy
     * interface; the result goes to ArchiveHelper.checkPolicy before it is kept.
     */
    public FileLoggerBuilder setArchiveChecker(ArchiveRule archive) {
        if (!(archive instanceof ArchivePolicy)) {
            archive = new ArchiveRuleAdapter(archive);
        }

        this.archiveChecker = (ArchivePolicy)archive;
        ArchiveHelper.checkPolicy(this.archiveChecker);
        return this;
    }

    public FileLoggerBuilder setExpiryChecker(FileCleanPolicy expire) {
        this.expiryChecker = expire;
        return this;
    }

    @Deprecated
    public FileLoggerBuilder setLegacyFormatter(LegacyFormatter format) {
        // The legacy formatter is wrapped to fit LogFilter, and its output ignores the timestamp.
        return this.setFormatter(new FormatterAdapter(this, format));
    }

    public FileLoggerBuilder setFormatter(LogFilter format) {
        this.formatter = format;
        return this;
    }

    public FileLogger build() {
        this.fillDefaults();
        return new FileLogger(this);
    }

    /**
     * Writes the defaults into this builder, so later builds from the same builder reuse them;
     * appKey and logDir get no default.
     */
    private void fillDefaults() {
        if (this.rotationPolicy == null) {
            this.rotationPolicy = LogDefaults.createFileNameProvider();
        }

        if (this.archiveChecker == null) {
            this.archiveChecker = LogDefaults.createArchivePolicy();
        }

        if (this.expiryChecker == null) {
            this.expiryChecker = LogDefaults.createCleanPolicy();
        }

        if (this.formatter == null) {
            this.formatter = LogDefaults.createFormatter();
        }

    }
}
