// Stand-in for the AnyThink SDK's ad info of banner, splash and native callbacks.
package com.anythink.core.tracking;

public class n6jPwjEd3JA {
    private final String placementId;

    public n6jPwjEd3JA(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return placementId;
    }
}
