package ad.events.handlers;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.AdLogger;

/**
 * 在 Activity 中展示广告的任务
 */
class DelayedShowRunnable implements Runnable {
    final AbstractBannerAd adHolder;
    final Activity activity;

    DelayedShowRunnable(AbstractBannerAd adHolder, Activity activity) {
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
