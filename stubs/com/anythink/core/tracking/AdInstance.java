// Stand-in for the AnyThink SDK's loaded-ad view: its tracking record and bid item.
package com.anythink.core.tracking;

import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.TrackingInfo;

public interface AdInstance {
    TrackingInfo getDetail();

    TrackingInfo getTrackingInfo();

    AdBidItem getUnitGroupInfo();
}
