/*
 * Plain mutable settings record with public fields and no validation.
 */
package com.anythink.core.common.adstate;

public final class AdSlotConfig {

    public int type;
    public int interval;
    public int level;
    public int limit;
    public String label;
}
