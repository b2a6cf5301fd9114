/*
 * While MemoryLogger.running and enabled are both true, this thread drains MemoryLogger.logBuffer
 * into one string every 500 ms and passes it to MemoryLogger.writeLog(). The copy and clear happen
 * under the MemoryLogger.class lock, so lines added concurrently are not lost. The file write
 * happens after that lock is released, so the sampler is not held up by I/O.
 */
package fennoTia.eqEscapeSign.rouExpression.monitor;

import android.app.Activity;

import java.util.Iterator;

// 日志刷盘线程
final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        while (MemoryLogger.running) {
            // When enabled is false the thread ends on its first pass, even though running is
            // still true.
            if (!MemoryLogger.enabled) {
                break;
            } else {
                try {
                    if (MemoryLogger.logBuffer != null && MemoryLogger.logBuffer.size() > 0) {
                        String content = "";

                        String item;
                        // the sampler adds under MemoryLogger's lock (logProcessInfo is synchronized)
                        synchronized (MemoryLogger.class) {
                            // Items are joined with no separator, because each line from
                            // logProcessInfo() already ends in a newline.
                            for(Iterator iterator = MemoryLogger.logBuffer.iterator(); iterator.hasNext(); content = content + item) {
                                item = (String)iterator.next();
                            }

                            MemoryLogger.logBuffer.clear();
                        }
                        MemoryLogger.writeLog(this.activity, content);
                    }

                    // The sleep also runs when the buffer was empty, so an idle buffer is polled
                    // twice a second.
                    Thread.sleep((long)500);
                } catch (Exception e) {
                    e.printStackTrace();
                    MemoryLogger.running = true;
                }
            }
        }

    }
}
