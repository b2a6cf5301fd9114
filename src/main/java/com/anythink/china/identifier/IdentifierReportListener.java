/*
 * Trackable report callbacks in the same six shapes as DownloadListener, without the ReportData
 * argument: start, detail, timed and end take two longs and two strings.
 */
package com.anythink.china.identifier;

import com.anythink.core.tracking.Trackable;

public interface IdentifierReportListener extends Trackable {
    void onReportDetail(long j, long j2, String str, String str2);

    void onReportEnd(long j, long j2, String str, String str2);

    void onReportEvent(long j, String str, String str2);

    void onReportPair(String str, String str2);

    void onReportStart(long j, long j2, String str, String str2);

    void onReportTimed(long j, long j2, String str, String str2);
}
