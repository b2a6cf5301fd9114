// Stand-in for the AnyThink SDK's ad info of full-screen ads: a stand-in ad earns no revenue.
package com.anythink.core.iv;

public class n6jPwjEd3JA {
    private final String placementId;

    public n6jPwjEd3JA(String placementId) {
        this.placementId = placementId;
    }

    public Double ToVPFD2O54t0() {
        return 0.0;
    }

    public String aEKjWVnxHx() {
        return "";
    }

    @Override
    public String toString() {
        return placementId;
    }
}
