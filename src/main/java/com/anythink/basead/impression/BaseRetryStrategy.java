/*
 * Base for retry strategies: it fixes the attempt cap at 50 and the delay at 1000 ms, keeps a
 * one-way finished flag, and leaves execute to subclasses.
 */
package com.anythink.basead.impression;

public abstract class BaseRetryStrategy implements RetryStrategy {

    private final static int    DEFAULT_MAX_COUNT = 50;
    private final static int    DEFAULT_DELAY_MS  = 1000;

    private        int     maxCount = DEFAULT_MAX_COUNT;
    private        int     delayMs  = DEFAULT_DELAY_MS;

    /**
     * Starts false and only finish sets it, so once finished a strategy stays finished.
     */
    private        boolean finished;

    @Override
    public final  int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final  int getDelayMs() {
        return this.delayMs;
    }

    @Override
    public final Integer getLimit() { return this.limit; }

    @Override
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public final void finish() {
        this.finished = true;
    }

    /**
     * Starts null and getLimit returns it unchanged, so callers must handle null.
     */
    private Integer limit = null;

    @Override
    public abstract void execute();
}
