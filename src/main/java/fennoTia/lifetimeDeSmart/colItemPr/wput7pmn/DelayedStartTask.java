/*
 * A Runnable posted by AdScheduler.scheduleDelayedStart. When it runs, it asks every loader in
 * AdConfig.loaders for a new ad, passing the activity captured when it was scheduled rather than
 * AdConfig.currentActivity.
 */
package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.AppLogger;
import fennoTia.lifetimeDeSmart.colItemPr.AdConfig;

import ad.events.handlers.AbstractBannerAd;

class DelayedStartTask implements Runnable {
    final AdScheduler outer;
    final Activity activity;

    DelayedStartTask(AdScheduler outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logWarn(AdScheduler.TAG,
                TemplateStringCipher.decrypt(""));
        for (AbstractBannerAd loader : AdConfig.loaders.values()) {
            loader.requestNewAd(activity);
        }
    }
}
