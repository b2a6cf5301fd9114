/*
 * Enum mapping each market to an area code taken from AreaConstants.
 */
package com.anythink.core.tracking;

import com.anythink.core.common.area.AreaConstants;

public enum Region {
    GLOBAL(AreaConstants.AreaCode.GLOBAL), CHINESE_MAINLAND(AreaConstants.AreaCode.CHINESE_MAINLAND);

    private int areaCode;

    Region(int areaCode) {
        this.areaCode = areaCode;
    }

    public final int getAreaCode() {
        return areaCode;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every user of that
     * Region.
     */
    public final void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }
}
