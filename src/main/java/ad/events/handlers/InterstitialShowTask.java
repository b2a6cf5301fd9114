/*
 * Runnable that, when run, logs a warning with the owner's slot key and then asks the owning
 * banner ad to show its interstitial.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class InterstitialShowTask implements Runnable {
    final AbstractBannerAd owner;

    InterstitialShowTask(AbstractBannerAd bannerAd) {
        owner = bannerAd;
    }

    @Override
    public void run() {
        AdLog.logWarn(AbstractBannerAd.logTag, owner.getSlotKey() + TemplateStringCipher.decode(""));
        owner.showInterstitial();
    }
}
