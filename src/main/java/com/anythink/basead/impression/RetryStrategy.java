/*
 * Contract for a retried task: attempt cap, delay, optional limit and finish flag.
 */
package com.anythink.basead.impression;

public interface RetryStrategy {
    void execute();
    int getMaxCount();
    int getDelayMs();
    Integer getLimit();
    boolean isFinished();
    void finish();
}
