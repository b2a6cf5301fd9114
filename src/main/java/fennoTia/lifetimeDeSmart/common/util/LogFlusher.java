package fennoTia.lifetimeDeSmart.common.util;

// Writes out the log lines still queued for the log files
public final class LogFlusher {

    public static void flush() {
        try {
            for (LogWriter writer : LogWriter.writers) {
                writer.awaitWritten();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
