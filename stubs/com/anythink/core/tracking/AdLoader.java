// Stand-in for the AnyThink SDK's network ad loader interface.
package com.anythink.core.tracking;

import com.anythink.core.common.adstate.TrackingInfo;

public interface AdLoader {
    boolean isAdReady();

    TrackingInfo getTrackingInfo();
}
