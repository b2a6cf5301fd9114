// Stand-in for the AnyThink SDK's base of a network's splash request info.
package com.anythink.core.tracking;

public class jj4_iDfzx {
    String adSourceId;

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }
}
