/*
 * Runnable that, when run, logs a warning under the ad's slot key and then calls
 * showSecondaryInterstitial with the Activity captured at construction. This lets the show be
 * deferred to whatever runs the task.
 */
package ad.events.handlers;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class SecondaryInterstitialShowTask implements Runnable
{
    final AbstractBannerAd ad;
    final Activity activity;


    SecondaryInterstitialShowTask(AbstractBannerAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logWarn(AbstractBannerAd.logTag, ad.getSlotKey() + TemplateStringCipher.decrypt(""));
        ad.showSecondaryInterstitial(activity);
    }



}
