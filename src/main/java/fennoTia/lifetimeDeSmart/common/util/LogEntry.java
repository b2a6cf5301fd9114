/*
 * Holds one log record; LogWriter queues it and passes its four fields to FileLogger.writeLog.
 */
package fennoTia.lifetimeDeSmart.common.util;

class LogEntry {

    long timestamp;
    int level;
    String tag;
    String message;

    LogEntry(long timestamp, int level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
