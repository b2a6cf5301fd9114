package fennoTia.lifetimeDeSmart.common.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class LogWriter implements Runnable {

    final FileLogger target;

    private BlockingQueue<LogEntry> queue;

    private volatile boolean started;

    LogWriter(FileLogger handler) {
        this.target = handler;
        this.queue = new LinkedBlockingQueue<LogEntry>();
    }

    void enqueue(LogEntry entry) {
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isStarted() {
        synchronized(this) {
            return started;
        }
    }

    void start() {
        synchronized (this) {
            if (started) {
                return;
            }
            final Thread socketThread = new Thread(this);
            socketThread.start();
            started = true;
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                LogEntry logEntry = queue.take();
                if (logEntry == null) {
                    return;
                }
                target.writeLog(logEntry.timestamp, logEntry.level, logEntry.tag, logEntry.message);
            }
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            synchronized(this) {
                started = false;
            }
        }
    }
}
