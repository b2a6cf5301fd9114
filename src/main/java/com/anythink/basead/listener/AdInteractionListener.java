/*
 * Callbacks for an ad's show, click and close events, plus a deeplink callback with a boolean
 * flag.
 */
package com.anythink.basead.listener;

public interface AdInteractionListener {
    void onAdClick();

    void onAdClosed();

    void onAdShow();

    void onDeeplinkCallback(boolean z);
}
