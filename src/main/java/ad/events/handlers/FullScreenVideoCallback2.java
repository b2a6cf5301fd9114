/*
 * Receives load results for a full-screen video and passes them to the shared PangleAdProvider. An
 * error reports a failed interstitial load and clears the provider's stored ad. A successful load
 * stores the ad object in provider.fullScreenVideoAd, and the cached callback reports the
 * interstitial as loaded. Each outcome is logged under the provider's slot key, and the error and
 * cached outcomes also send the provider's interstitialLoadDuration to boDataEn.assOpaqueExplicit.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class FullScreenVideoCallback2 implements TTAdNative.FullScreenVideoAdListener
{
    final PangleAdProvider provider;


    FullScreenVideoCallback2(PangleAdProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public void onError(int code, String message)
    {
        // The SDK's own error code is passed through as the failure code.
        provider.onInterstitialLoadFailed(provider.getSlotKey(),code);
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt("") + code + TemplateStringCipher.decrypt("") + message);
        // Clearing the field keeps an ad object from an earlier load from staying in place after
        // this failure.
        provider.fullScreenVideoAd = null;
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), code + TemplateStringCipher.decrypt("") + provider.interstitialLoadDuration);
    }

    @Override
    public void onFullScreenVideoCached()
    {
        // Loaded is reported here rather than in onFullScreenVideoAdLoad, which only stores the ad
        // object.
        provider.onInterstitialLoaded(provider.getSlotKey());
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt("") );
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + provider.interstitialLoadDuration);

    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd)
    {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        // No loaded notice is sent from this method; readiness reaches the provider only through
        // onFullScreenVideoCached.
        provider.fullScreenVideoAd = ttFullScreenVideoAd;
    }




}
