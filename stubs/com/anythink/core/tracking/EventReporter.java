// Stand-in for the AnyThink SDK's API-call log; the server can't be had, so entries are kept in memory and logged.
package com.anythink.core.tracking;

import android.util.Log;

import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    static final List<String> REPORTS = new ArrayList<>();

    public static void report(String placementId, String category, String action, String step, String extra) {
        String report = placementId + " " + category + " " + action + " " + step + " " + extra;
        synchronized (REPORTS) {
            REPORTS.add(report);
        }
        Log.i(LogTags.TAG, report);
    }
}
