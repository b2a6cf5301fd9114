/*
 * Routes UnifiedInterstitialADListener events for one GdtAdapter. It logs each event under
 * GdtAdapter.TAG with the slot key and reports some of them. Receive, no-ad, exposure, click and
 * close each call an owner method. Receiving an ad also attaches the owner's media listener to the
 * loaded interstitial. A close runs the owner's debug-flag check and then its reload hook.
 */
package ad.events.handlers;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import static com.seltenix.template.TemplateStringCipher.decode;
import static common.stats.event.EventReporter.reportEvent;
import static common.tools.debug.log.LogUtil.logWarn;

/**
 * 实现 UnifiedInterstitialADListener，主要处理插屏广告的相关事件
 */
class InterstitialEventListener implements UnifiedInterstitialADListener {
    final GdtAdapter owner;

    InterstitialEventListener(GdtAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADReceive() {
        owner.onInterstitialLoaded(owner.getSlotKey());
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode(""));
        reportEvent(decode(""), decode("") + owner.placementId);
        // The listener is attached here, once the ad has arrived, and again on every later
        // successful load of owner.interstitialAd.
        owner.interstitialAd.setMediaListener(owner.mediaListener);
    }

    @Override
    public void onVideoCached() {
        // Only sets the owner's flag. Nothing in this listener clears it.
        owner.videoCached = true;
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode(""));
    }

    @Override
    public void onNoAD(AdError adError) {
        // The SDK error code goes to the owner unchanged. The message text is used only in the
        // log.
        owner.onInterstitialLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode("") + adError.getErrorCode() + "  " + adError.getErrorMsg());
        reportEvent(decode(""), adError.getErrorCode() + decode("") + owner.placementId);
    }

    @Override
    public void onADOpened() {
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode(""));
        reportEvent(decode(""), null);
    }

    @Override
    public void onADExposure() {
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode(""));
        // The log runs before the owner is told of the exposure. A click reports first and
        // notifies the owner last.
        owner.onInterstitialShown();
    }

    @Override
    public void onADClicked() {
        logWarn(GdtAdapter.TAG,owner.getSlotKey() + decode(""));
        reportEvent(decode(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onADLeftApplication() {
        logWarn(
                GdtAdapter.TAG,
                owner.getSlotKey() + decode(""));
    }

    @Override
    public void onADClosed() {
        // On every close the debug-flag check runs first, then the owner gets ready to reload.
        owner.checkDebugFlag();
        owner.onReadyReload();
    }

}
