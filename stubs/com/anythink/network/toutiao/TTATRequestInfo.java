// Stand-in for AnyThink's Pangle splash request info.
package com.anythink.network.toutiao;

import com.anythink.core.tracking.jj4_iDfzx;

public class TTATRequestInfo extends jj4_iDfzx {
    public TTATRequestInfo(String appId, String slotId, boolean personalized) {
    }
}
