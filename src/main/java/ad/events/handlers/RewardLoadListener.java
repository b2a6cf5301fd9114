/*
 * Receives Pangle rewarded-video load results for a PangleAdProvider. A failure is reported with
 * its code, the stored ad is cleared, the failure is logged and tracked with the load duration,
 * and a retry is scheduled after the shared refresh delay. Success comes in two steps:
 * onRewardVideoAdLoad stores the ad, and onRewardVideoCached later reports it as loaded and tracks
 * the duration.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class RewardLoadListener implements TTAdNative.RewardVideoAdListener {
    final PangleAdProvider owner;

    RewardLoadListener(PangleAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onError(int code, String message) {
        owner.onRewardedLoadFailed(owner.getSlotKey(), code);
        owner.rewardVideoAd = null;
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode("") + code + TemplateStringCipher.decode("") + message);
        EventTracker.track(TemplateStringCipher.decode(""),
                code + TemplateStringCipher.decode("") + owner.rewardedLoadDuration);
        owner.scheduleRewardedLoadAfter(AbstractBannerAd.refreshDelay);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Storing the ad does not report it as loaded yet; the owner is notified only once the
        // video is cached.
        owner.rewardVideoAd = ad;
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
    }

    @Override
    public void onRewardVideoCached() {
        owner.onRewardedLoaded(owner.getSlotKey());
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        EventTracker.track(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + owner.rewardedLoadDuration);
    }
}
