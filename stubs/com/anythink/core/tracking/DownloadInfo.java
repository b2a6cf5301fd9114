// Stand-in for the AnyThink SDK's app-download details (passed to download callbacks).
package com.anythink.core.tracking;

public class DownloadInfo {
}
