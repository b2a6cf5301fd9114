// Stand-in for Huawei's analytics kit entry: one instance per process.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) instance = new HiAnalyticsInstance();
        return instance;
    }
}
