// Stand-in for the AnyThink SDK's factory of app-download listeners for an ad (registered by the download plugin, absent here).
package com.anythink.core.tracking;

import com.anythink.china.identifier.DownloadListener;
import com.anythink.core.common.setup.AdapterClassBase;

public interface AdDownloadFactory {
    DownloadListener createDownloadListener(AdapterClassBase ad, ReportData info, Trackable listener);
}
