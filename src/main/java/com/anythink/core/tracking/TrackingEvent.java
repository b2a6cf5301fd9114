/*
 * Builds events over BaseTrackingEvent through static factories: purchase events set the purchase
 * flag with amount, product, signature and currency, while raw events carry only a string.
 */
package com.anythink.core.tracking;

import com.anythink.core.common.entity.BaseTrackingEvent;

public class TrackingEvent extends BaseTrackingEvent {

    /**
     * Private, so instances come only from the factories below.
     */
    private TrackingEvent(
            boolean isPurchase, double amount, String productId, String signatureOrDeveloperData, String currency,
            String extra, String raw) {
        super(isPurchase, amount, productId, signatureOrDeveloperData, currency, extra, raw);
    }

    public static TrackingEvent purchase(double amount, String productId, String signature, String currency) {
        // Plain purchases pass an empty extra and a null raw string.
        return new TrackingEvent(true, amount, productId, signature, currency, "", null);
    }

    public static TrackingEvent purchaseWithExtra(
            double amount, String productId, String signature, String currency, String extra) {
        return new TrackingEvent(true, amount, productId, signature, currency, extra, null);
    }

    /**
     * 非购买事件，仅携带原始字符串
     */
    public static TrackingEvent ofRaw(String raw) {
        // Purchase flag false, amount zero, all other fields null except raw.
        return new TrackingEvent(false, 0, null, null, null, null, raw);
    }

}
