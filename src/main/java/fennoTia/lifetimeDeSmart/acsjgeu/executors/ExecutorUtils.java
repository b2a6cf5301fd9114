/*
 * Static factories that build ThreadPoolExecutor and ScheduledThreadPoolExecutor pools with fixed,
 * single-thread, cached or scheduled settings, each also in a variant taking a ThreadFactory. The
 * single-thread, single-scheduled and unconfigurable methods hand the executor to
 * DelegatedExecutorService, DelegatedScheduledExecutor or UnconfigurableExecutorService and return
 * that wrapper instead of the pool itself. The toCallable, privilegedCallable and
 * callableWithClassLoader methods wrap runnables, privileged actions and callables in Callable
 * adapters. Nothing is shared between calls: every call constructs a new executor or adapter.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    // fixed thread pool
    public static ExecutorService newFixedPool(int nThreads) {
        // Core and maximum size are both nThreads and the LinkedBlockingQueue is unbounded, so the
        // pool never grows past nThreads and further tasks wait in the queue; with nThreads of
        // zero or less the ThreadPoolExecutor constructor throws IllegalArgumentException.
        return new ThreadPoolExecutor(nThreads, nThreads,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    // fixed thread pool
    public static ExecutorService newFixedPool(int nThreads, ThreadFactory threadFactory) {
        // Same pool as above; a null threadFactory makes the ThreadPoolExecutor constructor throw
        // NullPointerException.
        return new ThreadPoolExecutor(nThreads, nThreads,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                threadFactory);
    }

    // single thread
    public static ExecutorService newSingleThread() {
        // With one core and one maximum thread, tasks run one at a time in submission order from
        // the unbounded queue; the caller gets the DelegatedExecutorService wrapper, not the
        // ThreadPoolExecutor.
        return new DelegatedExecutorService
                (new ThreadPoolExecutor(1, 1,
                        0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>()));
    }

    // single thread
    public static ExecutorService newSingleThread(ThreadFactory threadFactory) {
        return new DelegatedExecutorService
                (new ThreadPoolExecutor(1, 1,
                        0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        threadFactory));
    }

    // cached thread pool
    public static ExecutorService newCachedPool() {
        // A SynchronousQueue holds no tasks, so a submission with no idle thread starts a new one,
        // up to Integer.MAX_VALUE; a thread idle for 60 seconds ends, and with a core size of 0
        // the pool can shrink to no threads.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
    }

    // cached thread pool
    public static ExecutorService newCachedPool(ThreadFactory threadFactory) {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                threadFactory);
    }

    // single scheduled
    public static ScheduledExecutorService newSingleScheduled() {
        // A one-thread ScheduledThreadPoolExecutor inside DelegatedScheduledExecutor, the same
        // wrapper unconfigurableScheduled returns.
        return new DelegatedScheduledExecutor
                (new ScheduledThreadPoolExecutor(1));
    }

    // single scheduled
    public static 
	ScheduledExecutorService newSingleScheduled(ThreadFactory threadFactory) {
        return new DelegatedScheduledExecutor
                (new ScheduledThreadPoolExecutor(1, threadFactory));
    }

    // scheduled pool
    public static ScheduledExecutorService newScheduledPool(int corePoolSize) {
        // Returned unwrapped, unlike newSingleScheduled; a negative corePoolSize makes the
        // constructor throw IllegalArgumentException.
        return new ScheduledThreadPoolExecutor(corePoolSize);
    }

    // scheduled pool
    public static ScheduledExecutorService 
	newScheduledPool(int corePoolSize, ThreadFactory threadFactory) {
        return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }

    // uncofigurable executors

    public static ExecutorService unconfigurableExecutor
            (ExecutorService executor) {
        Objects.requireNonNull(executor);
        return new UnconfigurableExecutorService(executor);
    }

    public static ScheduledExecutorService unconfigurableScheduled(
            ScheduledExecutorService executor) {
        Objects.requireNonNull(executor);
        return new DelegatedScheduledExecutor(executor);
    }

    // default thread factory
    public static ThreadFactory defaultThreadFactory() {
        return new DefaultThreadFactory();
    }

    public static ThreadFactory daemonThreadFactory() {
        return new DaemonThreadFactory();
    }

    // Callable

    public static <T> Callable<T> toCallable(Runnable task, T result) {
        // As in the other adapter builders, a null argument fails here with NullPointerException
        // at wrap time, before any executor runs the callable.
        Objects.requireNonNull(task);
        return new RunnableAdapter<T>(task, result);
    }

    // Callable<Object>
    public static Callable<Object> toCallable(Runnable task) {
        Objects.requireNonNull(task);
        return new RunnableAdapter<Object>(task, null);
    }

    // privileged
    public static Callable<Object> toCallable(PrivilegedAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedActionAdapter(action);
    }

    public static Callable<Object> toCallable(PrivilegedExceptionAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedExceptionActionAdapter(action);
    }

    public static <T> Callable<T> privilegedCallable(Callable<T> callable){
        Objects.requireNonNull(callable);
        return new PrivilegedCallable<T>(callable);
    }

    public static <T> Callable<T> callableWithClassLoader(Callable<T> callable){
        Objects.requireNonNull(callable);
        return new CallableWithClassLoader<T>(callable);
    }

    private ExecutorUtils() {}
}
