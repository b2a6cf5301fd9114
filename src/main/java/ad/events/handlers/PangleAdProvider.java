/*
 * Adapts the Pangle SDK (TTAdSdk) to the AbstractBannerAd lifecycle for rewarded video,
 * full-screen video, splash and express banner ads. initSdk must run first: it creates adNative,
 * and every slot builder (canShowAd, canLoadAd, canRequestFallback) and most loaders return early
 * while adNative is null. Each format then follows one path: a gate method builds an AdSlot from
 * an adConfig position id, a load method hands that slot to the SDK with a listener built around
 * this provider, and the readiness checks test the stored ad object together with a flag before
 * the matching show method runs. The readiness checks also re-issue a load that has waited longer
 * than reloadIntervalMs.
 */
package ad.events.handlers;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;

import platform.core.util.log.LogUtil;

public class PangleAdProvider extends AbstractBannerAd {

    /**
     * Assigned only in the static block at the end of the class; TAG aliases the same value.
     */
    static final String LOG_TAG;
    static final String TAG;
    private final String tagPrefix;
    private TTAdNative adNative;
    private AdSlot rewardSlot;

    View bannerView;
    private AdSlot bannerSlot;

    TTNativeExpressAd nativeExpressAd;
    View expressView;

    /** Banner宽度：320dp */
    private static final int BANNER_WIDTH = 320;
    /** Banner高度：50dp */
    private static final int BANNER_HEIGHT = 50;
    TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Time the last full-screen request was issued; 0 means no request yet, which keeps the
     * isAdReady retry idle.
     */
    private long lastFullScreenLoadTime = 0;

    TTRewardVideoAd rewardVideoAd;

    /**
     * Same role as lastFullScreenLoadTime, for rewarded requests checked in isAdValid.
     */
    private long lastRewardLoadTime = 0;

    /**
     * Passed to loadSplashAd as its timeout in milliseconds.
     */
    private static final int SPLASH_TIMEOUT_MS = 1500;

    RelativeLayout bannerContainer;

    /**
     * Read by shouldUseTestAd, loadSplash and showSplash; nothing in this class sets it to true.
     */
    boolean splashReady = false;

    /**
     * Retry window for stalled full-screen and rewarded loads, fixed at 60 * 1000 = 60000 ms in
     * the constructor.
     */
    private final long reloadIntervalMs;

    private AdSlot fullScreenSlot;
    private AdSlot splashSlot;
    private TTAdNative splashAdNative;
    TTAppDownloadListener downloadListener;
    TTBannerAd.AdInteractionListener bannerListener;
    TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    /**
     * The three listener objects are built once and keep a reference to this provider. loadConfig
     * runs last, after slotIndex, placementId and adConfig have been assigned.
     */
    public PangleAdProvider(Activity activity, int slotIndex) {
        this.tagPrefix = TemplateStringCipher.decode("");
        this.reloadIntervalMs = 60 * 1000;
        this.downloadListener = new AppDownloadListenerImpl(this);
        this.bannerListener = new BannerInteractionListener(this);
        this.expressListener = new NativeExpressAdCallback(this);
        this.slotIndex = slotIndex;
        this.placementId = TemplateStringCipher.decode("");
        this.adConfig = new AdConfig();
        this.loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // A non-null adNative means the SDK is already set up, so repeated calls do nothing;
        // stopAd clears it, which lets a later call initialise again.
        if (adNative != null) {
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

        if (activity == null) {
            LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));
            return;
        }

        // Without an app id the SDK is not started, adNative stays null and every later gate
        // method returns false.
        if (TextUtils.isEmpty(adConfig.appId)) {
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.appId);

        // 初始化穿山甲SDK
        TTAdSdk.init(activity.getApplicationContext(),
                new TTAdConfig.Builder()
                        .appId(adConfig.appId)
                        .useTextureView(false)
                        .appName(getAppName())
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .directDownloadNetworkType(4,3,5)
                        .supportMultiProcess(true)
                        .build());

        // Created from the application context, so this handle does not hold on to the activity;
        // the splash handle in tryLoadCached is built from the activity instead.
        adNative = TTAdSdk.getAdManager().createAdNative(activity.getApplicationContext());

        boDataEn.trackEvent(TemplateStringCipher.decode(""), null);

        // Runs only after adNative exists, so an early return above leaves the provider
        // uninitialised.
        markInitialized();
        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        // Builds the rewarded-video slot; loadRewarded returns without a request while rewardSlot
        // is null, so this must succeed first.
        if (!AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.rewardPosId);
        if (TextUtils.isEmpty(adConfig.rewardPosId)) {
            return false;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.rewardPosId);

        // One ad per request, landscape-sized images (1280 x 720) and deep links allowed.
        rewardSlot = new AdSlot.Builder()
                .setCodeId(adConfig.rewardPosId)
                .setImageAcceptedSize(1280, 720)
                .setSupportDeepLink(true)
                .setOrientation(2)
                .setAdCount(1)
                .build();

        return true;
    }

    @Override
    protected boolean canLoadAd(Activity activity) {
        if (!AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.interstitialPosId);
        if (TextUtils.isEmpty(adConfig.interstitialPosId)) {
            return false;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.interstitialPosId);

        fullScreenSlot = new AdSlot.Builder()
                .setCodeId(adConfig.interstitialPosId)
                .setImageAcceptedSize(1280, 720)
                .setSupportDeepLink(true)
                .setOrientation(2)
                .setAdCount(1)
                .build();

        return true;
    }

    @Override
    protected boolean tryLoadCached(Activity activity) {
        // Unlike the other gate methods this returns true on every path, including when ads are
        // not allowed or rewardKey is empty; in those cases splashSlot stays unset and loadSplash
        // takes its null-slot branch.
        if (!AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""))) {
            return true;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.rewardKey);
        if (TextUtils.isEmpty(adConfig.rewardKey)) {
            return true;
        }

        // The splash handle is created at most once and only after initialisation; while it is
        // null, loadSplash returns before requesting.
        if (splashAdNative == null && initialized) {
            splashAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.rewardKey);

        // Portrait-sized 1080 x 1920 slot built from adConfig.rewardKey.
        splashSlot = new AdSlot.Builder()
                .setCodeId(adConfig.rewardKey)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .build();

        return true;
    }

    @Override
    public boolean shouldAutoRefresh() {
        return cacheRequested;
    }

    @Override
    protected void loadSplash() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + splashSlot);

        // With no slot, the current express view is hidden and released and another splash load is
        // scheduled.
        if (splashSlot == null) {
            hideExpressView();
            scheduleSplashLoad();
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + splashSlot + TemplateStringCipher.decode("") + splashReady);

        boDataEn.trackEvent(TemplateStringCipher.decode(""), null);

        if (splashAdNative == null) {
            return;
        }

        if (splashSlot == null) {
            return;
        }

        // An already ready splash is not requested again.
        if (splashReady) {
            return;
        }

        LogUtil.logWarn(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

        splashAdNative.loadSplashAd(
                splashSlot,
                new SplashLoadListener(this),
                SPLASH_TIMEOUT_MS
        );
    }

    /**
     * Builds a single 320 x 50 dp express banner slot and a fresh container that stays hidden
     * (GONE) until it is shown.
     */
    @Override
    protected boolean canRequestFallback(Activity activity) {
        if (!AdRuntime.isAdAllowed(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }

        if (TextUtils.isEmpty(adConfig.bannerPosId)) {
            LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));
            return false;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + adConfig.bannerPosId);

        // 创建Banner的AdSlot
        bannerSlot = new AdSlot.Builder()
                .setCodeId(adConfig.bannerPosId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT)
                .setAdCount(1)
                .build();

        // 创建RelativeLayout，用于容纳Banner广告
        bannerContainer = new RelativeLayout(activity);
        bannerContainer.setVisibility(View.GONE);
        return true;
    }

    @Override
    public synchronized boolean isAdReady() {
        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + expiredFlag);

        // 未加载且距上次请求超过一分钟时重新请求
        if (!expiredFlag && lastFullScreenLoadTime > 0 && (System.currentTimeMillis() - lastFullScreenLoadTime) > reloadIntervalMs) {

            LogUtil.logWarn(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

            interstitialInFlight = false;
            lastFullScreenLoadTime = System.currentTimeMillis();

            scheduleInterstitialLoad();
        }

        // Ready only when a full-screen ad object is held and expiredFlag is set.
        if (fullScreenVideoAd != null && expiredFlag) {
            return true;
        }

        return false;
    }

    @Override
    public boolean shouldUseTestAd() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + splashReady);
        return expressView != null && splashReady;
    }

    /**
     * Reuses the layout params the container already has for the new child, and clears the
     * container first so it holds only this view. Returns without change if either the container
     * or its params are null.
     */
    private void attachViewToLayout(View v) {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + activity);

        RelativeLayout container = getContainer(activity);

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + container);
        if (container == null) {
            return;
        }


        ViewGroup.LayoutParams lp = container.getLayoutParams();

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + lp);
        if (lp == null) {
            return;
        }

        container.removeAllViews();
        container.addView(v, lp);
    }

    /**
     * Any exception from hiding or releasing is caught and logged, so callers such as loadSplash
     * continue.
     */
    final void hideExpressView() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

        try {
            if (expressView != null)
            {
                expressView.setVisibility(View.GONE);
            }
            releaseView();
            AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());

        } catch (Exception e) {

            e.printStackTrace();
            LogUtil.logVerbose(LOG_TAG, e.getMessage());
        }
    }

    @Override
    public synchronized boolean isAdValid() {


        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + rewardedReady);

        // 未加载且距上次请求超过一分钟时重新请求
        if (!rewardedReady && lastRewardLoadTime > 0 && (System.currentTimeMillis() - lastRewardLoadTime) > reloadIntervalMs) {

            LogUtil.logWarn(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

            rewardedInFlight = false;
            lastRewardLoadTime = System.currentTimeMillis();

            scheduleRewardedLoad();
        }

        if (rewardVideoAd != null && rewardedReady) {
            return true;
        }

        return false;
    }


    @Override
    public boolean hasAd() {
        // Each poll while the banner is not ready schedules another banner load.
        if (!bannerReady) {
            scheduleBannerLoad();
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + bannerView + TemplateStringCipher.decode("") + bannerReady);

        return bannerView != null && bannerReady;
    }


    @Override
    protected void showInterstitial() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + fullScreenVideoAd);

        if (fullScreenVideoAd != null) {

            LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + fullScreenVideoAd);

            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new PangleFullScreenListener(this));
            // Shown on the activity from AndroidServices.getInstance() rather than the stored
            // activity field; a new interaction listener is attached before every show.
            fullScreenVideoAd.showFullScreenVideoAd((Activity) AndroidServices.getInstance());
        }
    }

    @Override
    protected void showSplash() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + expressView);

        // Shown only when a view exists and splashReady is true, the same test as shouldUseTestAd.
        if (expressView != null && splashReady) {

            attachViewToLayout(expressView);
            expressView.setVisibility(View.VISIBLE);

            LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + expressView);
        }
    }

    @Override
    protected void showRewarded() {

        if (rewardVideoAd != null) {
            LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + rewardVideoAd);

            rewardVideoAd.setRewardAdInteractionListener(new RewardAdInteractionCallback(this));
            rewardVideoAd.showRewardVideoAd((Activity) AndroidServices.getInstance());
        }
    }

    @Override
    protected void loadRewarded() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + rewardSlot);

        if (adNative == null) {
            return;
        }

        if (rewardSlot == null) {
            return;
        }

        if (rewardedReady) {
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + rewardSlot);

        // Stamped before the request is issued, so the isAdValid retry measures from the moment of
        // the request.
        lastRewardLoadTime = System.currentTimeMillis();
        adNative.loadRewardVideoAd(
                rewardSlot,
                new RewardLoadListener(this));
    }

    @Override
    protected void loadInterstitial() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + fullScreenSlot + TemplateStringCipher.decode("") + expiredFlag);

        if (adNative == null) {
            return;
        }

        if (fullScreenSlot == null) {
            return;
        }

        // No new request while expiredFlag is set, meaning a full-screen ad is already held as
        // ready.
        if (expiredFlag) {
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + fullScreenSlot);

        lastFullScreenLoadTime = System.currentTimeMillis();
        adNative.loadFullScreenVideoAd(fullScreenSlot, new FullScreenVideoCallback2(this));
    }

    @Override
    protected void loadBanner() {

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

        AdSlot slot = bannerSlot;
        if (adNative == null) {
            return;
        }

        if (slot == null) {
            return;
        }

        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode("") + slot);

        // The banner listener receives the loaded result; this method only issues the request.
        adNative.loadBannerExpressAd(
                slot,
                new ToutiaoNativeListener(this));
    }

    @Override
    public void hideView() {
        super.hideView();
        // Hiding the banner immediately queues the next banner load.
        scheduleBannerLoad();
    }

    @Override
    public void showView() {
        super.showView();

        // The banner is centred horizontally at its own size; the container is cleared first so
        // repeated calls leave a single child.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerView, params);
    }


    @Override
    public View getAdView() {
        // Returns null until canRequestFallback has created the container.
        return bannerContainer != null ? bannerContainer : null;
    }

    @Override
    public void stopAd() {
        LogUtil.logVerbose(LOG_TAG, getSlotKey() + TemplateStringCipher.decode(""));

        if (adNative != null) {
            adNative = null;
        }

        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }

        if (rewardSlot != null) {
            rewardSlot = null;
        }

        if (bannerView != null) {
            bannerView = null;
        }

        if (bannerSlot != null) {
            bannerSlot = null;
        }

        if (expressView != null) {
            expressView = null;
        }

        if (splashSlot != null) {
            splashSlot = null;
        }

        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }

        if (fullScreenSlot != null) {
            fullScreenSlot = null;
        }
    }

    /**
     * Drops the finished ad and asks the base class to reload before its debug check, so the next
     * full-screen request can start.
     */
    final void onFullScreenVideoClosed() {

        boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
        fullScreenVideoAd = null;

        onReadyReload();
        checkDebugFlag();
    }

    /**
     * The refresh request is made before the ad reference is cleared.
     */
    final void onRewardVideoClosed() {

        onRefreshRequested();
        rewardVideoAd = null;

        boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
    }

    /**
     * Supplies the app label for the SDK config; if the package lookup fails, the name stays an
     * empty string.
     */
    private String getAppName() {
        String appName = "";
        try {
            PackageManager packageManager = activity.getPackageManager();
            PackageInfo packageInfo = null;
            packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);

            appName = packageInfo.applicationInfo.loadLabel(activity.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    @Override
    protected void loadSecondaryInterstitial(Activity activity) {

    }

    @Override
    public void onAdError(Activity activity, int sizeIndex, int type, String message) {

    }

    @Override
    public void showAdInContainer(RelativeLayout container, RelativeLayout.LayoutParams lp, int sizeIndex, int type) {

    }

    @Override
    public boolean canAttach(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadSecondary(Activity activity) {
        return false;
    }

    @Override
    public void pauseAd() {

    }

    @Override
    public boolean isAdLoaded(Activity activity) {
        return false;
    }

    @Override
    public void requestNewAd(Activity activity) {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    public void clearAd() {

    }

    @Override
    public void adjustToSize(Activity activity, int sizeIndex, int type) {

    }

    @Override
    public boolean isSizeAllowed(int sizeIndex, int type) {
        return false;
    }

    @Override
    protected void showSecondaryInterstitial(Activity activity) {

    }

    @Override
    public void resetAd() {

    }

    @Override
    public void destroyAd() {

    }

    static {
        // The log tag is set here, and TAG refers to the same value.
        LOG_TAG = "";
        TAG = LOG_TAG;
    }
}
