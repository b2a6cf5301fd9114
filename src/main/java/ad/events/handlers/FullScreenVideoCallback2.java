package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class FullScreenVideoCallback2 implements TTAdNative.FullScreenVideoAdListener
{
    final PangleAdProvider fullScreenAd;


    FullScreenVideoCallback2(PangleAdProvider ad)
    {
        this.fullScreenAd = ad;
    }

    @Override
    public void onError(int code, String message)
    {
        fullScreenAd.onRequestFailed(fullScreenAd.getSlotKey(),code);
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, fullScreenAd.getSlotKey() + TemplateStringCipher.decrypt("") + code + TemplateStringCipher.decrypt("") + message);
        fullScreenAd.fullScreenVideoAd = null;
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), code + TemplateStringCipher.decrypt("") + fullScreenAd.loadDuration);
    }

    @Override
    public void onFullScreenVideoCached()
    {
        fullScreenAd.onClickRecorded(fullScreenAd.getSlotKey());
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, fullScreenAd.getSlotKey() + TemplateStringCipher.decrypt("") );
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + fullScreenAd.loadDuration);

    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd)
    {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, fullScreenAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        fullScreenAd.fullScreenVideoAd = ttFullScreenVideoAd;
    }




}
