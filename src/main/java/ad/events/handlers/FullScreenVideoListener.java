/*
 * Receives the result of a full-screen video load for a KsAdProvider and reports it back to that
 * provider. On error it logs the message and calls onInterstitialLoadFailed with the slot key and
 * code. On a non-empty ad list it stores the first ad in the owner's fullScreenAd field and then
 * calls onInterstitialLoaded. Both paths pass a string built from the owner's
 * interstitialLoadDuration to boDataEn.assOpaqueExplicit.
 */
package ad.events.handlers;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.TemplateStringCipher;

import java.util.List;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.common.log.AdLogger;

class FullScreenVideoListener implements KsLoadManager.FullScreenVideoAdListener {

    final KsAdProvider owner;

    FullScreenVideoListener(KsAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String msg) {
        AdLogger.logVerbose(
                KsAdProvider.TAG,
                this.owner.getSlotKey() + TemplateStringCipher.decrypt("") + msg
        );
        this.owner.onInterstitialLoadFailed(this.owner.getSlotKey(), code);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.owner.interstitialLoadDuration);
    }

    @Override
    public void onRequestResult(int adCount) {
        AdLogger.logVerbose(KsAdProvider.TAG, this.owner.getSlotKey() + TemplateStringCipher.decrypt("") + adCount);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
        // A null or empty list returns early, so the owner gets neither a loaded nor a failed
        // callback for this request.
        if (adList == null || adList.size() <= 0) {
            return;
        }
        // Only the first ad is kept and the rest of the list is dropped. It is assigned before
        // onInterstitialLoaded, so the owner can read fullScreenAd inside that callback.
        this.owner.fullScreenAd = adList.get(0);
        this.owner.onInterstitialLoaded(this.owner.getSlotKey());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.owner.interstitialLoadDuration);
    }
}
