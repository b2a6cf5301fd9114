/*
 * Bridges Sigmob interstitial callbacks to a SigmobAdAdapter. Every method first checks that the
 * callback's placementId matches owner.adConfig.interstitialPosId and ignores events for any other
 * placement. Matching events are logged and recorded through boDataEn.assOpaqueExplicit. Most of
 * them also update the adapter's interstitial state: loaded, shown, clicked, finished, closed or
 * failed. The preload callbacks only log or record.
 */
package ad.events.handlers;

import com.sigmob.windad.WindAdError;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.listeners.sigmob.InterstitialAdCallback;

/**
 * Callback bridge for Sigmob SDK.
 */
class PlacementEventHandler implements InterstitialAdCallback {

    final SigmobAdAdapter owner;

    PlacementEventHandler(SigmobAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoadSuccess(String placementId) {
        // Only this check trims both ids, so " abc " matches "abc" here but not in the other
        // callbacks, which compare with plain equals. A null placementId throws
        // NullPointerException on trim here, while elsewhere equals(null) is false and the event
        // is dropped.
        if (!owner.adConfig.interstitialPosId.trim().equals(placementId.trim())) {
            return;
        }
        owner.onInterstitialLoaded(owner.getSlotKey());
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""),
                TemplateStringCipher.decipher("") + owner.interstitialLoadDuration);
    }

    @Override
    public void onAdPreLoadSuccess(String placementId) {
        // A successful preload only logs and records; the adapter's loaded state is set by
        // onAdLoadSuccess alone.
        if (!owner.adConfig.interstitialPosId.equals(placementId)) {
            return;
        }
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), "");
    }

    @Override
    public void onAdPreLoadFail(String placementId) {
        if (owner.adConfig.interstitialPosId.equals(placementId)) {
            // A failed preload is recorded but does not call onInterstitialLoadFailed; only
            // onAdLoadError reports a failure to the adapter.
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), "");
        }
    }

    @Override
    public void onAdPlayStart(String placementId) {
        if (!owner.adConfig.interstitialPosId.equals(placementId)) {
            return;
        }
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.onInterstitialShown();
    }

    @Override
    public void onAdPlayEnd(String placementId) {
        if (owner.adConfig.interstitialPosId.equals(placementId)) {
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
            owner.markInterstitialFinished();
        }
    }

    @Override
    public void onAdClicked(String placementId) {
        if (!owner.adConfig.interstitialPosId.equals(placementId)) {
            return;
        }
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onAdClosed(String placementId) {
        if (owner.adConfig.interstitialPosId.equals(placementId)) {
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
            // Same order as the Anythink close path: checkDebugFlag runs before onReadyReload.
            owner.checkDebugFlag();
            owner.onReadyReload();
        }
    }

    @Override
    public void onAdLoadError(WindAdError error, String placementId) {
        if (!owner.adConfig.interstitialPosId.equals(placementId)) {
            return;
        }
        // Sigmob gives the error code as an int, so no parsing step can throw here, unlike the
        // Anythink listeners.
        owner.onInterstitialLoadFailed(owner.getSlotKey(), error.getErrorCode());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""),
                error.getErrorCode() + TemplateStringCipher.decipher("") + owner.interstitialLoadDuration);
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + error.getErrorCode());
    }

    @Override
    public void onAdPlayError(WindAdError error, String placementId) {
        if (!owner.adConfig.interstitialPosId.equals(placementId)) {
            return;
        }
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + error.getErrorCode());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), error.getErrorCode() + "");
        // A play error is not passed to onInterstitialLoadFailed; the adapter resets and reloads
        // instead.
        owner.reloadAfterReset();
    }
}
