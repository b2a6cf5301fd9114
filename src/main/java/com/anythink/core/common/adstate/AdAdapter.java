package com.anythink.core.common.adstate;

/**
 * The adapter behind a bid item: its price and name, and the outcome last reported to it.
 */
public class AdAdapter {
    public double price;
    public String name;
    public String statusCode;
    public boolean won;
    public boolean active;

    public void updateStatus(boolean won, String statusCode, boolean active) {
        this.won = won;
        this.statusCode = statusCode;
        this.active = active;
    }
}
