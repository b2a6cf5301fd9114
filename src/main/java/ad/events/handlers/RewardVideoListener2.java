/*
 * Routes rewarded-video callbacks for two placements to a shared SigmobAdAdapter. Each callback
 * compares the incoming placementId with adConfig.interstitialPosId and adConfig.rewardPosId and
 * runs the interstitial or rewarded path: log, track an event, then call the matching adapter
 * hook. The two checks are separate ifs, not else-if, so when both configured ids are equal one
 * callback drives both paths. Load, show, click, finish, reward and error callbacks call adapter
 * hooks. The pre-load callbacks only log and track.
 */
package ad.events.handlers;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.seltenix.template.TemplateStringCipher;

import core.analytics.events.EventTracker;
import core.util.logging.output.AdLog;

import ad.listeners.sigmob.RewardedAdCallback;

class RewardVideoListener2
implements RewardedAdCallback {
    /**
     * Adapter that supplies the configured ids, logTag, slot key and load durations, and that
     * receives each state change; it is assigned once, in the constructor.
     */
    final SigmobAdAdapter controller;

    RewardVideoListener2(SigmobAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoadSuccess(String placementId) {
        AdLog.logWarn(this.controller.logTag, TemplateStringCipher.decipher("") + placementId);
        // Both ids are trimmed here, so a configured " 42" matches an incoming "42". Every other
        // callback compares with plain equals, where those two would not match.
        if (this.controller.adConfig.interstitialPosId.trim().equals(placementId.trim())) {
            this.controller.onInterstitialLoaded(this.controller.getSlotKey());
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + this.controller.interstitialLoadDuration);
        }
        // Checked even after an interstitial match, so identical configured ids mark both formats
        // loaded. The else below also runs after an interstitial-only match, logging the
        // configured rewarded id next to the received one.
        if (this.controller.adConfig.rewardPosId.trim().equals(placementId.trim())) {
            this.controller.onRewardedLoaded(this.controller.getSlotKey());
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + this.controller.rewardedLoadDuration);
            // rewardedReady becomes true only on this trimmed match, after the loaded hook and the
            // tracking call.
            this.controller.rewardedReady = true;
        } else {
            // Not the fallback placement: log both ids for comparison
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + this.controller.adConfig.rewardPosId);
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + placementId);
        }
    }

    @Override
    public void onAdPreLoadSuccess(String placementId) {
        // Pre-load results change no adapter state. They log the current thread and track an event
        // with an empty value.
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + Thread.currentThread());
            EventTracker.track(TemplateStringCipher.decipher(""), "");
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + Thread.currentThread());
            EventTracker.track(TemplateStringCipher.decipher(""), "");
        }
    }

    /**
     * A failed pre-load is only tracked, with an empty value and without the error.
     */
    @Override
    public void onAdPreLoadFail(String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            EventTracker.track(TemplateStringCipher.decipher(""), "");
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            EventTracker.track(TemplateStringCipher.decipher(""), "");
        }
    }

    @Override
    public void onAdPlayStart(String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            // The interstitial path calls onInterstitialShown after tracking, while the rewarded
            // path below calls onRewardedShown before logging.
            this.controller.onInterstitialShown();
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            this.controller.onRewardedShown();
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), null);
        }
    }

    @Override
    public void onAdPlayEnd(String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            // Play end marks the matching format finished after its event is tracked.
            this.controller.markInterstitialFinished();
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            this.controller.markRewardedFinished();
        }
    }

    @Override
    public void onAdClicked(String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            this.controller.onInterstitialClicked();
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher(""));
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            this.controller.onRewardedClicked();
        }
    }

    @Override
    public void onAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            // An interstitial reward runs checkDebugFlag and then onReadyReload. It ignores
            // windRewardInfo.
            this.controller.checkDebugFlag();
            this.controller.onReadyReload();
        }
        // Any placement other than the rewarded id stops here, so the steps below run only for
        // rewardPosId.
        if (!this.controller.adConfig.rewardPosId.equals(placementId)) return;
        // markRewardedFinished runs only when windRewardInfo reports completion.
        // onRefreshRequested and the last event run either way.
        if (windRewardInfo.isComplete()) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + placementId);
            EventTracker.track(TemplateStringCipher.decipher(""), null);
            this.controller.markRewardedFinished();
        }
        this.controller.onRefreshRequested();
        EventTracker.track(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onAdError(WindAdError windAdError, String placementId) {
        // Load errors check the rewarded id first. The error code is passed to the failure hook
        // and also starts the tracked string, which goes on with a separator and the load
        // duration.
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            this.controller.onRewardedLoadFailed(this.controller.getSlotKey(), windAdError.getErrorCode());
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + windAdError.getErrorCode());
            EventTracker.track(TemplateStringCipher.decipher(""), windAdError.getErrorCode() + TemplateStringCipher.decipher("") + this.controller.rewardedLoadDuration);
        }
        // For the interstitial, the failure hook and tracking run before logging, the reverse of
        // the rewarded order above.
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            this.controller.onInterstitialLoadFailed(this.controller.getSlotKey(), windAdError.getErrorCode());
            EventTracker.track(TemplateStringCipher.decipher(""), windAdError.getErrorCode() + TemplateStringCipher.decipher("") + this.controller.interstitialLoadDuration);
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + windAdError.getErrorCode());
        }
    }

    @Override
    public void onAdPlayError(WindAdError windAdError, String placementId) {
        if (this.controller.adConfig.interstitialPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + windAdError.getErrorCode());
            // Appending "" turns the error code into the tracked string, so code 5 is sent as "5".
            EventTracker.track(TemplateStringCipher.decipher(""), windAdError.getErrorCode() + "");
            // A playback error on the interstitial calls reloadAfterReset. The rewarded branch
            // below calls reloadRewardedNow.
            this.controller.reloadAfterReset();
        }
        if (this.controller.adConfig.rewardPosId.equals(placementId)) {
            AdLog.logVerbose(this.controller.logTag, this.controller.getSlotKey() + TemplateStringCipher.decipher("") + windAdError.getErrorCode());
            EventTracker.track(TemplateStringCipher.decipher(""), windAdError.getErrorCode() + "");
            this.controller.reloadRewardedNow();
        }
    }
}
