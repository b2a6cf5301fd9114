/*
 * Runs one fontBandImpl.check on another thread, stores its result in results[0], then counts the
 * shared latch down, so a thread returning from await sees the stored value.
 */
package selleRio.procMid.rouBreakpoint;

import java.util.concurrent.CountDownLatch;

import engine.platform.android.fontBandImpl;

public class LatchedRunnable implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String name;

    public LatchedRunnable(CountDownLatch latch, boolean[] results,int index, String name) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.name = name;
    }

    @Override
    public void run() {
        results[0] = fontBandImpl.check(index, name);
        latch.countDown();
    }
}
