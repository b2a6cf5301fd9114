/*
 * Runnable that starts a splash load only once the banner ad is initialized. Otherwise it logs the
 * slot key with the flag's current value and does nothing else.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import core.support.diagnostics.log.Logger;

class SplashLoadTask implements Runnable {
    final AbstractBannerAd bannerAd;

    SplashLoadTask(AbstractBannerAd abstractBannerAd) {
        this.bannerAd = abstractBannerAd;
    }

    @Override
    public void run() {
        if (this.bannerAd.initialized) {
            // The start is recorded before loadSplash is called, so the record exists even if
            // loading throws.
            this.bannerAd.recordSplashLoadStart(this.bannerAd.getSlotKey());
            Logger.logWarn(AbstractBannerAd.logTag, this.bannerAd.getSlotKey() + TemplateStringCipher.decipher(""));
            this.bannerAd.loadSplash();
            // Return keeps the not-initialized log below from also running after a load starts.
            return;
        }
        Logger.logWarn(AbstractBannerAd.logTag, this.bannerAd.getSlotKey() + TemplateStringCipher.decipher("") + this.bannerAd.initialized);
    }
}
