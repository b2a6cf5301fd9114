/*
 * A Runnable that logs the holder's slot key and records the secondary interstitial load start for
 * that slot. It then asks the holder to load the secondary interstitial into the given Activity.
 * The start is recorded before loading begins.
 */
package ad.events.handlers;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.AdLogger;

/**
 * 在 Activity 中加载二级插屏广告的任务
 */
class SecondaryInterstitialLoadTask implements Runnable {
    final AbstractBannerAd adHolder;
    final Activity activity;

    SecondaryInterstitialLoadTask(AbstractBannerAd adHolder, Activity activity) {
        this.adHolder = adHolder;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLogger.logWarn(AbstractBannerAd.logTag, adHolder.getSlotKey() + TemplateStringCipher.decrypt(""));
        adHolder.recordSecondaryInterstitialLoadStart(adHolder.getSlotKey());
        adHolder.loadSecondaryInterstitial(activity);
    }
}
