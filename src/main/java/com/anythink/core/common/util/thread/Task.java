/*
 * Base class for units of work run by ThreadPoolManager: run just calls the subclass's doWork, and
 * the submit time, priority and listener are carried along as plain fields.
 */
package com.anythink.core.common.util.thread;

public abstract class Task implements Runnable {
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_NORMAL = 2;
    protected boolean enabled = true;
    protected TaskCallback listener;
    private long submitTime = 0;
    /**
     * Defaults to PRIORITY_LOW (1); execute chooses a pool by executor type, not by this value.
     */
    protected int priority = PRIORITY_LOW;

    public abstract void doWork();

    /**
     * ThreadPoolManager and TaskExecutor store the submit time in epoch seconds here.
     */
    public final void setSubmitTime(long time) {
        this.submitTime = time;
    }

    public final long getSubmitTime() {
        return this.submitTime;
    }

    private void setListener(TaskCallback listener2) {
        this.listener = listener2;
    }

    public void run() {
        doWork();
    }
}
