// Stand-in for the AnyThink SDK's show-tracking uploads; the server can't be had, so reports are kept in memory and logged.
package com.anythink.core.common.upload;

import android.util.Log;

import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.tracking.Event;

import java.util.ArrayList;
import java.util.List;

public final class UploadReporter {
    static final List<String> REPORTS = new ArrayList<>();

    private static void keep(String report) {
        synchronized (REPORTS) {
            REPORTS.add(report);
        }
        Log.i(LogTags.TAG, report);
    }

    private static String id(TrackingInfo trackingInfo) {
        return trackingInfo != null ? trackingInfo.placementId + "/" + trackingInfo.getRequestId() : "null";
    }

    public static void reportError(TrackingInfo trackingInfo, Event event) {
        keep("error " + id(trackingInfo) + ": " + event.getDescription());
    }

    public static void reportDuration(TrackingInfo trackingInfo, boolean ended, long startTime, long endTime, long elapsed) {
        keep("duration " + id(trackingInfo) + ": " + startTime + "-" + endTime + ", " + elapsed + " ms, ended " + ended);
    }

    public static void reportClose(TrackingInfo trackingInfo, boolean ended) {
        keep("close " + id(trackingInfo) + ", ended " + ended);
    }
}
