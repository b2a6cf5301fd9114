/*
 * Runnable whose only work is calling LogFlusher.flush(), so a flush can be scheduled.
 */
package fennoTia.lifetimeDeSmart.common.util;

final class FlushTask implements Runnable {
    FlushTask() {
    }

    @Override
    public void run() {
        LogFlusher.flush();
    }
}
