// Stand-in for AnyThink's GDT splash request info.
package com.anythink.network.gdt;

import com.anythink.core.tracking.jj4_iDfzx;

public class GDTATRequestInfo extends jj4_iDfzx {
    public GDTATRequestInfo(String appId, String unitId) {
    }
}
