/*
 * Callback pair for the start and finish of a task.
 */
package com.anythink.core.common.util.thread;

public interface TaskCallback {
    void onFinish();

    void onStart();
}
