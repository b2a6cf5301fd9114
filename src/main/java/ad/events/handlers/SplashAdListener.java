/*
 * Handles the interaction callbacks of a splash ad, using owner.owner (the provider behind the
 * SplashLoadListener) for the slot key and the view to hide. Clicks, shows, skips and timeouts
 * each pass a string with a null second argument to boDataEn.assOpaqueExplicit and write a log
 * line with the slot key. Skip and timeout both end by calling hideExpressView on the provider.
 */
package ad.events.handlers;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.common.log.AdLogger;

/**
 * 开屏广告的展示和倒计时回调
 */
class SplashAdListener implements TTSplashAd.AdInteractionListener {
    /**
     * This is the outer load listener; its own owner field is the provider that every callback
     * here uses.
     */
    final SplashLoadListener owner;

    SplashAdListener(SplashLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        AdLogger.logVerbose(PangleAdProvider.LOG_TAG, this.owner.owner.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        AdLogger.logVerbose(PangleAdProvider.LOG_TAG, this.owner.owner.getSlotKey() + TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onAdSkip() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        AdLogger.logVerbose(PangleAdProvider.LOG_TAG, this.owner.owner.getSlotKey() + TemplateStringCipher.decrypt(""));

        // A skip ends the splash the same way a finished countdown does.
        this.owner.owner.hideExpressView();
    }

    @Override
    public void onAdTimeOver() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        AdLogger.logVerbose(PangleAdProvider.LOG_TAG, this.owner.owner.getSlotKey() + TemplateStringCipher.decrypt(""));

        this.owner.owner.hideExpressView();
    }
}
