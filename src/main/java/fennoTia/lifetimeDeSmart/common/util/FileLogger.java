/*
 * Log handler that queues each entry on a background writer and writes formatted lines into files
 * under one directory, encrypted with a key derived from the app key. log() stamps the entry and
 * hands it to LogWriter, while writeLog does the file work through FileLogWriter, which tracks the
 * current file. Naming, archiving and cleanup are delegated to the three policies taken from
 * FileLoggerBuilder.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.logkit.log.format.LogFilter;
import com.logkit.log.internal.InternalLogger;
import com.logkit.log.internal.output.file.archive.ArchiveHelper;
import com.logkit.log.output.LogHandler;
import com.logkit.log.output.file.archive.ArchivePolicy;
import com.logkit.log.output.file.clean.FileCleanPolicy;
import com.logkit.log.output.file.naming.FileNameProvider;
import com.seltenix.template.TemplateStringCipher;

import java.io.File;

public class FileLogger implements LogHandler {
    private final FileCleanPolicy expiryChecker;
    private final ArchivePolicy archiveChecker;
    private final FileNameProvider rotationPolicy;
    /**
     * Read by log() on the caller's thread; volatile so every thread sees the writer built in the
     * constructor.
     */
    private volatile LogWriter writer;
    private FileLogWriter fileHolder;
    private LogFilter formatter;
    private String keyHash;
    private static final boolean ENCRYPT_LOGS = true;
    final String logDir; // Log directory

    FileLogger(FileLoggerBuilder builder) {
        this.keyHash = "";
        this.logDir = builder.logDir;
        this.rotationPolicy = builder.rotationPolicy;
        this.archiveChecker = builder.archiveChecker;
        this.expiryChecker = builder.expiryChecker;
        this.formatter = builder.formatter;
        // Key for SymmetricCipher is the MD5 of the app key placed between two decrypted
        // constants; a null appKey is concatenated as the text "null".
        this.keyHash = CryptoUtils.md5(TemplateStringCipher.decrypt("") + builder.appKey + TemplateStringCipher.decrypt(""));
        this.fileHolder = new FileLogWriter(this);
        this.writer = new LogWriter(this);
        this.ensureLogDir();
    }

    private void ensureLogDir() {
        File logDirFile = new File(this.logDir);
        if (!logDirFile.exists()) {
            logDirFile.mkdirs();
        }

    }

    @Override
    public void log(int logLevel, String tag, String message) {
        long timestamp = System.currentTimeMillis();
        // The writer is started lazily on the first log call, not in the constructor.
        if (!this.writer.isStarted()) {
            this.writer.start();
        }

        this.writer.enqueue(new LogEntry(timestamp, logLevel, tag, message));
    }

    // Opens a new file when the generated name changes, archives the current file when the
    // policy asks for it, then writes the formatted line encrypted (plain text if that fails)
    final void writeLog(long timestamp, int logLevel, String tag, String message) {
        String fileName = this.fileHolder.getFileName();
        boolean reopen = !this.fileHolder.isOpen();
        // With a dynamic provider the name is recomputed on every write; otherwise it is
        // recomputed only when no name is known or the file is closed.
        if (fileName == null || reopen || this.rotationPolicy.isDynamic()) {
            // Uses the current time, not the entry's timestamp, so a queued entry lands in the
            // file whose name applies when it is written.
            String newFileName = this.rotationPolicy.getFileName(logLevel, System.currentTimeMillis());
            if (newFileName == null || newFileName.trim().length() == 0) {
                InternalLogger.getInstance().warn(TemplateStringCipher.decrypt("") + message);
                return;
            }

            // Example: the current name is a.log and the provider now returns b.log, so a.log is
            // closed, expired files are removed and b.log is opened; if opening fails the line is
            // dropped.
            if (!newFileName.equals(fileName) || reopen) {
                this.fileHolder.close();
                this.deleteExpiredFiles();
                if (!this.fileHolder.open(newFileName)) {
                    return;
                }
                fileName = newFileName;
            }
        }

        File file = this.fileHolder.getFile();
        // Checked on every write; after archiving, the file is reopened under the same name.
        if (this.archiveChecker.shouldArchive(file)) {
            this.fileHolder.close();
            ArchiveHelper.archive(file, this.archiveChecker);
            if (!this.fileHolder.open(fileName)) {
                return;
            }
        }

        CharSequence formatted = this.formatter.format(timestamp, logLevel, tag, message);

        String line = formatted.toString();
        try {
            fileHolder.writeLine(SymmetricCipher.encrypt(keyHash, line));
        } catch (Exception e) {
            e.printStackTrace();
            fileHolder.writeLine(line);
        }

    }

    /**
     * listFiles returns null when the directory is missing or unreadable, and cleanup is then
     * skipped; each entry the clean policy accepts is deleted.
     */
    private void deleteExpiredFiles() {
        File dir = new File(this.logDir);
        File[] files = dir.listFiles();
        if (files != null) {
            File[] candidates = files;
            int count = files.length;

            for(int index = 0; index < count; ++index) {
                File candidate = candidates[index];
                if (this.expiryChecker.shouldClean(candidate)) {
                    candidate.delete();
                }
            }
        }

    }
}
