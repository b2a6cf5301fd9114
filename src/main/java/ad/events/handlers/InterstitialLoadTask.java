/*
 * Runnable that logs the slot key, records the interstitial load start for that slot, then calls
 * loadInterstitial, so the start is recorded before loading begins.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import core.support.diagnostics.log.Logger;

class InterstitialLoadTask implements Runnable {
    final AbstractBannerAd bannerAd;

    InterstitialLoadTask(AbstractBannerAd abstractBannerAd) {
        this.bannerAd = abstractBannerAd;
    }

    @Override
    public void run() {
        Logger.logWarn(AbstractBannerAd.logTag, this.bannerAd.getSlotKey() + TemplateStringCipher.decipher(""));
        this.bannerAd.recordInterstitialLoadStart(this.bannerAd.getSlotKey());
        this.bannerAd.loadInterstitial();
    }
}
