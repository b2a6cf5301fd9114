/*
 * Relays GDT rewarded-video events to the owning GdtAdapter, logging each one under
 * GdtAdapter.TAG. The load is reported on onVideoCached rather than onADLoad. Exposure, reward,
 * click and close map to the owner's shown, finished, clicked and refresh callbacks. An error
 * reports the failure and schedules a delayed reload before it is logged.
 */
package ad.events.handlers;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.TemplateStringCipher;

import java.util.Map;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventLogger;
import fennoTia.lifetimeDeSmart.util.log.AppLog;

/**
 * Callback for GDT rewarded video ad events.
 */
class RewardVideoCallback implements RewardVideoADListener {

    final GdtAdapter owner;

    RewardVideoCallback(GdtAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADLoad() {
        // Only logs here; the owner is told the ad is loaded once the video is cached.
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
    }

    @Override
    public void onVideoCached() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // The load is reported before the event is recorded with the owner's rewardedLoadDuration.
        owner.onRewardedLoaded(owner.getSlotKey());

        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                TemplateStringCipher.decipher("")
                        + owner.rewardedLoadDuration);
    }

    @Override
    public void onADShow() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onADExpose() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // Shown is reported on exposure; onADShow above only logs and records an event.
        owner.onRewardedShown();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // The reward map is ignored; receiving this callback is enough to mark the rewarded ad
        // finished.
        owner.markRewardedFinished();
    }

    @Override
    public void onADClick() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // The click event is recorded before the owner is notified.
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
        owner.onRewardedClicked();
    }

    @Override
    public void onVideoComplete() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onADClose() {
        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // Close only logs and asks the owner to refresh; it records no EventLogger event.
        owner.onRefreshRequested();
    }

    @Override
    public void onError(AdError error) {
        // error is dereferenced at once, so a null error throws before anything is reported.
        // Otherwise the failure is reported with the SDK code, the delayed reload is scheduled,
        // and logging follows.
        owner.onRewardedLoadFailed(owner.getSlotKey(), error.getErrorCode());
        owner.reloadRewardedAfterDelay();

        AppLog.logWarn(GdtAdapter.TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher("")
                        + error.getErrorCode()
                        + TemplateStringCipher.decipher("")
                        + error.getErrorMsg());
        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                error.getErrorCode()
                        + TemplateStringCipher.decipher("")
                        + owner.rewardedLoadDuration);
    }
}
