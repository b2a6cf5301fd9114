// Stand-in for the AnyThink SDK's load details (passed to InterstitialLoadListener.onAdReady).
package com.anythink.core.tracking;

public class LoadInfo {
}
