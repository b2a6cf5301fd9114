/*
 * Handles native express ad loads for PangleAdProvider. An error goes to the adapter's banner
 * failure handling and is reported along with bannerLoadDuration. A successful load stores the
 * first ad on the adapter, configures it and starts rendering.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.TemplateStringCipher;

import java.util.List;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventReporter;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class ToutiaoNativeListener implements TTAdNative.NativeExpressAdListener {
    final PangleAdProvider adapter;

    ToutiaoNativeListener(PangleAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        adapter.onBannerLoadFailed(adapter.getSlotKey(), code);
        LogUtil.logVerbose(PangleAdProvider.logTag, adapter.getSlotKey() + TemplateStringCipher.decode("") + code + TemplateStringCipher.decode("") + message);
        EventReporter.report(TemplateStringCipher.decode(""), code + TemplateStringCipher.decode("") + adapter.bannerLoadDuration);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        LogUtil.logVerbose(PangleAdProvider.logTag, adapter.getSlotKey() + TemplateStringCipher.decode("") + ads);

        // A null or empty list returns after logging, with neither success nor failure signalled
        // to the adapter.
        if (ads == null || ads.size() == 0) return;

        adapter.nativeExpressAd = ads.get(0);
        // 30 * 1000 gives 30000 as the slide interval, and the adapter's express listener is
        // attached before render() is called.
        adapter.nativeExpressAd.setSlideIntervalTime(30 * 1000);
        adapter.nativeExpressAd.setExpressInteractionListener(adapter.expressListener);
        adapter.nativeExpressAd.render();
    }
}
