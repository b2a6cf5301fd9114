/*
 * A process-wide holder of executor services that sends Task objects to one of six pools, chosen
 * by an integer type. The constructor creates three pools up front, and the synchronized execute
 * creates the other three on first use, so creating a pool and dispatching to it never race.
 * executeNow, executeDelayed and executeParallel wrap a plain Runnable in a Task, stamp it with
 * the submit time in epoch seconds, and pass it to the network pool or the parallel pool.
 */
package com.anythink.core.common.util.thread;

import com.anythink.core.common.util.TraceLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolManager {
    public static final int EXECUTOR_CACHED_NETWORK = 2;
    public static final int EXECUTOR_CACHED_PARALLEL = 3;
    public static final int EXECUTOR_FIXED_FIVE = 5;
    public static final int EXECUTOR_SINGLE_BACKGROUND = 6;
    public static final int EXECUTOR_SINGLE_MAIN = 1;
    public static final int EXECUTOR_SINGLE_SERIAL_HIGH = 4;
    private static ThreadPoolManager instance = null;
    private ExecutorService backgroundPool = null;
    private ExecutorService cachedPool = null;
    private ExecutorService fixedPool = null;
    private ExecutorService lazySinglePool = null;
    private ExecutorService parallelPool = null;
    private ExecutorService singlePool = null;

    protected ThreadPoolManager() {
        this.cachedPool = Executors.newCachedThreadPool();
        this.singlePool = Executors.newSingleThreadExecutor();
        this.parallelPool = Executors.newCachedThreadPool();
    }

    /**
     * Creates the single instance lazily; the class lock makes concurrent first calls share one
     * object.
     */
    public static synchronized ThreadPoolManager getInstance() {
        if (instance == null) {
            instance = new ThreadPoolManager();
        }
        return instance;
    }

    private static void setInstance(ThreadPoolManager instance2) {
        instance = instance2;
    }

    /**
     * A type outside 1 to 6 matches no case, so the task is dropped without an error. The lock
     * covers only the hand-off to the pool, not the running of the task.
     */
    public final synchronized void execute(Task task, int executorType) {
        switch (executorType) {
            case EXECUTOR_SINGLE_MAIN:
                this.singlePool.execute(task);
                break;
            case EXECUTOR_CACHED_NETWORK:
                this.cachedPool.execute(task);
                break;
            case EXECUTOR_CACHED_PARALLEL:
                this.parallelPool.execute(task);
                break;
            case EXECUTOR_SINGLE_SERIAL_HIGH:
                if (this.lazySinglePool == null) {
                    this.lazySinglePool = Executors.newSingleThreadExecutor();
                }
                this.lazySinglePool.execute(task);
                break;
            case EXECUTOR_FIXED_FIVE:
                if (this.fixedPool == null) {
                    this.fixedPool = Executors.newFixedThreadPool(5);
                }
                this.fixedPool.execute(task);
                break;
            case EXECUTOR_SINGLE_BACKGROUND:
                if (this.backgroundPool == null) {
                    this.backgroundPool = Executors.newSingleThreadExecutor();
                }
                this.backgroundPool.execute(task);
                break;
        }
    }

    private void executeOnNetworkPool(Task task) {
        execute(task, EXECUTOR_CACHED_NETWORK);
    }

    public final void executeNow(Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    public final void executeDelayed(final Runnable runnable, final long delayMillis) {
        if (runnable != null) {
            Task task = new Task() {
                public final void doWork() {
                    try {
                        // The delay is spent asleep on a pool thread, so each waiting task holds a
                        // cached-pool thread. An interrupt only cuts the wait short, and the
                        // runnable still runs.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                    }
                    TraceLog.log("t", "thread-" + getSubmitTime());
                    runnable.run();
                }
            };
            // The submit time in epoch seconds is logged when the task runs.
            task.setSubmitTime((int) (System.currentTimeMillis() / 1000));
            execute(task, EXECUTOR_CACHED_NETWORK);
        }
    }

    public final void executeParallel(final Runnable runnable) {
        if (runnable != null) {
            Task task = new Task() {
                public final void doWork() {
                    runnable.run();
                }
            };
            // Dividing milliseconds by 1000 gives whole seconds, e.g. 12,345 ms becomes 12; that
            // value is cast to int and then stored as a long.
            task.setSubmitTime((int) (System.currentTimeMillis() / 1000));
            execute(task, EXECUTOR_CACHED_PARALLEL);
        }
    }

    private void shutdownPools() {
        // shutdown lets tasks already queued on these two pools finish but rejects any submitted
        // later.
        this.singlePool.shutdown();
        this.cachedPool.shutdown();
    }
}
