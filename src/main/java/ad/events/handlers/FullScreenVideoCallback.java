/*
 * Forwards KS full-screen video interaction events to the owning KsAdProvider, logging each under
 * KsAdProvider.TAG and recording an EventLogger event. Play start, play end and click drive the
 * owner's interstitial shown, finished and clicked callbacks. Dismissal and play errors each start
 * a reload on the owner, and a skip is only logged.
 */
package ad.events.handlers;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventLogger;
import fennoTia.lifetimeDeSmart.util.log.AppLog;

/**
 * Callback for KS full screen video ad events.
 */
class FullScreenVideoCallback implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    final KsAdProvider owner;

    FullScreenVideoCallback(KsAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        owner.onInterstitialClicked();
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onPageDismiss() {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // On dismiss the owner reloads first and then runs checkDebugFlag; the event is recorded
        // after both.
        owner.onReadyReload();
        owner.checkDebugFlag();
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onVideoPlayError(int errorCode, int extra) {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher("")
                        + errorCode + TemplateStringCipher.decipher("")
                        + extra);
        // The reload starts before the error event is recorded. The event payload joins the error
        // code with the owner's rewardedLoadDuration.
        owner.reloadAfterReset();
        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                errorCode
                        + TemplateStringCipher.decipher("")
                        + owner.rewardedLoadDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // onSkippedVideo below does not call markInterstitialFinished; only this handler does.
        owner.markInterstitialFinished();
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        owner.onInterstitialShown();

        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onSkippedVideo() {
        AppLog.logWarn(KsAdProvider.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));

        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }
}
