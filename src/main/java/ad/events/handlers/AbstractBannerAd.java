/*
 * Manages one ad placement slot and runs five load pipelines on top of abstract network hooks that
 * subclasses supply: banner, interstitial, secondary interstitial, splash and rewarded. Most
 * request methods store the activity, call initSdk until the slot is marked initialized, pass a
 * subclass gate, latch a pending flag and post a delayed task through AdRuntime. Before posting,
 * the canLoad guards check foreground or sequence mode, initialization and per-pipeline ready and
 * in-flight flags, and claim the in-flight flag when they pass. Load callbacks turn the stored
 * timestamps into durations, report totals to StatsReporter and then either mark the ad ready or
 * schedule a retry. Banner, interstitial and secondary retries are bounded by maxRetries, while
 * splash and rewarded retry after fixed delays. Static timestamps and delays are shared by every
 * instance, and the ad view is placed in a full-screen RelativeLayout built on demand.
 */
package ad.events.handlers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import java.util.Date;

import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.monitor.MemoryLogger;
import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigManager;
import fennoTia.eqEscapeSign.rouExpression.ConfigStore;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.StatsReporter;
import fennoTia.lifetimeDeSmart.support.util.AdLogger;
import fennoTia.lifetimeDeSmart.support.util.DisplayUtils;
import fennoTia.lifetimeDeSmart.common.util.DateUtils;
import fennoTia.lifetimeDeSmart.common.util.JsonWrapper;
import fennoTia.lifetimeDeSmart.support.util.SessionTracker;
import fennoTia.lifetimeDeSmart.colItemPr.ConnectionMode;
import fennoTia.lifetimeDeSmart.colItemPr.plvot5pu.ActivityTracker;
import fennoTia.lifetimeDeSmart.colItemPr.ActivityLifecycleHook;
import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;
import fennoTia.lifetimeDeSmart.colItemPr.GlobalFlags;

/**
 * Within this class only markInitialized sets initialized, so every canLoad guard except
 * canLoadRewarded's sequence check fails until the subclass's init path reaches markInitialized.
 */
public abstract class AbstractBannerAd{
    /**
     * Static tag passed to AdLogger for the slot-level log lines of every instance.
     */
    static final String logTag = "";
    /**
     * Together with slotIndex this forms getSlotKey; loadConfig also uses it as the key of this
     * placement's object in the cached config.
     */
    protected String placementId;
    protected int slotIndex;
    /**
     * loadConfig writes its fields directly, so a subclass must assign an AdConfig before calling
     * loadConfig.
     */
    protected AdConfig adConfig = null;
    /**
     * Static delays in milliseconds, shared by all instances: 200 before a secondary interstitial
     * load, 5000 for background retries, splash retries, banner loads and interstitial loads,
     * 50000 for a delayed rewarded reload and 0 for an immediate one.
     */
    static long reloadDelay = 200;
    static long failRetryDelay = 5000;
    static long fillRetryDelay = 5000;
    static long requestDelay = 5000;
    static long baseDelay = 1000;
    static long loadDelay = 5000;
    static long refreshDelay = 50000;
    static long shortRefreshDelay = 0;
    /**
     * Banner size in dp, 320 by 50, which applyLayoutSize converts to pixels for the current
     * activity.
     */
    private static final int bannerWidth = 320;
    private static final int bannerHeight = 50;
    boolean initialized = false;
    /**
     * Request latches: once a request method sets one, later calls to that method skip
     * initialization and the subclass gate and go straight to scheduling. None is cleared in this
     * class.
     */
    boolean preloadRequested = false;
    boolean cacheRequested = false;
    boolean activityLoadPending = false;
    boolean activityRequestPending = false;
    boolean fallbackPending = false;
    boolean shouldShow = false;
    /**
     * Per-attempt timers: each is set on the first start after a reset and cleared on both success
     * and failure, so every retry measures its own duration from a fresh timestamp.
     */
    private boolean rewardedLoadTimed = false;
    private boolean bannerLoadTimed = false;
    private boolean interstitialLoadTimed = false;
    private boolean secondaryInterstitialLoadTimed = false;
    private boolean splashLoadTimed = false;
    /**
     * Per-sequence timers: each is cleared only on success, so the total spans all retries. For
     * example, an attempt from 0 ms that fails at 2000 ms and a retry from 7000 ms that succeeds
     * at 9000 ms give an attempt duration of 2000 ms and a total of 9000 ms.
     */
    private boolean rewardedLoadStartRecorded = false;
    private boolean bannerLoadStartRecorded = false;
    private boolean interstitialLoadStartRecorded = false;
    private boolean secondaryInterstitialLoadStartRecorded = false;
    private boolean splashLoadStartRecorded = false;

    /**
     * Static process-wide timestamps in epoch milliseconds. lastLoadTime starts at 0, so the first
     * isRefreshIntervalElapsed check passes.
     */
    public static long lastLoadTime;
    public static long lastPauseTime;
    public static long lastStopTime;
    public static long lastDestroyTime;
    /**
     * Read by isSequenceReady, which lets loads proceed while this is true even if the runtime
     * connection mode is not SEQUENCE.
     */
    private boolean inForeground;
    String bannerLoadDuration = "";
    String interstitialLoadDuration = "";
    String splashLoadDuration = "";
    String secondaryInterstitialLoadDuration = "";
    String rewardedLoadDuration = "";
    String bannerLoadTotalDuration = "";
    String interstitialLoadTotalDuration = "";
    String secondaryInterstitialLoadTotalDuration = "";
    String splashLoadTotalDuration = "";
    String rewardedLoadTotalDuration = "";
    /**
     * Goes between the slot key, or the banner prefix, and the total duration in each
     * StatsReporter load report.
     */
    final String separator = TemplateStringCipher.decode("");
    private long bannerLoadStartTime = 0;
    private long interstitialLoadStartTime = 0;
    private long secondaryInterstitialLoadStartTime = 0;
    private long splashLoadStartTime = 0;
    private long rewardedLoadStartTime = 0;
    private long bannerLoadTotalStart = 0;
    private long interstitialLoadTotalStart = 0;
    private long secondaryInterstitialLoadTotalStart = 0;
    private long splashLoadTotalStart = 0;
    private long rewardedLoadTotalStart = 0;
    /**
     * Bounds the retry chains. Counters start at 1, so with 3 a banner fails at attempts 1 and 2
     * and reschedules each time, then stops after the third failure: three loads in all.
     */
    public int maxRetries = 3;
    protected int bannerLoadAttempts = 1;
    protected int interstitialLoadAttempts = 1;
    protected int secondaryInterstitialLoadAttempts = 1;
    /**
     * Claimed by the matching canLoad guard and released by the load callbacks. While one is set,
     * the guard rejects further scheduling, so at most one load per pipeline waits on a task.
     */
    boolean interstitialInFlight = false;
    boolean secondaryInterstitialInFlight = false;
    boolean rewardedInFlight = false;
    boolean bannerInFlight = false;
    boolean splashInFlight = false;
    /**
     * expiredFlag, cooldownFlag and bannerReady are set on a successful interstitial, secondary
     * interstitial or banner load and block further loads of that type until the shown or reload
     * callbacks clear them.
     */
    boolean expiredFlag = false;
    boolean cooldownFlag = false;
    boolean bannerReady = false;

    /**
     * Activity from the latest first-time request. Rescheduling paths reuse it, and
     * applyLayoutSize and the session and stats calls read it.
     */
    Activity activity;
    ActivityLifecycleHook listener;

    /**
     * Built lazily by getContainer and rebuilt when a different activity asks for it.
     */
    private RelativeLayout container;
    private RelativeLayout.LayoutParams centerParams;
    public boolean closed = false;
    /**
     * Set when a rewarded ad loads and cleared on show, refresh or failure. canLoadRewarded
     * refuses to load while it is true.
     */
    boolean rewardedReady = false;
    /**
     * canLoadSplash refuses while this is true; onSplashShown and onSplashNotReady clear it.
     */
    boolean cleanupPending = false;

    /**
     * Network-specific hooks. Of these, only initSdk, getAdView, tryLoadCached and the gates
     * canLoadAd, canLoadSecondary, canShowAd and canRequestFallback are called from within this
     * class.
     */
    public abstract void requestNewAd(Activity activity);
    public abstract boolean isAdReady();
    public abstract boolean isAdLoaded(Activity activity);
    public abstract boolean isAdValid();
    public abstract void clearAd();
    public abstract void destroyAd();
    public abstract void resumeAd();
    public abstract void pauseAd();
    public abstract boolean hasAd();
    public abstract Object getAdView();
    public abstract void resetAd();
    public abstract void stopAd();
    public abstract void onAdError(Activity activity, int sizeIndex, int type, String message);
    protected abstract void loadBanner();
    protected abstract void showInterstitial();
    protected abstract void loadRewarded();
    protected abstract void loadInterstitial();
    protected abstract void loadSplash();
    protected abstract void showRewarded();
    protected abstract void initSdk();
    protected abstract boolean tryLoadCached(Activity activity);
    protected abstract void showSecondaryInterstitial(Activity activity);
    protected abstract boolean canRequestFallback(Activity activity);
    protected abstract boolean canShowAd(Activity activity);
    protected abstract boolean canLoadAd(Activity activity);
    protected abstract boolean canLoadSecondary(Activity activity);
    protected abstract void loadSecondaryInterstitial(Activity activity);
    protected abstract void showSplash();
    public abstract void showAdInContainer(RelativeLayout container, RelativeLayout.LayoutParams params, int sizeIndex, int type);
    public abstract boolean isSizeAllowed(int sizeIndex, int type);
    public abstract void adjustToSize(Activity activity, int sizeIndex, int type);
    public abstract boolean canAttach(Activity activity);
    /**
     * Default answers; subclasses override them to enable test ads or auto refresh.
     */
    public boolean shouldUseTestAd() { return false; }
    public boolean shouldAutoRefresh() { return false; }

    public void setBannerEnabled(boolean enabled) {
    }

    public static void setDebugEnabled(boolean enabled) {
    }

    /**
     * The identity used in logs, guard messages and stats reports: placementId and slotIndex
     * joined by a separator string.
     */
    public String getSlotKey() {
        return placementId + TemplateStringCipher.decode("") + slotIndex;
    }
    public boolean isInForeground(){
        return this.inForeground;
    }
    public void setInForeground(boolean inForeground){
        this.inForeground = inForeground;
    }
    public boolean isClosed() {
        return this.closed;
    }
    public void setClosed(boolean closed) {
        this.closed = closed;
    }
    public void setMaxRetries(int maxRetries){
        this.maxRetries = maxRetries;
    }
    public int getMaxRetries(){
        return this.maxRetries;
    }
    public int getInterstitialLoadAttempts() {
        return this.interstitialLoadAttempts;
    }
    public void setInterstitialLoadAttempts(int attempts) {
        this.interstitialLoadAttempts = attempts;
    }
    /**
     * The Request accessors read and write the secondary interstitial attempt counter, which
     * onSecondaryInterstitialLoadFailed compares with maxRetries.
     */
    public int getRequestAttempts() {
        return this.secondaryInterstitialLoadAttempts;
    }
    public void setRequestAttempts(int attempts) {
        this.secondaryInterstitialLoadAttempts = attempts;
    }
    public int getBannerLoadAttempts() {
        return this.bannerLoadAttempts;
    }
    public void setBannerLoadAttempts(int attempts) {
        this.bannerLoadAttempts = attempts;
    }

    /**
     * Calls initSdk each time while initialized is false, so repeated requests before
     * markInitialized runs trigger initSdk again. After that it only logs.
     */
    protected void initIfNeeded() {
        if (!initialized) {
            initSdk();
        } else {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
        }
    }

    /**
     * The only place in this class that sets initialized, which unlocks the canLoad guards.
     */
    protected void markInitialized() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        initialized = true;
    }

    /**
     * Drives the interstitial pipeline. The first call stores the activity, initializes, asks
     * canLoadAd and, if allowed, latches activityLoadPending and schedules. Later calls skip all
     * of that and reschedule without updating the stored activity.
     */
    public void requestBanner(Activity activity) {
        if (activityLoadPending) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            scheduleInterstitialLoad();
            return;
        }
        this.activity = activity;
        this.initIfNeeded();
        if (canLoadAd(activity) && !activityLoadPending) {
            AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
            activityLoadPending = true;
            scheduleInterstitialLoad();
        }
    }
    /**
     * Same latch pattern for the secondary interstitial, except the rescheduling path passes the
     * new activity to the task rather than the stored one.
     */
    public void requestSecondary(Activity activity) {
        if (activityRequestPending) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            scheduleSecondaryInterstitialLoad(activity);
            return;
        }
        this.activity = activity;
        this.initIfNeeded();
        if (canLoadSecondary(activity) && !activityRequestPending) {
            AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
            activityRequestPending = true;
            scheduleSecondaryInterstitialLoad(activity);
        }
    }

    /**
     * Without the latch this always hands the activity to tryLoadCached and ignores its result.
     * With the latch it schedules a splash load instead.
     */
    public void requestCached(Activity activity) {
        if (cacheRequested) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            scheduleSplashLoad();
            return;
        }
        this.activity = activity;
        this.initIfNeeded();
        tryLoadCached(activity);
    }

    /**
     * Same latch pattern for the rewarded pipeline, gated by canShowAd, scheduling with the zero
     * delay.
     */
    public void requestWithPreload(Activity activity) {
        if (preloadRequested) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            scheduleRewardedLoad();
            return;
        }
        this.activity = activity;
        this.initIfNeeded();
        if (canShowAd(activity) && !preloadRequested) {
            AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
            preloadRequested = true;
            scheduleRewardedLoad();
        }
    }

    /**
     * Same latch pattern for the banner pipeline, gated by canRequestFallback, scheduling after
     * requestDelay.
     */
    public void requestFallback(Activity activity) {
        if (fallbackPending) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            scheduleBannerLoad();
            return;
        }
        this.activity = activity;
        this.initIfNeeded();
        if (canRequestFallback(activity) && !fallbackPending) {
            AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
            fallbackPending = true;
            scheduleBannerLoad();
        }
    }


    /**
     * Changes and returns the caller's params object, converting the 320 by 50 dp size with the
     * stored activity.
     */
    protected RelativeLayout.LayoutParams applyLayoutSize(RelativeLayout.LayoutParams params) {
        params.width = DisplayUtils.dpToPx(activity, bannerWidth);
        params.height = DisplayUtils.dpToPx(activity, bannerHeight);
        return params;
    }

    /**
     * Adds the ad view only when container, view and params are all non-null. getAdView must
     * return an Android View here because of the cast.
     */
    public void addToLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {

        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
        View view = null;

        if (container != null &&
                this.getAdView() != null && params != null) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            view = (View) this.getAdView();
            container.addView(view, applyLayoutSize(params));
        }
    }

    /**
     * Removes the view from this container before adding it again so the add does not fail on an
     * existing parent there. Any exception is logged instead of thrown.
     */
    public void refreshInLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {

        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));

        try {
            if (this.getAdView() != null && container != null && params != null) {
                View view = (View) this.getAdView();
                container.removeView(view);
                container.addView(view, applyLayoutSize(params));
                AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode("") + view);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logWarn(logTag, e.getMessage());
        }
    }

    /**
     * The guard has side effects: passing it claims interstitialInFlight, and a background
     * rejection posts its own retry. Call it only when the task is really to be posted.
     */
    public void scheduleInterstitialLoad() {
        if (!canLoadInterstitial(getSlotKey())) return;
        InterstitialLoadTask task = new InterstitialLoadTask(this);
        AdRuntime.postDelayed(task, loadDelay);
    }
    /**
     * Posts the secondary interstitial task after 200 ms with the given activity. The guard claims
     * secondaryInterstitialInFlight.
     */
    public void scheduleSecondaryInterstitialLoad(Activity activity) {
        if (!canLoadSecondaryInterstitial(getSlotKey())) return;
        SecondaryInterstitialLoadTask runnable = new SecondaryInterstitialLoadTask(this,activity);
        AdRuntime.postDelayed(runnable, reloadDelay);
    }
    /**
     * Immediate splash load. The delayed variant is used for fill retries after 5000 ms.
     */
    public void scheduleSplashLoad() {
        this.scheduleSplashLoadAfter(0L);
    }
    public void scheduleSplashLoadAfter(long delayMs){
        if(!canLoadSplash()) return;
        SplashLoadTask deferredTask = new SplashLoadTask(this);
        AdRuntime.postDelayed(deferredTask, delayMs);
    }
    /**
     * The no-argument form reloads immediately. The delayed form is used after failures, with
     * refreshDelay.
     */
    public void scheduleRewardedLoad(){
        this.scheduleRewardedLoadAfter(shortRefreshDelay);
    }
    public void scheduleRewardedLoadAfter(long delayMs) {
        if (!canLoadRewarded(getSlotKey())) return;
        RewardedLoadTask task = new RewardedLoadTask(this);
        AdRuntime.postDelayed(task, delayMs);
    }
    /**
     * Banner tasks wait requestDelay, 5000 ms, after passing canLoadBanner.
     */
    public void scheduleBannerLoad() {
        if (!canLoadBanner(getSlotKey())) return;
        BannerLoadTask task = new BannerLoadTask(this);
        AdRuntime.postDelayed(task, requestDelay);
    }
    /**
     * Posts InterstitialShowTask right away with no guard, unlike the load schedulers.
     */
    public void scheduleCleanup(){
        AdRuntime.post(new InterstitialShowTask(this));
    }
    public void scheduleSecondaryInterstitialShow(Activity activity){
        AdRuntime.post(new SecondaryInterstitialShowTask(this,activity));
    }
    public void scheduleSplashShow(){
        AdRuntime.post(new SplashShowTask(this));
    }
    /**
     * Attaches the stored activity to SessionTracker before posting RewardedShowTask, so the
     * tracker holds it when the task runs.
     */
    public void scheduleRelease() {
        SessionTracker.attach(activity);
        AdRuntime.post(new RewardedShowTask(this));
    }

    /**
     * Sets GlobalFlags.enabledFlag even when the view is null or the banner is not ready. The view
     * is made visible only when bannerReady is true.
     */
    public void showView() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode("") + this.getAdView());
        View view = (View) this.getAdView();
        GlobalFlags.enabledFlag = true;
        if (view != null && this.bannerReady) {
            AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE removes the view from layout, not just from sight. Cast or view errors are caught and
     * logged.
     */
    public void hideView() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
        try {
            View view = (View) this.getAdView();
            if (this.getAdView() != null) {
                view.setVisibility(View.GONE);
                AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
                AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logWarn(logTag, e.getMessage());
        }

    }

    /**
     * Stamps the attempt start only on the first call since the last reset and the sequence start
     * only on the first call since the last success, so repeated calls within one attempt keep the
     * original timestamps.
     */
    void recordBannerLoadStart(String prefix) {
        if (!this.bannerLoadTimed) {
            this.bannerLoadTimed = true;
            this.bannerLoadStartTime = System.currentTimeMillis();
        }
        if (!this.bannerLoadStartRecorded) {
            this.bannerLoadStartRecorded = true;
            this.bannerLoadTotalStart = System.currentTimeMillis();
        }
    }
    void recordInterstitialLoadStart(String prefix) {
        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
        if (!this.interstitialLoadTimed) {
            this.interstitialLoadTimed = true;
            this.interstitialLoadStartTime = System.currentTimeMillis();
        }
        if (!this.interstitialLoadStartRecorded) {
            this.interstitialLoadStartRecorded = true;
            this.interstitialLoadTotalStart = System.currentTimeMillis();
        }
    }
    void recordSecondaryInterstitialLoadStart(String prefix) {
        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
        if (!this.secondaryInterstitialLoadTimed) {
            this.secondaryInterstitialLoadTimed = true;
            this.secondaryInterstitialLoadStartTime = System.currentTimeMillis();
        }
        if (!this.secondaryInterstitialLoadStartRecorded) {
            this.secondaryInterstitialLoadStartRecorded = true;
            this.secondaryInterstitialLoadTotalStart = System.currentTimeMillis();
        }
    }
    void recordSplashLoadStart(String prefix) {
        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
        if (!this.splashLoadTimed) {
            this.splashLoadTimed = true;
            this.splashLoadStartTime = System.currentTimeMillis();
        }
        if (!this.splashLoadStartRecorded) {
            this.splashLoadStartRecorded = true;
            this.splashLoadTotalStart = System.currentTimeMillis();
        }
        // Unlike the other start recorders, this also marks the splash as in flight.
        this.splashInFlight = true;
    }
    void recordRewardedLoadStart(String prefix) {
        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
        if (!this.rewardedLoadTimed) {
            this.rewardedLoadTimed = true;
            this.rewardedLoadStartTime = System.currentTimeMillis();
        }
        if (!this.rewardedLoadStartRecorded) {
            this.rewardedLoadStartRecorded = true;
            this.rewardedLoadTotalStart = System.currentTimeMillis();
        }
    }
    /**
     * Records the attempt duration and frees the in-flight slot before deciding whether to retry.
     */
    void onBannerLoadFailed(String prefix, int errorCode) {

        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
        this.bannerLoadTimed = false;
        long now = System.currentTimeMillis();
        this.bannerLoadDuration = DateUtils.formatElapsed(bannerLoadStartTime, now);
        AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode("") + this.bannerLoadDuration);
        this.bannerInFlight = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), prefix, errorCode);
        // Retries while attempts is below maxRetries. bannerReady is cleared first because
        // canLoadBanner rejects a ready banner, and the counter rises after the task is scheduled.
        if (this.bannerLoadAttempts < this.maxRetries) {
            this.bannerReady = false;
            this.scheduleBannerLoad();
            this.bannerLoadAttempts++;
            return;
        }

        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
    }

    /**
     * Bounded retry: the check happens before the increment. canLoadInterstitial sets attempts to
     * maxRetries plus 1 when the sequence is not ready, so the next failure ends the chain at
     * once.
     */
    void onInterstitialLoadFailed(String prefix, int errorCode) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + errorCode);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.interstitialLoadStartTime);
        this.interstitialLoadTimed = false;
        long now = System.currentTimeMillis();
        this.interstitialLoadDuration = DateUtils.formatElapsed(interstitialLoadStartTime, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.interstitialLoadDuration);
        this.interstitialInFlight = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey(), errorCode);
        if (this.interstitialLoadAttempts >= this.maxRetries) {
            AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
            return;
        }
        this.interstitialLoadAttempts++;
        this.scheduleInterstitialLoad();
    }

    /**
     * Same bounded retry as the interstitial, but the retry reuses the stored activity.
     */
    void onSecondaryInterstitialLoadFailed(String prefix, int errorCode) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + errorCode);
        this.secondaryInterstitialLoadTimed = false;
        long now = System.currentTimeMillis();
        this.secondaryInterstitialLoadDuration = DateUtils.formatElapsed(secondaryInterstitialLoadStartTime, now);
        this.secondaryInterstitialInFlight = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey(), errorCode);
        if (this.secondaryInterstitialLoadAttempts >= this.maxRetries) {
            AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
            return;
        }
        this.secondaryInterstitialLoadAttempts++;
        this.scheduleSecondaryInterstitialLoad(this.activity);
    }

    /**
     * Retries without a limit every fillRetryDelay, 5000 ms. splashInFlight is cleared first so
     * canLoadSplash lets the retry through.
     */
    void onSplashLoadFailed(String prefix) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        this.splashLoadTimed = false;
        this.splashInFlight = false;
        long now = System.currentTimeMillis();
        this.splashLoadDuration = DateUtils.formatElapsed(splashLoadStartTime, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.splashLoadDuration);
        this.scheduleSplashLoadAfter(fillRetryDelay);
    }

    /**
     * Retries without a limit after refreshDelay, 50000 ms. Both rewardedReady and
     * rewardedInFlight are cleared first, since canLoadRewarded rejects either one.
     */
    void onRewardedLoadFailed(String prefix, int errorCode) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        this.rewardedLoadTimed = false;
        this.rewardedReady = false;
        long now = System.currentTimeMillis();
        this.rewardedLoadDuration = DateUtils.formatElapsed(rewardedLoadStartTime, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.rewardedLoadDuration);
        this.rewardedInFlight = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), prefix, errorCode);
        this.scheduleRewardedLoadAfter(refreshDelay);
    }

    /**
     * The banner report uses the prefix argument rather than getSlotKey.
     */
    void onBannerLoaded(String prefix) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        long now = System.currentTimeMillis();
        this.bannerLoadTimed = false;
        this.bannerLoadDuration = DateUtils.formatElapsed(bannerLoadStartTime, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.bannerLoadDuration);
        // Clearing this starts a new sequence, so the next recordBannerLoadStart stamps a new
        // total start.
        bannerLoadStartRecorded = false;
        bannerLoadTotalDuration = DateUtils.formatElapsed(this.bannerLoadTotalStart, now);
        String report = prefix + separator + bannerLoadTotalDuration;
        StatsReporter.report(TemplateStringCipher.decode(""), report);
        this.bannerInFlight = false;
        this.bannerReady = true;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), prefix);
        // Shows the banner automatically only when the global ready flag is set, no view has been
        // enabled yet and the app is in the foreground. Setting enabledFlag first keeps later
        // loads from showing again.
        if (GlobalFlags.readyFlag && !GlobalFlags.enabledFlag && AdRuntime.isAppInForeground()) {
            AdLogger.logWarn(logTag, prefix + TemplateStringCipher.decode(""));
            GlobalFlags.enabledFlag = true;
            showView();
        }
    }

    /**
     * Computes attempt and total durations, reports the total and resets both timers.
     */
    void onInterstitialLoaded(String prefix) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        long now = System.currentTimeMillis();
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.interstitialLoadStartTime);
        this.interstitialLoadDuration = DateUtils.formatElapsed(interstitialLoadStartTime, now);
        this.interstitialLoadTotalDuration = DateUtils.formatElapsed(interstitialLoadTotalStart, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.interstitialLoadTotalDuration);
        String report = getSlotKey() + separator + interstitialLoadTotalDuration;
        StatsReporter.report(TemplateStringCipher.decode(""), report);
        this.interstitialLoadTimed = false;
        this.interstitialLoadStartRecorded = false;
        this.interstitialInFlight = false;
        // Blocks further interstitial loads until onInterstitialShown, onReadyReload or
        // reloadAfterReset clears it.
        this.expiredFlag = true;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        AdRuntime.adLoaded = true;
    }

    /**
     * Mirrors onInterstitialLoaded for the secondary interstitial but leaves AdRuntime.adLoaded
     * unchanged.
     */
    void onSecondaryInterstitialLoaded(String prefix) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        long now = System.currentTimeMillis();
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.secondaryInterstitialLoadStartTime);
        this.secondaryInterstitialLoadDuration = DateUtils.formatElapsed(secondaryInterstitialLoadStartTime, now);
        this.secondaryInterstitialLoadTotalDuration = DateUtils.formatElapsed(this.secondaryInterstitialLoadTotalStart, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.secondaryInterstitialLoadTotalDuration);
        String report = getSlotKey() + separator + secondaryInterstitialLoadTotalDuration;
        StatsReporter.report(TemplateStringCipher.decode(""), report);
        this.secondaryInterstitialLoadTimed = false;
        this.secondaryInterstitialLoadStartRecorded = false;
        this.secondaryInterstitialInFlight = false;
        // Blocks further secondary loads until the shown callback, retryAfterCooldown or
        // checkDebugAndLoad clears it.
        this.cooldownFlag = true;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
    }

    /**
     * Sets no ready flag. Clearing splashInFlight lets the next splash load be scheduled.
     */
    void onSplashLoaded(String prefix) {
        SessionTracker.markActive();
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        long now = System.currentTimeMillis();
        this.splashLoadDuration = DateUtils.formatElapsed(splashLoadStartTime, now);
        this.splashLoadTotalDuration = DateUtils.formatElapsed(this.splashLoadTotalStart, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.splashLoadTotalDuration);
        String report = getSlotKey() + separator + splashLoadTotalDuration;
        StatsReporter.report(TemplateStringCipher.decode(""), report);
        this.splashLoadTimed = false;
        this.splashInFlight = false;
        this.splashLoadStartRecorded = false;
    }

    /**
     * Besides the durations, logs the attempt start, the sequence start and the end time both as
     * seconds and as formatted dates.
     */
    void onRewardedLoaded(String prefix) {
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode(""));
        long now = System.currentTimeMillis();
        this.rewardedLoadDuration = DateUtils.formatElapsed(rewardedLoadStartTime, now);
        this.rewardedLoadTotalDuration = DateUtils.formatElapsed(this.rewardedLoadTotalStart, now);
        AdLogger.logVerbose(logTag, prefix + TemplateStringCipher.decode("") + this.rewardedLoadTotalDuration);
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + DateUtils.toSeconds(rewardedLoadStartTime) + TemplateStringCipher.decode("") + DateUtils.toSeconds(now));
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + DateUtils.formatDefault(new Date(rewardedLoadStartTime)) + TemplateStringCipher.decode("") + DateUtils.formatDefault(new Date(now)));
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + DateUtils.toSeconds(rewardedLoadTotalStart) + TemplateStringCipher.decode("") + DateUtils.toSeconds(now));
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + DateUtils.formatDefault(new Date(rewardedLoadTotalStart)) + TemplateStringCipher.decode("") + DateUtils.formatDefault(new Date(now)));
        String report = getSlotKey() + separator + rewardedLoadTotalDuration;
        StatsReporter.report(TemplateStringCipher.decode(""), report);
        this.rewardedLoadTimed = false;
        this.rewardedLoadStartRecorded = false;
        this.rewardedInFlight = false;
        this.rewardedReady = true;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
    }

    /**
     * Clears readiness without scheduling a reload. onRefreshRequested and reloadRewarded are the
     * paths that reload.
     */
    protected void onRewardedShown() {
        SessionTracker.markActive();
        this.rewardedReady = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
    }

    protected void onRefreshRequested() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        this.rewardedReady = false;
        this.scheduleRewardedLoad();
    }

    /**
     * A click is forwarded to StatsReporter.onDismiss with the stored activity.
     */
    protected void onRewardedClicked() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        StatsReporter.onDismiss(activity);
    }
    /**
     * The false argument to scheduleFinish distinguishes the rewarded finish from
     * markInterstitialFinished, which passes true.
     */
    protected void markRewardedFinished() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    protected void reloadRewardedAfterDelay() {
        this.reloadRewarded(false);
    }
    protected void reloadRewardedNow() {
        this.reloadRewarded(true);
    }
    /**
     * true reloads after shortRefreshDelay, 0 ms, and also shows a message. false waits
     * refreshDelay, 50000 ms. Both clear rewardedReady first so the guard lets the load through.
     */
    protected void reloadRewarded(boolean useShortDelay) {
        SessionTracker.markActive();
        if(useShortDelay){
            AndroidServices.showMessage(TemplateStringCipher.decode(""));
        }
        this.rewardedReady = false;
        this.scheduleRewardedLoadAfter(useShortDelay ? shortRefreshDelay :refreshDelay);
    }


    /**
     * Clearing expiredFlag allows a new interstitial load but schedules none. onReadyReload and
     * reloadAfterReset also schedule one.
     */
    protected void onInterstitialShown() {
        this.expiredFlag = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
    }
    protected void onReadyReload() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        this.expiredFlag = false;
        this.scheduleInterstitialLoad();
    }


    protected void onInterstitialClicked() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
    }

    protected void markInterstitialFinished() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
        ActivityTracker.getInstance().scheduleFinish(this, true);
    }

    protected void reloadAfterReset() {
        this.expiredFlag = false;
        this.scheduleInterstitialLoad();
    }

    /**
     * Takes the flag from ConfigManager, or from ConfigStore when it is empty, and compares it
     * with a fixed string. On a match only lastPauseTime is stamped.
     */
    protected void checkDebugFlag() {
        String debugFlag =
                ConfigManager.getString(TemplateStringCipher.decode(""));
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + debugFlag);
        boolean isDebugEmulator = false;
        if (TextUtils.isEmpty(debugFlag)) {
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            String testFlag =
                    ConfigStore.getValue(
                            TemplateStringCipher.decode(""));
            isDebugEmulator = testFlag.equals(TemplateStringCipher.decode(""));
        }else{
            isDebugEmulator = debugFlag.equals(TemplateStringCipher.decode(""));
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + isDebugEmulator);
        }
        // Either way the branch only logs a ConfigStore value; the markPauseTime call is the only
        // lasting effect.
        if (isDebugEmulator) {
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ConfigStore.getValue(TemplateStringCipher.decode("")));
            this.markPauseTime();
        }
        else{
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ConfigStore.getValue(TemplateStringCipher.decode("")));
        }
    }

    /**
     * Clearing cooldownFlag allows a new secondary load. retryAfterCooldown and checkDebugAndLoad
     * also schedule one.
     */
    protected void onSecondaryInterstitialShown() {
        this.cooldownFlag = false;
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
    }

    protected void onSecondaryInterstitialClicked() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
    }

    protected void onSecondaryInterstitialVideoEnd() {
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
    }

    protected void retryAfterCooldown() {
        this.cooldownFlag = false;
        this.scheduleSecondaryInterstitialLoad(this.activity);
    }
    /**
     * Same flag check as checkDebugFlag but stamps lastStopTime on a match. Whatever the result,
     * it then clears cooldownFlag and schedules a secondary load with the stored activity.
     */
    protected void checkDebugAndLoad() {
        String debugFlag =
                ConfigManager.getString(TemplateStringCipher.decode(""));
        AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + debugFlag);
        boolean isDebugEmulator = false;
        if (TextUtils.isEmpty(debugFlag)) {
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            String testFlag =
                    ConfigStore.getValue(
                            TemplateStringCipher.decode(""));
            isDebugEmulator = testFlag.equals(TemplateStringCipher.decode(""));
        }else{
            isDebugEmulator = debugFlag.equals(TemplateStringCipher.decode(""));
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + isDebugEmulator);
        }
        if (isDebugEmulator) {
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ConfigStore.getValue(TemplateStringCipher.decode("")));
            this.markStopTime();
        }
        else{
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ConfigStore.getValue(TemplateStringCipher.decode("")));
        }
        AndroidServices.showMessage(TemplateStringCipher.decode(""), getSlotKey());
        this.cooldownFlag = false;
        this.scheduleSecondaryInterstitialLoad(this.activity);
    }
    /**
     * Returns null for a finishing activity. Otherwise it reuses the container or builds one for
     * the given activity and adds it as a full-screen content view.
     */
    public RelativeLayout getContainer(Activity activity){
        if(activity != null &&  activity.isFinishing()){
            return null;
        }
        // A container whose context is not the given activity is replaced, so views are never
        // placed in another activity's window through this method.
        if (container == null || (activity != null && container.getContext() != activity)) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return container;
    }
    /**
     * Static stamps shared by all instances. checkDebugFlag and checkDebugAndLoad set the pause
     * and stop times.
     */
    public static void markPauseTime() {
        AbstractBannerAd.lastPauseTime = System.currentTimeMillis();
    }
    public static void markStopTime(){
        AbstractBannerAd.lastStopTime = System.currentTimeMillis();
    }
    public static void markDestroyTime(){
        AbstractBannerAd.lastDestroyTime = System.currentTimeMillis();
    }
    public static void markLoadTime(){
        lastLoadTime = System.currentTimeMillis();
    }
    /**
     * Reads an interval in seconds from runtime config and reports whether that long has passed
     * since lastLoadTime.
     */
    public static boolean isRefreshIntervalElapsed() {
        String intervalStr = AdRuntime.getConfigValue(
                TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        // Used when parsing fails. Integer.parseInt also throws NumberFormatException for null, so
        // a missing value gives a 1-second interval.
        int delayInSeconds = 1;
        try {
            delayInSeconds = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLogger.logVerbose(logTag, TemplateStringCipher.decode(""));
        }
        int intervalMs = delayInSeconds * 1000;
        AdLogger.logInfo(logTag, TemplateStringCipher.decode("") + intervalMs);
        long now = System.currentTimeMillis();
        // Example: interval "30" gives 30000 ms. With lastLoadTime at T and now at T plus 12000,
        // 12000 is below 30000, so the check returns false and logs 18 seconds remaining.
        if (now < lastLoadTime + intervalMs) {
            AdLogger.logVerbose(logTag, String.format(TemplateStringCipher.decode(""), intervalMs));
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + intervalMs / 1000 + TemplateStringCipher.decode("") + (lastLoadTime + intervalMs - now) / 1000L + TemplateStringCipher.decode(""));
            return false;
        } else {
            AdLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + intervalMs / 1000 + TemplateStringCipher.decode("") + (now - lastLoadTime - intervalMs) / 1000L + TemplateStringCipher.decode(""));
            return true;
        }
    }
    /**
     * Checks run in a fixed order, and the first failure returns false. In the background a
     * SegmentRunner is posted after failRetryDelay to try later.
     */
    public boolean canLoadInterstitial(String slotKey){
        if(!AdRuntime.isAppInForeground()) {
            AdLogger.logWarn(logTag, TemplateStringCipher.decode(""));
            AdRuntime.postDelayed(new SegmentRunner(this),failRetryDelay);
            return false;
        }
        // When neither foreground nor sequence mode holds, the attempt counter is pushed past
        // maxRetries so the failure handler stops retrying.
        if(!isSequenceReady()){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            this.interstitialLoadAttempts = maxRetries + 1;
            return false;
        }
        if(!initialized){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.expiredFlag){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.interstitialInFlight){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }
        // Passing claims the in-flight slot. The load callbacks must release it, or every later
        // schedule is rejected.
        this.interstitialInFlight = true;
        return true;
    }
    /**
     * Same order as canLoadInterstitial, but the background retry posts AdReloadTask and
     * cooldownFlag takes the place of expiredFlag.
     */
    public boolean canLoadSecondaryInterstitial(String slotKey){
        if(!AdRuntime.isAppInForeground()) {
            AdLogger.logWarn(logTag, TemplateStringCipher.decode(""));
            AdRuntime.postDelayed(new AdReloadTask(this),failRetryDelay);
            return false;
        }
        if(!isSequenceReady()){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            this.secondaryInterstitialLoadAttempts = maxRetries + 1;
            return false;
        }
        if(!initialized){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.cooldownFlag){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.secondaryInterstitialInFlight){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }
        this.secondaryInterstitialInFlight = true;
        return true;
    }
    /**
     * Same order again, with BackgroundTaskRunner as the background retry and bannerReady as the
     * ready check.
     */
    public boolean canLoadBanner(String slotKey){
        if(!AdRuntime.isAppInForeground()) {
            AdRuntime.postDelayed(new BackgroundTaskRunner(this),failRetryDelay);
            return false;
        }
        if(!isSequenceReady()){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            this.bannerLoadAttempts = maxRetries + 1;
            return false;
        }
        if(!initialized){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.bannerReady){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.bannerInFlight){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }
        this.bannerInFlight = true;
        return true;
    }
    /**
     * Has no foreground check and leaves the attempt counter alone, because rewarded retries are
     * unbounded.
     */
    public boolean canLoadRewarded(String slotKey){
        if(!isSequenceReady()){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }
        if(!initialized){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.rewardedReady){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }else if(this.rewardedInFlight){
            AdLogger.logVerbose(logTag, slotKey + TemplateStringCipher.decode(""));
            return false;
        }
        this.rewardedInFlight = true;
        return true;
    }
    /**
     * Has no foreground or sequence check. It blocks on initialization, cleanupPending and
     * splashInFlight only, and logs with placementId instead of the slot key.
     */
    public boolean canLoadSplash(){
        if(!initialized){
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decode(""));
            return false;
        }else if(this.cleanupPending){
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decode(""));
            return false;
        }else if(this.splashInFlight){
            AdLogger.logVerbose(logTag, placementId + TemplateStringCipher.decode(""));
            return false;
        }
        this.splashInFlight = true;
        return true;
    }
    /**
     * True when this instance is marked foreground or the runtime connection mode is SEQUENCE.
     */
    public boolean isSequenceReady(){
            return this.isInForeground() || AdRuntime.getConnectionMode() == ConnectionMode.SEQUENCE;
    }
    /**
     * Reports the show and clears cleanupPending without scheduling a new splash.
     */
    protected void onSplashShown() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
        StatsReporter.report(TemplateStringCipher.decode(""), getSlotKey());
        this.cleanupPending = false;

    }

    /**
     * Reports, clears cleanupPending and reloads right away. Clearing it first lets canLoadSplash
     * pass.
     */
    protected void onSplashNotReady() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode(""));
        StatsReporter.report(TemplateStringCipher.decode(""), getSlotKey());
        this.cleanupPending = false;
        this.scheduleSplashLoad();
    }
    public void setListener(ActivityLifecycleHook listener) {
        this.listener = listener;
    }


    /**
     * Notifies the runtime first. The splash reload happens only when a container exists, and the
     * listener, if set, gets onStop last.
     */
    protected void releaseView() {
        AdLogger.logWarn(logTag, getSlotKey() + TemplateStringCipher.decode("") + this.listener);
        AdRuntime.onBannerReleased();
        if (container != null) {
            container.removeAllViews();
            this.scheduleSplashLoad();
        }
        if(this.listener != null) {
            this.listener.onStop();
        }
    }

    /**
     * Returns early on an empty root or placement object, leaving adConfig's fields as they were.
     * Placement-level keys are read before the per-slot object.
     */
    protected void loadConfig(Activity activity){
        JsonWrapper root = ConfigStore.getCachedConfig(activity);
        if (root.isEmpty()) {
            return;
        }
        JsonWrapper bannerConfig = root.optWrapper(placementId);
        if (bannerConfig.isEmpty()) {
            return;
        }
        this.adConfig.appId = bannerConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.bannerKey = bannerConfig.optString(TemplateStringCipher.decode(""));
        // The per-slot object sits under a key with slotIndex appended, so each slot of a
        // placement has its own position fields.
        JsonWrapper posConfig = bannerConfig.optWrapper(TemplateStringCipher.decode("") + slotIndex);
        if (posConfig == null) {
            return;
        }
        this.adConfig.nativePosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.nativeKey = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.feedPosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.interstitialPosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.videoPosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.rewardPosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.bannerPosId = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.rewardKey = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.extraKey = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.splashKey = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.dataTag = posConfig.optString(TemplateStringCipher.decode(""));
        this.adConfig.feedKey = posConfig.optString(TemplateStringCipher.decode(""));
        // String.split treats its argument as a regular expression, and a missing value gives a
        // single-element array.
        this.adConfig.slotIds = posConfig.optString(TemplateStringCipher.decode("")).split(TemplateStringCipher.decode(""));
        AdLogger.logWarn(logTag, getSlotKey() + this.adConfig.toString());
    }
    /**
     * Returns -1.0f when the second reported memory value lacks the expected marker, when the
     * array is too short, or when parsing fails, since all exceptions are caught.
     */
    protected float getAvailableMemory(Activity activity ){
        String availableMemoryText;
        float availableMemory = -1.0f;
        try {
            String[] memorySizes = MemoryLogger.getMemorySizes(activity);
            availableMemoryText = memorySizes[1];
            // Only text containing the marker is parsed, after the marker is removed.
            if (availableMemoryText.indexOf(TemplateStringCipher.decode("")) != -1) {
                availableMemory = Float.valueOf(availableMemoryText
                        .replace(TemplateStringCipher.decode(""), ""));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AdLogger.logVerbose(TemplateStringCipher.decode(""), e2.getMessage());
        }
        return availableMemory;
    }

    /**
     * Returns an empty string if building the JSON fails. Callers get either valid JSON or an
     * empty string.
     */
    protected String buildReportJson(int sizeIndex, int type){
        String report = "";
        try {
            JSONObject data = new JSONObject();
            data.put(TemplateStringCipher.decode(""), getSlotKey());
            // Indices are shifted to start at one; for example, sizeIndex 0 and type 2 are
            // reported as 1 and 3.
            data.put(TemplateStringCipher.decode(""), type + 1);
            data.put(TemplateStringCipher.decode(""), sizeIndex + 1);
            report = data.toString();
            AdLogger.logWarn(logTag, TemplateStringCipher.decode("") + report);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logVerbose(logTag, TemplateStringCipher.decode("") + e.getMessage());
        }
        return report;
    }
}
