/*
 * Adapts one ad SDK to the AbstractBannerAd slot model for interstitial and rewarded video only.
 * The constructor sets the slot and config, then reads ConfigStore to decide whether the
 * interstitial slot uses a rewarded-video placement. canLoadAd and canShowAd build the requests
 * and ad objects and attach the shared dispatchers. The load and show methods then use those
 * objects, and when an object is missing they do nothing beyond a possible log entry. Readiness
 * comes from the inherited expiredFlag and rewardedReady flags, which the show methods clear.
 */
package ad.events.handlers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.ConfigStore;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;
import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;

import ad.listeners.sigmob.InterstitialAdCallback;
import ad.listeners.sigmob.InterstitialAdDispatcher;
import ad.listeners.sigmob.RewardedAdCallback;
import ad.listeners.sigmob.RewardedAdDispatcher;

public class SigmobAdAdapter extends AbstractBannerAd {
    private final String configKey;
    private WindSplashAdRequest splashRequest;
    private WindRewardAdRequest rewardRequest;
    private boolean adDisplayed;
    private boolean splashInitialized;
    /**
     * Chooses, in canLoadAd, loadInterstitial and showInterstitial, between the rewarded-video
     * object and the plain interstitial object for the interstitial slot.
     */
    private boolean isRewardVideo;
    String logTag;
    /**
     * Serves the rewarded slot from rewardPosId and is created once, in canShowAd.
     */
    private WindRewardedVideoAd rewardedVideoAd;
    private WindRewardAdRequest rewardVideoRequest;
    /**
     * Serves the interstitial slot from interstitialPosId, and only when isRewardVideo is true.
     */
    private WindRewardedVideoAd interstitialVideoAd;
    private WindInterstitialAd interstitialAd;
    private WindInterstitialAdRequest interstitialRequest;
    private RewardedAdCallback rewardCallback;
    private InterstitialAdCallback interstitialCallback;

    public SigmobAdAdapter(Activity act, int slot) {
        configKey = TemplateStringCipher.decode("");
        logTag = SigmobAdAdapter.class.getName();
        adDisplayed = false;
        splashInitialized = false;
        isRewardVideo = false;
        // Both callbacks are created once per adapter and are later added to the shared dispatcher
        // instances in canLoadAd and canShowAd.
        rewardCallback = new RewardVideoListener2(this);
        interstitialCallback = new PlacementEventHandler(this);

        this.slotIndex = slot;
        this.placementId = TemplateStringCipher.decode("");
        this.adConfig = new AdConfig();
        loadConfig(act);
        // The interstitial slot is served by a rewarded-video placement when the config says so.
        isRewardVideo = TemplateStringCipher.decode("").equals(ConfigStore.getValue(TemplateStringCipher.decode("")));
    }

    @Override
    protected void initSdk() {
        // Without an app id and banner key, the SDK is not started and markInitialized is not
        // reached, and a false from AdRuntime.isAdAllowed stops start-up the same way.
        if (TextUtils.isEmpty(this.adConfig.appId) || TextUtils.isEmpty(this.adConfig.bannerKey)) return;
        if (!AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""))) return;

        // Consent is set on the shared instance before startWithOptions, in the same order
        // tryLoadCached uses.
        WindAds.sharedAds().setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
        WindAds.sharedAds().startWithOptions(this.activity,
                new WindAdOptions(this.adConfig.appId, this.adConfig.bannerKey, false));
        markInitialized();
    }

    @Override
    protected boolean canLoadAd(Activity act) {
        // Returns false without creating anything when no interstitial placement or no activity is
        // present, and loadInterstitial then finds null objects and only logs.
        if (TextUtils.isEmpty(this.adConfig.interstitialPosId)) return false;
        if (this.activity == null) return false;

        if (isRewardVideo) {
            // A new request is built on every call, but the rewarded-video object is created and
            // registered only on the first call, so it keeps using the first request while
            // rewardVideoRequest is replaced.
            rewardVideoRequest = new WindRewardAdRequest(this.adConfig.interstitialPosId, "", null);
            if (this.interstitialVideoAd == null) {
                this.interstitialVideoAd = new WindRewardedVideoAd(this.activity, this.rewardVideoRequest);
                this.interstitialVideoAd.setWindRewardedVideoAdListener(RewardedAdDispatcher.getInstance());
                RewardedAdDispatcher.getInstance().addListener(rewardCallback);
            }
        } else {
            // Unlike the rewarded branch, this branch builds a fresh ad object and adds the
            // callback to the dispatcher on every call.
            interstitialRequest = new WindInterstitialAdRequest(this.adConfig.interstitialPosId, "", null);
            interstitialAd = new WindInterstitialAd(this.activity, interstitialRequest);
            interstitialAd.setWindInterstitialAdListener(InterstitialAdDispatcher.getInstance());
            InterstitialAdDispatcher.getInstance().addListener(interstitialCallback);
        }
        return true;
    }

    @Override
    protected boolean canShowAd(Activity act) {
        if (TextUtils.isEmpty(this.adConfig.rewardPosId)) return false;

        // Follows the same create-once pattern as the rewarded interstitial branch, except that
        // the ad is built with the act argument rather than this.activity.
        this.rewardRequest = new WindRewardAdRequest(this.adConfig.rewardPosId, "", null);
        if (this.rewardedVideoAd == null) {
            this.rewardedVideoAd = new WindRewardedVideoAd(act, this.rewardRequest);
            this.rewardedVideoAd.setWindRewardedVideoAdListener(RewardedAdDispatcher.getInstance());
            RewardedAdDispatcher.getInstance().addListener(this.rewardCallback);
        }
        return true;
    }

    @Override
    protected boolean tryLoadCached(Activity act) {
        // Runs only when appId and bannerKey are non-empty. It starts the SDK with debug output,
        // prepares a splash request from rewardKey with auto-hide disabled and a fetch delay of 1,
        // and sets cacheRequested, which shouldAutoRefresh returns.
        if (!TextUtils.isEmpty(this.adConfig.appId) && !TextUtils.isEmpty(this.adConfig.bannerKey)
                && !TextUtils.isEmpty(this.adConfig.bannerKey)) {
            WindAds ads = WindAds.sharedAds();
            ads.setDebugEnable(true);
            ads.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            ads.startWithOptions(act, new WindAdOptions(this.adConfig.appId, this.adConfig.bannerKey, false));
            splashInitialized = true;
            LogUtil.logWarn(this.logTag, TemplateStringCipher.decode("") + this.adConfig.bannerKey);
            splashRequest = new WindSplashAdRequest(this.adConfig.rewardKey, "", null);
            splashRequest.setDisableAutoHideAd(true);
            splashRequest.setFetchDelay(1);
            cacheRequested = true;
        }
        // Returns false in both branches, so the only lasting effects are splashInitialized,
        // splashRequest and cacheRequested.
        return false;
    }

    @Override
    public boolean shouldAutoRefresh() {
        return cacheRequested;
    }

    @Override
    public synchronized boolean isAdReady() {
        // Interstitial readiness is the inherited expiredFlag, which showInterstitial clears and
        // this class never sets to true.
        return expiredFlag;
    }

    @Override
    public boolean shouldUseTestAd() {
        return this.adDisplayed;
    }

    @Override
    public synchronized boolean isAdValid() {
        // Rewarded readiness is the inherited rewardedReady flag, which showRewarded clears.
        return rewardedReady;
    }

    @Override
    protected void loadInterstitial() {
        LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode("") + isRewardVideo);
        if (isRewardVideo) {
            // The ad and request come from canLoadAd and the activity from the base class, and if
            // any of them is null the load is skipped with a log entry.
            if (this.interstitialVideoAd == null || this.rewardVideoRequest == null || activity == null) {
                LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
            } else {
                this.interstitialVideoAd.loadAd();
            }
        } else {
            if (interstitialAd == null || interstitialRequest == null || activity == null) {
                LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
            } else {
                interstitialAd.loadAd();
            }
        }
    }

    @Override
    protected void loadRewarded() {
        LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
        if (this.rewardedVideoAd == null || this.rewardRequest == null || activity == null) {
            LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
        } else {
            LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
            // Results go to the listener set on rewardedVideoAd in canShowAd, which is the
            // RewardedAdDispatcher instance.
            this.rewardedVideoAd.loadAd();
        }
    }

    @Override
    protected void showInterstitial() {
        if (this.activity == null) {
            LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
            return;
        }
        try {
            if (isRewardVideo) {
                // show runs only when the SDK reports isReady, and otherwise nothing is shown.
                if (this.interstitialVideoAd != null && this.rewardVideoRequest != null && this.interstitialVideoAd.isReady()) {
                    this.interstitialVideoAd.show(this.activity, null);
                }
            } else {
                if (this.interstitialAd != null && this.interstitialRequest != null && this.interstitialAd.isReady()) {
                    this.interstitialAd.show(this.activity, null);
                }
            }
            // The flag is cleared whether or not an ad was actually shown, so isAdReady reports
            // false after any show attempt that does not throw.
            this.expiredFlag = false;
        } catch (IllegalArgumentException e) {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void showRewarded() {
        if (this.activity == null) {
            LogUtil.logWarn(this.logTag, getSlotKey() + TemplateStringCipher.decode(""));
            return;
        }
        try {
            if (this.rewardedVideoAd != null && this.rewardRequest != null && this.rewardedVideoAd.isReady()) {
                this.rewardedVideoAd.show(this.activity, null);
            }
            // As in showInterstitial, rewardedReady is cleared after any attempt that does not
            // throw, and an IllegalArgumentException leaves it unchanged.
            this.rewardedReady = false;
        } catch (IllegalArgumentException e) {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * From here on, every override returns false or null or has an empty body, so banner, splash,
     * secondary, sizing and lifecycle calls have no effect on this adapter.
     */
    @Override
    public boolean isAdLoaded(Activity act) {
        return false;
    }

    @Override
    public boolean hasAd() {
        return false;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void clearAd() {}

    @Override
    protected void showSplash() {}

    @Override
    protected void loadSplash() {}

    @Override
    public boolean canAttach(Activity act) {
        return false;
    }

    @Override
    protected boolean canRequestFallback(Activity act) {
        return false;
    }

    @Override
    protected boolean canLoadSecondary(Activity act) {
        return false;
    }

    @Override
    protected void loadSecondaryInterstitial(Activity act) {}

    @Override
    protected void showSecondaryInterstitial(Activity act) {}

    @Override
    public void pauseAd() {}

    @Override
    public void resumeAd() {}

    @Override
    public void stopAd() {}

    @Override
    public void destroyAd() {}

    @Override
    public void requestNewAd(Activity act) {}

    @Override
    public void adjustToSize(Activity act, int sizeIndex, int type) {}

    @Override
    public void showAdInContainer(RelativeLayout container, RelativeLayout.LayoutParams params, int sizeIndex, int type) {}

    @Override
    public void onAdError(Activity act, int sizeIndex, int type, String message) {}

    @Override
    public boolean isSizeAllowed(int sizeIndex, int type) {
        return false;
    }

    @Override
    public void resetAd() {}

    /**
     * Because this body is empty, a BannerLoadTask run for this adapter logs and records a load
     * start but loads nothing.
     */
    @Override
    protected void loadBanner() {}
}
