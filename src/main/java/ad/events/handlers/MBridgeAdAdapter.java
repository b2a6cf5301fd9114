/*
 * Adapts the MBridge SDK to the AbstractBannerAd lifecycle. The constructor binds three listener
 * objects to this adapter and then loads config from the activity. initSdk starts the SDK with
 * appId and bannerKey when AdRuntime allows it. canLoadAd, canRequestFallback and canShowAd each
 * build one SDK object (interstitial video handler, banner view, reward video handler), but only
 * when both ids they need in adConfig are non-empty, and they return whether they did. The load
 * methods then call load on that object. Readiness answers come from inherited flags and the SDK's
 * isReady, and most other hooks are empty or return false.
 */
package ad.events.handlers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.TemplateStringCipher;

import java.util.Map;

import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;
import app.common.log.util.LogUtil;

public class MBridgeAdAdapter extends AbstractBannerAd {

    private final String tagKey;
    String logTag;

    private InterstitialVideoListener interstitialListener;
    private RewardVideoListener rewardListener;
    private BannerAdListener bannerListener;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView mbBannerView;

    /**
     * Listeners are created before any handler exists, so each can-method can attach them.
     * loadConfig runs last, after slotIndex, placementId and a fresh adConfig are in place.
     */
    public MBridgeAdAdapter(Activity activity, int slotIndex) {
        this.tagKey = TemplateStringCipher.decode("");
        this.logTag = MBridgeAdAdapter.class.getName();
        this.interstitialListener = new InterstitialVideoCallback(this);
        this.rewardListener = new RewardVideoCallback2(this);
        this.bannerListener = new BannerAdCallback(this);
        this.slotIndex = slotIndex;
        this.placementId = TemplateStringCipher.decode("");
        this.adConfig = new AdConfig();
        this.loadConfig(activity);
    }

    /**
     * The handler is built on the inherited activity field, not the parameter, with nativePosId in
     * the second argument and interstitialPosId in the third. Each successful call replaces the
     * previous handler.
     */
    @Override
    protected boolean canLoadAd(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.interstitialPosId) && !TextUtils.isEmpty(this.adConfig.nativePosId)) {
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, this.adConfig.nativePosId, this.adConfig.interstitialPosId);
            interstitialVideoHandler.setInterstitialVideoListener(this.interstitialListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean canRequestFallback(Activity activity) {
        // Both ids must be non-empty. Otherwise mbBannerView keeps its earlier value, null if
        // never built, and loadBanner only logs.
        if (!TextUtils.isEmpty(this.adConfig.bannerPosId) && !TextUtils.isEmpty(this.adConfig.feedPosId)) {
            mbBannerView = new MBBannerView(this.activity);
            // init takes feedPosId first, then bannerPosId.
            mbBannerView.init(new BannerSize(3, 1294, 720), this.adConfig.feedPosId, this.adConfig.bannerPosId);
            mbBannerView.setAllowShowCloseBtn(true);
            mbBannerView.setBannerAdListener(this.bannerListener);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does nothing unless appId and bannerKey are both non-empty.
     */
    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(this.adConfig.appId) && !TextUtils.isEmpty(this.adConfig.bannerKey)) {
            // The AdRuntime check and its log run on every call, even after initialization,
            // because the initialized guard comes afterwards.
            boolean sdkEnabled = AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode("") + sdkEnabled);
            if (this.initialized) {
                return;
            }

            // When the check is false the SDK is left uninitialized, and a later call checks
            // again.
            if (sdkEnabled) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                Map<String, String> configMap = mBridgeSDK.getMBConfigurationMap(this.adConfig.appId, this.adConfig.bannerKey);
                mBridgeSDK.init(configMap, this.activity);
                this.markInitialized();
            }
        }

    }

    @Override
    protected void loadSplash() {
    }

    /**
     * Builds and wires the reward video handler from nativeKey and rewardPosId. isAdValid,
     * loadRewarded and showRewarded all depend on this handler existing.
     */
    @Override
    protected boolean canShowAd(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.rewardPosId) && !TextUtils.isEmpty(this.adConfig.nativeKey)) {
            this.rewardVideoHandler = new MBRewardVideoHandler(this.activity, this.adConfig.nativeKey, this.adConfig.rewardPosId);
            this.rewardVideoHandler.setRewardVideoListener(this.rewardListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void clearAd() {
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public boolean canAttach(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadCached(Activity activity) {
        return false;
    }

    @Override
    public View getAdView() {
        // Null until canRequestFallback succeeds.
        return this.mbBannerView;
    }

    @Override
    public boolean hasAd() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode("") + this.mbBannerView + TemplateStringCipher.decode("") + this.bannerReady);
        // The answer is the inherited bannerReady flag; the banner view is only logged.
        return this.bannerReady;
    }

    @Override
    public boolean isAdLoaded(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdReady() {
        LogUtil.logWarn(this.logTag, TemplateStringCipher.decode("") + this.expiredFlag);
        // Readiness here is the inherited expiredFlag alone, the same flag that gates
        // showInterstitial.
        return this.expiredFlag;
    }

    @Override
    public boolean isAdValid() {
        // The null check comes before the log, because the log calls isReady on the handler.
        if (this.rewardVideoHandler == null) {
            return false;
        }
        LogUtil.logWarn(this.logTag, TemplateStringCipher.decode("") + this.rewardedReady + TemplateStringCipher.decode("") + this.rewardVideoHandler.isReady());
        // True only when all three hold: SDK initialized, rewardedReady set, and the handler's own
        // isReady.
        return this.initialized && this.rewardedReady && this.rewardVideoHandler.isReady();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public boolean isSizeAllowed(int sizeIndex, int type) {
        return false;
    }

    @Override
    public void adjustToSize(Activity activity, int sizeIndex, int type) {

    }

    @Override
    protected void loadBanner() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode("") + this.mbBannerView);
        // With no banner view it only logs; unlike the interstitial and rewarded loads, no
        // in-flight flag is reset.
        if (this.mbBannerView != null) {
            this.mbBannerView.load();
        } else {
            LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode("") + this.initialized + TemplateStringCipher.decode("") + this.mbBannerView + TemplateStringCipher.decode("") + this.bannerReady);
        }
    }

    @Override
    protected void showInterstitial() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        // expiredFlag and a non-null handler gate the call; isReady is logged but does not gate
        // show.
        if (this.expiredFlag && this.interstitialVideoHandler != null) {
            LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode("") + this.interstitialVideoHandler.isReady());
            this.interstitialVideoHandler.show();
        }
    }

    @Override
    public void onAdError(Activity activity, int sizeIndex, int type, String message) {

    }

    @Override
    protected void loadInterstitial() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        if (this.interstitialVideoHandler != null) {
            this.interstitialVideoHandler.load();
        } else {
            // No load can start without a handler, so the in-flight flag is cleared here rather
            // than left set.
            this.interstitialInFlight = false;
            LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        }

    }

    @Override
    protected void loadRewarded() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        if (this.rewardVideoHandler != null) {
            this.rewardVideoHandler.load();
        } else {
            // Same as for interstitials: rewardedInFlight is reset because no load was issued.
            this.rewardedInFlight = false;
            LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        }

    }

    @Override
    protected void showRewarded() {
        LogUtil.logWarn(this.logTag, this.getSlotKey() + TemplateStringCipher.decode(""));
        // Unlike showInterstitial, this requires the handler's isReady to be true before show is
        // called.
        if (this.rewardVideoHandler != null && this.rewardVideoHandler.isReady()) {
            this.rewardVideoHandler.show(TemplateStringCipher.decode(""));
        }

    }

    @Override
    public void pauseAd() {

    }

    @Override
    protected boolean canLoadSecondary(Activity activity) {
        // Returns false, and the two secondary-interstitial hooks below are empty, so this adapter
        // itself does nothing on that path.
        return false;
    }

    @Override
    protected void showSplash() {

    }

    @Override
    protected void loadSecondaryInterstitial(Activity activity) {

    }

    @Override
    public void requestNewAd(Activity activity) {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    public void showAdInContainer(RelativeLayout rl, RelativeLayout.LayoutParams lp, int sizeIndex, int type) {

    }

    @Override
    public void stopAd() {

    }

    @Override
    public boolean shouldUseTestAd() {
        // Returns false unconditionally.
        return false;
    }

    @Override
    protected void showSecondaryInterstitial(Activity activity) {

    }

    @Override
    public void resetAd() {

    }
}
