/*
 * Runnable that logs the adapter's slot key and ad view, records a load start for that slot
 * through recordBannerLoadStart, and then calls the adapter's loadBanner.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class BannerLoadTask implements Runnable {
    final AbstractBannerAd adapter;

    BannerLoadTask(AbstractBannerAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        LogUtil.logWarn(AbstractBannerAd.logTag, this.adapter.getSlotKey() + TemplateStringCipher.decode("") + adapter.getAdView());
        this.adapter.recordBannerLoadStart(this.adapter.getSlotKey());
        this.adapter.loadBanner();
    }
}
