/*
 * Trackable callbacks reporting download start, detail, timed, end, single event and pair
 * notifications, each starting with a ReportData. The remaining long and String arguments are
 * identified only by position, in the same shapes as IdentifierReportListener.
 */
package com.anythink.china.identifier;

import com.anythink.core.tracking.ReportData;
import com.anythink.core.tracking.Trackable;

public interface DownloadListener extends Trackable {
    void onDownloadDetail(ReportData reportData, long j, long j2, String str, String str2);

    void onDownloadEnd(ReportData reportData, long j, long j2, String str, String str2);

    /**
     * Unlike start, detail, timed and end, the event form takes one long, and the pair form takes
     * none.
     */
    void onDownloadEvent(ReportData reportData, long j, String str, String str2);

    void onDownloadPair(ReportData reportData, String str, String str2);

    void onDownloadStart(ReportData reportData, long j, long j2, String str, String str2);

    void onDownloadTimed(ReportData reportData, long j, long j2, String str, String str2);
}
