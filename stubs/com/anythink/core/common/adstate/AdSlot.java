// Stand-in for the AnyThink SDK's cached ad slot: the state of one cached ad.
package com.anythink.core.common.adstate;

public class AdSlot {
    private final AdSlotState state;

    public AdSlot(AdSlotState state) {
        this.state = state;
    }

    public AdSlotState getState() {
        return state;
    }
}
