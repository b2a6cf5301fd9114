/*
 * Receives banner callbacks from the SDK's unified banner and passes them to the owning
 * GdtAdapter. Load failure and success update the adapter's load state for its slot key, and
 * closing clears its bannerReady flag. Every callback except onADCloseOverlay reports an event
 * through EventReporter, and every callback logs under GdtAdapter.logTag.
 */
package ad.events.handlers;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventReporter;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class GdtBannerListener implements UnifiedBannerADListener {
    final GdtAdapter adapter;

    GdtBannerListener(GdtAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onNoAD(AdError loadAdError) {
        // The failure is recorded before it is reported, and the reported payload joins the same
        // SDK error code with the adapter's bannerLoadDuration.
        adapter.onBannerLoadFailed(adapter.getSlotKey(), loadAdError.getErrorCode());
        EventReporter.report(TemplateStringCipher.decode(""), loadAdError.getErrorCode() + TemplateStringCipher.decode("") + adapter.bannerLoadDuration);
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode("") + loadAdError.getErrorCode() + " " + loadAdError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
        // The slot is marked loaded before the event is sent, and the payload ends with the
        // adapter's bannerLoadDuration.
        adapter.onBannerLoaded(adapter.getSlotKey());
        EventReporter.report(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + adapter.bannerLoadDuration);
    }

    @Override
    public void onADExposure() {
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
        // Impression, click, leave-app and overlay-open events carry no payload, so null is passed
        // as the second argument to report.
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onADClosed() {
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
        EventReporter.report(TemplateStringCipher.decode(""), null);
        // No other callback here changes bannerReady, so after a close it stays false until
        // adapter code sets it again.
        adapter.bannerReady = false;
    }

    @Override
    public void onADClicked() {
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onADLeftApplication() {
        EventReporter.report(TemplateStringCipher.decode(""), null);
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
    }

    @Override
    public void onADOpenOverlay() {
        EventReporter.report(TemplateStringCipher.decode(""), null);
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
    }

    @Override
    public void onADCloseOverlay() {
        LogUtil.logWarn(GdtAdapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decode(""));
    }
}
