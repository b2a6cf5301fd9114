/*
 * Runs work on one shared background thread. getInstance lazily creates one instance backed by a
 * single-thread executor, so queued tasks run one at a time in the order they were submitted. Each
 * Runnable is wrapped in a Task stamped with its submit time in seconds; the Task's doWork logs
 * that time and then runs the Runnable.
 */
package com.anythink.china.common.adrequest.executor;

import com.anythink.core.common.util.TraceLog;
import com.anythink.core.common.util.thread.Task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor
{
    public static final int PRIORITY_NORMAL = 1;
    public static final int PRIORITY_HIGH = 2;
    private ExecutorService executor;
    private static TaskExecutor instance;
    
    protected TaskExecutor() {
        this.executor = null;
        this.executor = Executors.newSingleThreadExecutor();
    }
    
    /**
     * Synchronized, so concurrent first calls still create only one instance, and later calls
     * return that same one.
     */
    public static synchronized TaskExecutor getInstance() {
        if (TaskExecutor.instance == null) {
            TaskExecutor.instance = new TaskExecutor();
        }
        return TaskExecutor.instance;
    }
    
    /**
     * Replaces the instance that getInstance returns; nothing here shuts down the old executor.
     */
    private static void setInstance(final TaskExecutor instance) {
        TaskExecutor.instance = instance;
    }
    
    /**
     * The task goes straight onto the single worker thread, so a task that blocks holds up every
     * task queued after it.
     */
    public final void execute(final Task task) {
        this.executor.execute(task);
    }
    
    private void submit(final Task task) {
        this.execute(task);
    }
    
    private void submitTask(final Runnable runnable) {
        // A null runnable is dropped instead of being queued.
        if (runnable != null) {
            final Task task = new Task() {
                @Override
                public final void doWork() {
                    try {
                        // If the worker's interrupt flag is set, sleep throws and clears it; the
                        // empty catch lets the runnable still run.
                        Thread.sleep(0L);
                    }
                    catch (InterruptedException ex) {}
                    TraceLog.log("t", "thread-" + this.getSubmitTime());
                    runnable.run();
                }
            };
            // The submit time is held in seconds. For example, 1,700,000,000,000 ms
            // becomes 1,700,000,000, and the task logs it when it runs.
            task.setSubmitTime((int)(System.currentTimeMillis() / 1000L));
            this.execute(task);
        }
    }
    
    /**
     * After this call, the executor rejects new tasks with RejectedExecutionException, while tasks
     * already queued still run.
     */
    private void shutdown() {
        this.executor.shutdown();
    }
    
    // Wraps the runnable in a task stamped with the current time in seconds
    public final void execute(final Runnable runnable) {
        // There is no null check here, so a null runnable is queued anyway and throws when doWork
        // calls it on the worker thread.
        final Task task = new Task() {
            @Override
            public final void doWork() {
                try {
                    Thread.sleep(0L);
                }
                catch (InterruptedException ex) {}
                // The log tag is "t", and the message is "thread-" followed by the seconds stamp,
                // for example "thread-1700000000".
                TraceLog.log("t", "thread-" + this.getSubmitTime());
                runnable.run();
            }
        };
        task.setSubmitTime((int)(System.currentTimeMillis() / 1000L));
        this.execute(task);
    }
}
