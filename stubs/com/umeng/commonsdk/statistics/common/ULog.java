// Stand-in for Umeng's internal logger: writes to the Android log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public final class ULog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
