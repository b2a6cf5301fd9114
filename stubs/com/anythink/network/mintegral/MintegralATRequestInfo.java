// Stand-in for AnyThink's Mintegral splash request info.
package com.anythink.network.mintegral;

import com.anythink.core.tracking.jj4_iDfzx;

public class MintegralATRequestInfo extends jj4_iDfzx {
    public MintegralATRequestInfo(String appId, String appKey, String placementId, String unitId) {
    }
}
