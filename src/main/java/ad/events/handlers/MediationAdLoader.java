package ad.events.handlers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.n6jPwjEd3JA;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.tracking.SG0;
import com.anythink.core.tracking.jj4_iDfzx;
import com.anythink.n6jPwjEd3JA.iv.KUb6OIIT2DEVQ3MowLD0_2;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.qDjohOnw;
import com.anythink.network.gdt.GDTATRequestInfo;
import com.anythink.network.mintegral.MintegralATRequestInfo;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.network.toutiao.TTATRequestInfo;
import com.seltenix.advertisement.R;
import com.seltenix.template.TemplateStringCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import engine.platform.android.PrefsHelper;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.eqEscapeSign.rouExpression.binding.ErrorReporter;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.ReportSender;
import fennoTia.lifetimeDeSmart.support.util.AdLogger;
import fennoTia.lifetimeDeSmart.support.util.DisplayUtils;
import fennoTia.lifetimeDeSmart.colItemPr.AppHelper;
import fennoTia.lifetimeDeSmart.colItemPr.GlobalFlags;

public class MediationAdLoader extends AbstractBannerAd {
    private final String mainTag = TemplateStringCipher.decipher("");
    com.anythink.nativead.api.KUb6OIIT2DEVQ3MowLD0_2[] nativeLoaders;
    LinkedBlockingQueue<qDjohOnw>[] nativeCaches;
    private final static int maxCacheSize = 8;
    private static final long retryDelayMs = 5 * 1000L;

    //SDK界面属性
    private com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.KUb6OIIT2DEVQ3MowLD0_2 interstitialAd;
    private ATBannerView bannerView;
    private com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.KUb6OIIT2DEVQ3MowLD0_2 secondaryInterstitialAd, fullscreenLoader;
    private KUb6OIIT2DEVQ3MowLD0_2 splashAd;
    private com.anythink.iv.iv.KUb6OIIT2DEVQ3MowLD0_2 rewardedVideoAd;
    private static final int slotsPerRow = 5;
    private NativeAdRenderer[][] adViewHolders;
    private ATNativeAdView[][] nativeAdViews;
    private final static String primaryParamKey = TemplateStringCipher.decipher("");
    private final static String widthKey = TemplateStringCipher.decipher("");
    private final static String heightKey = TemplateStringCipher.decipher("");
    private qDjohOnw[][] nativeAds;

    /***************************成员变量begin*******************************/
    int adWidth, adHeight;
    boolean loadSucceeded;
    private final int requestCode = 2005;
    private long lastSecondaryInterstitialLoadTime = 0, lastInterstitialLoadTime = 0, lastRewardedVideoLoadTime = 0, staleThresholdMs = 1000 * 60;

    /***************************成员变量end*******************************/
    /***************************私有变量begin*******************************/
    private boolean preloadEnabled = true;
    private boolean flagEnabled = false;
    private boolean refreshEnabled = true;
    /***************************私有变量end*******************************/

    String logTag = getClass().getName();

    private n6jPwjEd3JA interstitialListener = new MediationInterstitialListener(this);
    private n6jPwjEd3JA secondaryInterstitialListener = new InterstitialAdListener(this);
    private n6jPwjEd3JA fullscreenListener = new InterstitialEventBridge(this);
    private com.anythink.iv.iv.n6jPwjEd3JA rewardedVideoListener = new AdEventListener(this);
    private com.anythink.banner.api.iv bannerListener = new BannerAdListener2(this);
    private com.anythink.n6jPwjEd3JA.iv.iv splashListener = new AdLoadListener(this);

    public MediationAdLoader(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = TemplateStringCipher.decipher("");
        adConfig = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (activity != null && !activity.getPackageName().equals(processName)) {
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception e) {
                    ErrorReporter.reportThrowable(e);
                    e.printStackTrace();
                    AdLogger.logVerbose(TemplateStringCipher.decipher(""), e.getMessage());
                }
            }
        }
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.bannerKey)) {
            return;
        }
        SG0.KUb6OIIT2DEVQ3MowLD0(true);
        if (TemplateStringCipher.decipher("").equals(temInsTask.resolveConfig(TemplateStringCipher.decipher("")))) {
            TTATInitManager.getInstance().setIsOpenDirectDownload(false);
        }
        Map<String, Object> map = new HashMap<>();
        map.put(primaryParamKey, AppHelper.getPrimaryValue());
        map.put(TemplateStringCipher.decipher(""), AppHelper.getSecondaryValue());
        SG0.KUb6OIIT2DEVQ3MowLD0(map);

        SG0.KUb6OIIT2DEVQ3MowLD0(activity.getApplicationContext(), adConfig.appId, adConfig.bannerKey);

        markInitialized();
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher("") + preloadEnabled);
    }

    @Override
    protected boolean canLoadAd(Activity activity) {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        if (!AppHelper.isFeatureOn(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("")) ||
                TextUtils.isEmpty(adConfig.interstitialPosId) || activityLoadPending) {

            return false;
        }

        interstitialAd = new com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.interstitialPosId);
        // Set callback listener
        interstitialAd.KUb6OIIT2DEVQ3MowLD0(interstitialListener);

        if (TemplateStringCipher.decipher("").equals(temInsTask.resolveConfig(TemplateStringCipher.decipher("")))) {
            Map<String, Object> localInfoMap = new HashMap<>();
            localInfoMap.put(TemplateStringCipher.decipher(""), true);
            interstitialAd.KUb6OIIT2DEVQ3MowLD0(localInfoMap);
        }
        return true;
    }

    @Override
    public boolean canLoadSecondary(Activity activity) {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        if (TextUtils.isEmpty(adConfig.videoPosId) || activityRequestPending) return false;
        secondaryInterstitialAd = new com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.videoPosId);
        secondaryInterstitialAd.KUb6OIIT2DEVQ3MowLD0(secondaryInterstitialListener);
        return true;
    }

    @Override
    protected boolean tryLoadCached(Activity activity) {
        boolean featureEnabled = AppHelper.isFeatureOn(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher("") + featureEnabled + adConfig.rewardKey);
        if (!featureEnabled || TextUtils.isEmpty(adConfig.rewardKey)) {
            return false;
        }
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
        KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0(activity, adConfig.rewardKey, null);
        jj4_iDfzx requestInfo = createRequestInfo();
        if (requestInfo != null) {
            splashAd = new KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.rewardKey, requestInfo, splashListener, 5000);
        } else {
            splashAd = new KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.rewardKey, splashListener);
        }
        Map<String, Object> settings = new HashMap<>();

        int minLength = 0, maxLength = 0;
        minLength = DisplayUtils.getScreenWidth(activity);
        maxLength = DisplayUtils.getScreenHeight(activity);
        int tmp = minLength;
        minLength = Math.min(minLength, maxLength);
        maxLength = Math.max(tmp, maxLength);

        settings.put(TemplateStringCipher.decipher(""), minLength);
        settings.put(TemplateStringCipher.decipher(""), maxLength);

        splashAd.KUb6OIIT2DEVQ3MowLD0(settings);
        cacheRequested = true;
        return true;
    }

    private jj4_iDfzx createRequestInfo() {
        if (TextUtils.isEmpty(adConfig.splashKey)) {
            AdLogger.logError(logTag, TemplateStringCipher.decipher(""));
            return null;
        }

        String[] keys = adConfig.splashKey.split(TemplateStringCipher.decipher(""));
        jj4_iDfzx requestInfo;
        String networkType = adConfig.extraKey;

        if (networkType.equals(TemplateStringCipher.decipher(""))) {
            if (keys.length != 2) {
                AdLogger.logVerbose(logTag, adConfig.extraKey + TemplateStringCipher.decipher(""));
                return null;
            }
            requestInfo = new TTATRequestInfo(keys[0], keys[1], false);
            requestInfo.setAdSourceId(adConfig.dataTag);
        } else if (networkType.equals(TemplateStringCipher.decipher(""))) {
            if (keys.length != 2) {
                AdLogger.logVerbose(logTag, adConfig.extraKey + TemplateStringCipher.decipher(""));
                return null;
            }
            requestInfo = new GDTATRequestInfo(keys[0], keys[1]);
            requestInfo.setAdSourceId(adConfig.dataTag);
        } else if (networkType.equals(TemplateStringCipher.decipher(""))) {
            if (keys.length != 4) {
                AdLogger.logVerbose(logTag, adConfig.extraKey + TemplateStringCipher.decipher(""));
                return null;
            }
            requestInfo = new MintegralATRequestInfo(keys[0], keys[1], keys[2], keys[3]);
            requestInfo.setAdSourceId(adConfig.dataTag);
        } else {
            return null;
        }

        return requestInfo;
    }

    @Override
    public boolean shouldAutoRefresh() {
        return cacheRequested;
    }

    // 请求广告加载

    @Override
    protected boolean canShowAd(Activity activity) {
        if (!AppHelper.isFeatureOn(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""))) {
            return false;
        }

        if (!TextUtils.isEmpty(adConfig.feedPosId) && !preloadRequested) {
            rewardedVideoAd = new com.anythink.iv.iv.KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.feedPosId);
            rewardedVideoAd.KUb6OIIT2DEVQ3MowLD0(rewardedVideoListener);
            return true;
        } else if (!TextUtils.isEmpty(adConfig.feedKey) && !preloadRequested) {
            fullscreenLoader = new com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.feedKey);
            fullscreenLoader.KUb6OIIT2DEVQ3MowLD0(fullscreenListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canRequestFallback(Activity activity) {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        if (!AppHelper.isFeatureOn(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("")) ||
                TextUtils.isEmpty(adConfig.bannerPosId) || fallbackPending) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.KUb6OIIT2DEVQ3MowLD0(adConfig.bannerPosId);

        // Set callback listener
        bannerView.KUb6OIIT2DEVQ3MowLD0(bannerListener);
        return true;
    }

    private ImageView createCloseIcon(Context context) {
        ImageView closeImage = new ImageView(context);
        closeImage.setImageResource(R.drawable.ad_close_icon);
        int padding = DisplayUtils.dpToPx(context, 2.0F);
        closeImage.setPadding(padding, padding, padding, padding);
        int size = DisplayUtils.dpToPx(context, 15.0F);
        int margin = DisplayUtils.dpToPx(context, 2.0F);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.topMargin = lp.rightMargin = margin;
        lp.gravity = Gravity.RIGHT | Gravity.TOP;
        closeImage.setLayoutParams(lp);
        return closeImage;
    }

    @Override
    public boolean isAdLoaded(Activity activity) {
        int arrayLen = adConfig.slotIds.length;
        if (arrayLen == 0) {
            return false;
        }
        nativeLoaders = new com.anythink.nativead.api.KUb6OIIT2DEVQ3MowLD0_2[arrayLen];
        nativeCaches = new LinkedBlockingQueue[arrayLen];
        nativeAds = new qDjohOnw[arrayLen][slotsPerRow];
        nativeAdViews = new ATNativeAdView[arrayLen][slotsPerRow];
        adViewHolders = new NativeAdRenderer[arrayLen][slotsPerRow];
        adWidth = PrefsHelper.getInt(widthKey, 0);
        adHeight = PrefsHelper.getInt(heightKey, 0);

        adWidth = adWidth == 0 ? DisplayUtils.dpToPx(activity, 100.0F) : adWidth;
        adHeight = adHeight == 0 ? DisplayUtils.dpToPx(activity, 100.0F) : adHeight;
        for (int i = 0; i < adConfig.slotIds.length; i++) {
            try {
                if (!TextUtils.isEmpty(adConfig.slotIds[i])) {
                    nativeCaches[i] = new LinkedBlockingQueue(slotsPerRow);
                    nativeLoaders[i] = new com.anythink.nativead.api.KUb6OIIT2DEVQ3MowLD0_2(activity, adConfig.slotIds[i], new PreloadAdCallback(this, i));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + e.getMessage());
            }
        }
        AndroidServices.showMessage(TemplateStringCipher.decipher(""), buildReportJson(0, 0));
        return true;
    }

    @Override
    public boolean hasAd() {
        if (bannerView != null) {
            return true;
        }
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
        return false;

    }

    @Override
    public synchronized boolean isAdReady() {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + expiredFlag);
        if (!expiredFlag && lastInterstitialLoadTime > 0 && System.currentTimeMillis() - lastInterstitialLoadTime > staleThresholdMs) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher("") + System.currentTimeMillis() + TemplateStringCipher.decipher("") + lastInterstitialLoadTime);
            interstitialInFlight = false;
            expiredFlag = false;
            lastInterstitialLoadTime = System.currentTimeMillis();
            scheduleInterstitialLoad();
        }
        return expiredFlag;
    }

    @Override
    public synchronized boolean canAttach(Activity activity) {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + cooldownFlag);
        if (!cooldownFlag && lastSecondaryInterstitialLoadTime > 0 && System.currentTimeMillis() - lastSecondaryInterstitialLoadTime > staleThresholdMs) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher("") + System.currentTimeMillis() + TemplateStringCipher.decipher("") + lastSecondaryInterstitialLoadTime);
            secondaryInterstitialInFlight = false;
            cooldownFlag = false;
            lastSecondaryInterstitialLoadTime = System.currentTimeMillis();
            loadSecondaryInterstitial(activity);
        }
        return cooldownFlag;
    }

    @Override
    public synchronized boolean isSizeAllowed(int sizeIndex, int type) {
        if (nativeCaches == null || nativeCaches[type] == null) {
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
            return false;
        } else {
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + nativeCaches[type].size());
            return nativeCaches[type].size() > 0;
        }
    }

    @Override
    public synchronized boolean isAdValid() {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + rewardedReady);
        if (!rewardedReady && lastRewardedVideoLoadTime > 0 && System.currentTimeMillis() - lastRewardedVideoLoadTime > staleThresholdMs) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher("") + System.currentTimeMillis() + TemplateStringCipher.decipher("") + lastRewardedVideoLoadTime);
            rewardedInFlight = false;
            rewardedReady = false;
            lastRewardedVideoLoadTime = System.currentTimeMillis();
            scheduleRewardedLoad();
        }
        return rewardedReady;
    }

    @Override
    public boolean shouldUseTestAd() {
        return loadSucceeded;
    }

    public qDjohOnw takeCachedNativeAd(int type) {
        qDjohOnw nativeAd = null;
        if (nativeCaches[type].size() <= 1) {
            // 只剩一个缓存时不出队；若它已在第 1 行展示则不可复用
            nativeAd = nativeCaches[type].peek();
            for (int i = 0; i < slotsPerRow; i++) {
                if (nativeAd == nativeAds[1][i]) {
                    return null;
                }
            }
        } else {
            nativeAd = nativeCaches[type].poll();
        }
        AdLogger.logWarn(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + nativeAd);
        return nativeAd;
    }

    @Override
    protected void loadInterstitial() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        // 修改为当前时间
        lastInterstitialLoadTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // 插屏广告载入
            interstitialAd.KUb6OIIT2DEVQ3MowLD0();
        } else {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        }
        return;
    }

    @Override
    public void loadSecondaryInterstitial(Activity activity) {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        // 修改为当前时间
        lastSecondaryInterstitialLoadTime = System.currentTimeMillis();
        if (secondaryInterstitialAd != null) {
            secondaryInterstitialAd.KUb6OIIT2DEVQ3MowLD0();
        }
        return;
    }

    @Override
    protected void loadRewarded() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        lastRewardedVideoLoadTime = System.currentTimeMillis();
        if (rewardedVideoAd != null) {
            rewardedVideoAd.KUb6OIIT2DEVQ3MowLD0();
        } else if (fullscreenLoader != null) {
            fullscreenLoader.KUb6OIIT2DEVQ3MowLD0();
        } else {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        }

        return;
    }

    @Override
    public void requestNewAd(final Activity activity) {
        AppHelper.postDelayed(new AdReportTask(this), requestDelay);
    }

    public void scheduleNativeLoad(int sizeIndex, int slotIndex) {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + sizeIndex + TemplateStringCipher.decipher("") + slotIndex);
        if (!canLoadSlot(slotIndex)) {
            return;
        }
        AppHelper.postDelayed(new AdLoadTask(this, slotIndex, sizeIndex), 5 * 1000L);
    }

    @Override
    protected void loadBanner() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        if (bannerView != null) {
            bannerView.n6jPwjEd3JA();
        } else {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        }
    }

    @Override
    protected void loadSplash() {
        if (null != splashAd) {
            splashAd.KUb6OIIT2DEVQ3MowLD0();
        }

    }

    @Override
    protected void showInterstitial() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        try {
            if (interstitialAd != null && interstitialAd.iv() && activity != null) {
                interstitialAd.KUb6OIIT2DEVQ3MowLD0(activity);
                expiredFlag = false;

            } else {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + interstitialAd.iv());
            }
            return;
        } catch (Exception e) {
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + e.getMessage());
        }
    }

    @Override
    public void showSecondaryInterstitial(final Activity activity) {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
        try {
            if (secondaryInterstitialAd != null && secondaryInterstitialAd.iv() && this.activity != null) {
                cooldownFlag = false;
                if (refreshEnabled) {
                    secondaryInterstitialAd.KUb6OIIT2DEVQ3MowLD0(this.activity);
                } else {
                    ReportSender.report(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
                    retryAfterCooldown();
                }
            } else {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + secondaryInterstitialAd.iv());
            }
            return;
        } catch (Exception e) {
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + e.getMessage());
        }

    }


    @Override
    public void onAdError(Activity activity, int sizeIndex, int type, String msg) {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
        try {
            if (nativeAds[type][sizeIndex] == null) {
                qDjohOnw nativeAd = takeCachedNativeAd(type);
                if (nativeAd != null) {
                    nativeAd.iv(true);
                    AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
                    nativeAds[type][sizeIndex] = nativeAd;
                } else {
                    AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
                    ReportSender.report(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + (type == 0 ? TemplateStringCipher.decipher("") : TemplateStringCipher.decipher("")) + TemplateStringCipher.decipher(""));
                    return;
                }
            } else {
                AdLogger.logVerbose(logTag, String.format(TemplateStringCipher.decipher(""), sizeIndex, type));
                return;
            }

            nativeAds[type][sizeIndex].KUb6OIIT2DEVQ3MowLD0(new NativeAdListener(this, sizeIndex, type));
            ImageView closeImage = createCloseIcon(activity);
            if (adViewHolders[type][sizeIndex] == null) {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));

                return;
            }
            adViewHolders[type][sizeIndex].setPrivacyView(closeImage);
            if (nativeAdViews[type][sizeIndex] == null) {
                nativeAdViews[type][sizeIndex] = new ATNativeAdView(activity);
            }
            closeImage.setOnClickListener(new NativeViewRemover(this, nativeAdViews[type][sizeIndex], type, sizeIndex));
            adViewHolders[type][sizeIndex].setConfigJson(msg);
            adViewHolders[type][sizeIndex].setExpressMode(false);
            try {
                nativeAds[type][sizeIndex].KUb6OIIT2DEVQ3MowLD0(nativeAdViews[type][sizeIndex], adViewHolders[type][sizeIndex]);
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + type + TemplateStringCipher.decipher("") + e.getMessage());
                slotFailed[sizeIndex] = true;
                String remark = TemplateStringCipher.decipher("") + (type == 0 ? TemplateStringCipher.decipher("") : TemplateStringCipher.decipher("")) + e.getMessage();
                ReportSender.report(TemplateStringCipher.decipher(""), remark);
                AndroidServices.showMessage(TemplateStringCipher.decipher(""), buildReportJson(sizeIndex, type));

            }
            nativeAdViews[type][sizeIndex].setVisibility(View.VISIBLE);

            nativeAds[type][sizeIndex].KUb6OIIT2DEVQ3MowLD0(nativeAdViews[type][sizeIndex], adViewHolders[type][sizeIndex].getClickViews(), adViewHolders[type][sizeIndex].getAdLogoParams());

            boolean hasClickViews = adViewHolders[type][sizeIndex].getClickViews().size() == 0 ? false : true;
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + hasClickViews);
            if (!slotFailed[sizeIndex] && adViewHolders[type][sizeIndex].getClickViews().size() != 0) {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher(""));
                slotFailed[sizeIndex] = true;
                AndroidServices.showMessage(TemplateStringCipher.decipher(""), buildReportJson(sizeIndex, type));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + type + TemplateStringCipher.decipher("") + e.getMessage());
            String remark = TemplateStringCipher.decipher("") + (type == 0 ? TemplateStringCipher.decipher("") : TemplateStringCipher.decipher("")) + e.getMessage();
            ReportSender.report(TemplateStringCipher.decipher(""), remark);
            AndroidServices.showMessage(TemplateStringCipher.decipher(""), buildReportJson(sizeIndex, type));
        }

    }

    @Override
    public void adjustToSize(Activity activity, int sizeIndex, int type) {
        try {
            if (this.nativeAdViews == null) {
                return;
            }
            AndroidServices.showMessage(TemplateStringCipher.decipher(""), buildReportJson(sizeIndex, type));
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + sizeIndex);
            if (sizeIndex == -1) {
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < slotsPerRow; j++) {
                        if (nativeAdViews[i][j] != null && nativeAdViews[i][j].getParent() != null) {
                            ((ViewGroup) nativeAdViews[i][j].getParent()).removeView(nativeAdViews[i][j]);
                            nativeAdViews[i][j].removeAllViews();
                        }
                        if (nativeAds[i][j] != null && !nativeCaches[i].contains(nativeAds[i][j])) {
                            nativeAds[i][j].iv();
                        }
                        nativeAds[i][j] = null;
                        nativeAdViews[i][j] = null;
                        adViewHolders[i][j] = null;
                        slotFailed[j] = false;
                    }
                }
                scheduleNativeLoad(0, 1);
                scheduleNativeLoad(0, 0);
                return;
            }
            if (nativeAdViews[type][sizeIndex] != null && nativeAdViews[type][sizeIndex].getParent() != null) {
                ((ViewGroup) nativeAdViews[type][sizeIndex].getParent()).removeView(nativeAdViews[type][sizeIndex]);
                nativeAdViews[type][sizeIndex].removeAllViews();
            }
            if (nativeAds[type][sizeIndex] != null && !nativeCaches[type].contains(nativeAds[type][sizeIndex])) {
                nativeAds[type][sizeIndex].iv();
            }
            nativeAds[type][sizeIndex] = null;
            nativeAdViews[type][sizeIndex] = null;
            adViewHolders[type][sizeIndex] = null;
            slotFailed[sizeIndex] = false;
            scheduleNativeLoad(0, 1);
            scheduleNativeLoad(0, 0);

        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + e.getMessage());
        }

    }

    public void clearNativeRow() {
        for (int i = 0; i < slotsPerRow; i++) {
            if (nativeAdViews[1][i] != null && nativeAdViews[1][i].getParent() != null) {
                ((ViewGroup) nativeAdViews[1][i].getParent()).removeView(nativeAdViews[1][i]);
                nativeAdViews[1][i].removeAllViews();
            }
            if (nativeAds[1][i] != null && !nativeCaches[1].contains(nativeAds[1][i])) {
                nativeAds[1][i].iv();
            }
            nativeAds[1][i] = null;
            nativeAdViews[1][i] = null;
            adViewHolders[1][i] = null;
        }
    }

    /**
     * 为指定位置新建渲染器和广告视图，并在视图尚无父容器时加入 container。
     *
     * @param container -- 放置广告的容器
     */
    @Override
    public void showAdInContainer(final RelativeLayout container, final RelativeLayout.LayoutParams params, int sizeIndex, int type) {

        try {
            if (params.width >= 0 && type == 0) {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + adWidth + TemplateStringCipher.decipher("") + params.width);
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + adHeight + TemplateStringCipher.decipher("") + params.height);
                adWidth = params.width;
                adHeight = params.height;
            }

            if (adViewHolders[type][sizeIndex] != null) {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + type + sizeIndex + TemplateStringCipher.decipher(""));
            }
            adViewHolders[type][sizeIndex] = new NativeAdRenderer(container.getContext());
            if (type == 1) {
                adViewHolders[type][sizeIndex].setLayoutType(params.height);
            } else {
                adViewHolders[type][sizeIndex].setFallbackEnabled(true);
            }

            if (nativeAdViews[type][sizeIndex] == null) {
                nativeAdViews[type][sizeIndex] = new ATNativeAdView(container.getContext());
            }
            nativeAdViews[type][sizeIndex].removeAllViews();
            if (nativeAdViews[type][sizeIndex].getParent() == null && container != null) {
                container.addView(nativeAdViews[type][sizeIndex], params);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + e.getMessage());
        }
    }

    @Override
    protected void showSplash() {
        try {
            if (splashAd != null && activity != null) {
                if (!splashAd.iv()) {
                    AppHelper.reset();
                    ReportSender.report(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + AppHelper.retryPending);
                    onSplashNotReady();
                    AppHelper.retryPending = false;
                    return;
                }
                splashAd.KUb6OIIT2DEVQ3MowLD0(activity, getContainer(activity));
                getContainer(activity).post(new SizeLogTask(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + e.getMessage());
        }
    }

    @Override
    protected void showRewarded() {
        try {
            if (rewardedVideoAd != null && rewardedVideoAd.iv() && activity != null) {
                rewardedVideoAd.KUb6OIIT2DEVQ3MowLD0(activity);
            } else {
                AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + (rewardedVideoAd == null ? TemplateStringCipher.decipher("") : rewardedVideoAd.iv()));
            }
            if (fullscreenLoader != null && fullscreenLoader.iv() && activity != null) {
                fullscreenLoader.KUb6OIIT2DEVQ3MowLD0(activity);
            }
            rewardedReady = false;
            return;
        } catch (Exception e) {
            AdLogger.logVerbose(logTag, TemplateStringCipher.decipher("") + e.getMessage());
            return;
        }
    }

    @Override
    public void showView() {
        AdLogger.logWarn(logTag, TemplateStringCipher.decipher("") + bannerView);
        GlobalFlags.enabledFlag = true;
        if (bannerView != null) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decipher(""));
            bannerView.setVisibility(View.VISIBLE);
            bannerReady = false;
            scheduleBannerLoad();
        }
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public void clearAd() {
        PrefsHelper.putInt(heightKey, adHeight);
        PrefsHelper.putInt(widthKey, adWidth);
        refreshEnabled = false;
    }

    @Override
    public void resumeAd() {
        refreshEnabled = true;
    }

    @Override
    public void stopAd() {
        initialized = false;
    }


    @Override
    public void resetAd() {
    }


    @Override
    public void pauseAd() {
    }

    @Override
    public void destroyAd() {

    }

    private boolean canLoadSlot(int index) {
        if (!AppHelper.isNetworkAvailable()) {
            AppHelper.postDelayed(new LoadAdTask(this), failRetryDelay);
            return false;
        }
        if (!isSequenceReady()) {
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decipher(""));
            return false;
        }
        if (!initialized) {
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decipher(""));
            return false;
        }
        if (nativeCaches != null && nativeCaches[index].size() == slotsPerRow) {
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decipher(""));
            return false;
        }
        // 同一行已有请求在进行中时不再重复请求
        if (slotBusy[index]) {
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decipher(""));
            return false;
        }
        slotBusy[index] = true;
        return true;
    }

    boolean[] slotBusy = new boolean[slotsPerRow - slotsPerRow + 2];
    boolean[] slotFailed = new boolean[slotsPerRow];
}
