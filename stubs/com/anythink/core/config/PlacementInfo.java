// Stand-in for the AnyThink SDK's placement config: its state, unit ids and bid items.
package com.anythink.core.config;

import com.anythink.core.common.adstate.AdBidItem;

import java.util.List;

public class PlacementInfo {
    protected int state;
    protected List<String> unitIds;
    protected List<AdBidItem> bidItems;

    public int getState() {
        return state;
    }

    public List<String> getUnitIds() {
        return unitIds;
    }

    public List<AdBidItem> getBidItems() {
        return bidItems;
    }
}
