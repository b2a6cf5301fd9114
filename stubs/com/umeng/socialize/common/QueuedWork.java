// Stand-in for Umeng social's work queue: runs a task on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable task) {
        mainHandler.post(task);
    }
}
