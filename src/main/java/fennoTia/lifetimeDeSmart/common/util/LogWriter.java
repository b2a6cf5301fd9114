/*
 * Writes log entries to a FileLogger on a background thread: enqueue counts an entry as pending
 * and queues it, and start launches one thread that runs run, taking entries in order, writing
 * them and lowering the count. awaitWritten waits on the same monitor until the count reaches zero
 * or the thread stops. Entries queued before start wait until the thread begins.
 */
package fennoTia.lifetimeDeSmart.common.util;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

class LogWriter implements Runnable {

    final FileLogger target;

    private BlockingQueue<LogEntry> queue;

    private volatile boolean started;

    // writers whose thread runs, and the entries each has not written yet
    static final List<LogWriter> writers = new CopyOnWriteArrayList<LogWriter>();

    private int pending;

    LogWriter(FileLogger handler) {
        this.target = handler;
        this.queue = new LinkedBlockingQueue<LogEntry>();
    }

    void enqueue(LogEntry entry) {
        synchronized (this) {
            // Counted before the put, so awaitWritten cannot return while this entry is still on
            // its way into the queue.
            pending++;
        }
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
            synchronized (this) {
                pending--;
                notifyAll();
            }
            Thread.currentThread().interrupt();
        }
    }

    boolean isStarted() {
        synchronized(this) {
            return started;
        }
    }

    void start() {
        synchronized (this) {
            // A second call returns here, so each writer has at most one thread.
            if (started) {
                return;
            }
            final Thread socketThread = new Thread(this);
            socketThread.start();
            started = true;
            writers.add(this);
        }
    }

    // Waits until the entries queued so far are written
    synchronized void awaitWritten() throws InterruptedException {
        // Also returns when started is false, so it neither blocks before start nor after the
        // thread ends on interrupt; the loop rechecks after each wakeup.
        while (started && pending > 0) {
            wait();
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
                try {
                    target.writeLog(logEntry.timestamp, logEntry.level, logEntry.tag, logEntry.message);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } finally {
                    // In finally, so an entry that failed with a RuntimeException still counts as
                    // handled and waiters wake.
                    synchronized (this) {
                        pending--;
                        notifyAll();
                    }
                }
            }
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            synchronized(this) {
                started = false;
                notifyAll();
            }
        }
    }
}
