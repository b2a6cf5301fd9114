// Stand-in for the AnyThink SDK's tracking-event base: a purchase or a raw event.
package com.anythink.core.common.entity;

public class BaseTrackingEvent {
    protected final boolean isPurchase;
    protected final double amount;
    protected final String productId;
    protected final String signature;
    protected final String currency;
    protected final String extra;
    protected final String raw;

    protected BaseTrackingEvent(boolean isPurchase, double amount, String productId, String signature, String currency,
                                String extra, String raw) {
        this.isPurchase = isPurchase;
        this.amount = amount;
        this.productId = productId;
        this.signature = signature;
        this.currency = currency;
        this.extra = extra;
        this.raw = raw;
    }
}
