/*
 * Relays Pangle full-screen video interaction events to the owning PangleAdProvider and logs each
 * one. Show and bar-click events are also tracked and are forwarded as interstitial shown and
 * clicked. Close and completion go to separate owner callbacks.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class PangleFullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangleAdProvider owner;

    PangleFullScreenListener(PangleAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onAdShow() {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        EventTracker.track(TemplateStringCipher.decode(""), null);
        owner.onInterstitialShown();
    }

    @Override
    public void onAdVideoBarClick() {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        EventTracker.track(TemplateStringCipher.decode(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onAdClose() {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        owner.onFullScreenVideoClosed();
    }

    @Override
    public void onVideoComplete() {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        // Completion clears the provider's reference to the played ad before it marks the
        // interstitial finished. Closing alone does not clear that reference here.
        owner.fullScreenVideoAd = null;
        owner.markInterstitialFinished();
    }

    /**
     * A skip is ignored, with no log, tracking or owner callback.
     */
    @Override
    public void onSkippedVideo() {
    }
}
