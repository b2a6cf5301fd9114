package com.anythink.core.common.util.thread;

/**
 * A Runnable whose run only calls doWork. Priority starts at PRIORITY_LOW.
 */
public abstract class Task implements Runnable {
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_NORMAL = 2;
    protected boolean enabled = true;
    protected TaskCallback listener;
    private long delayMillis = 0;
    protected int priority = 1;

    public abstract void doWork();

    /**
     * The value is free-form. ThreadPoolManager stores a timestamp in seconds here.
     */
    public final void setDelay(long delay) {
        this.delayMillis = delay;
    }

    public final long getDelay() {
        return this.delayMillis;
    }

    private void setListener(TaskCallback listener2) {
        this.listener = listener2;
    }

    public void run() {
        doWork();
    }
}
