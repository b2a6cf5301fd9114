/*
 * Decides when the ad loaders in AdConfig.loaders are asked to load and when a ShowAdTask is
 * posted to the UI thread. init fills in the current activity if none is set, derives isDebug from
 * a config comparison, and preloads the eligible loaders. scheduleRun checks the time and the
 * network, then posts ShowAdTask after the configured interval, or at once when
 * AdController.immediate is set. checkTimeWindow, which ShowAdTask calls, enforces a minimum gap
 * after AbstractBannerAd.lastStopTime. The state shared with the task classes lives in static
 * fields, so every instance sees the same values.
 */
package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;
import fennoTia.lifetimeDeSmart.colItemPr.AdConfig;
import fennoTia.lifetimeDeSmart.colItemPr.AdController;
import fennoTia.lifetimeDeSmart.colItemPr.AppHelper;
import fennoTia.lifetimeDeSmart.colItemPr.ConnectionMode;

import ad.events.handlers.AbstractBannerAd;

public class AdScheduler {
    /**
     * DelayedStartTask and ShowAdTask also log under this tag.
     */
    static String TAG = "fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.saaizwbm";

    /**
     * Set to true only at the end of init, after the preload loop finishes without an exception.
     */
    public static boolean isRunning = false;

    /**
     * Used as the delay before DelayedStartTask runs. It is also the fallback windowMs when the
     * window value from config cannot be parsed.
     */
    private static final long RETRY_DELAY_MS = 1000L;
    public static boolean isPaused = false;
    /**
     * ShowAdTask reads this flag. While it is true, a show does not call markStopTime, so the gap
     * that checkTimeWindow enforces is not restarted. It starts as true until init recomputes it.
     */
    static Boolean isDebug = true;
    /**
     * Minimum gap in milliseconds after lastStopTime. checkTimeWindow recomputes it on every call
     * unless delayRequested is true.
     */
    static long windowMs = 0L;
    /**
     * While true, checkTimeWindow keeps the current windowMs instead of reading config again.
     */
    static boolean delayRequested = false;

    public void init(Activity activity) {
        try {
            if (AdController.currentActivity == null) {
                // Set only when no activity is held yet, so an existing one is not replaced.
                AdController.currentActivity = assemblyAsFlash.getHook();
            }

            // True only when the resolved config value equals the expected string. A null config
            // value makes equals return false.
            isDebug = TemplateStringCipher.decrypt(
                    "").equals(
                    temInsTask.resolveConfig(TemplateStringCipher
                            .decrypt("")));
            // This logging has its own try block, so a failure here does not skip the preload loop
            // below.
            try {
                AppLogger.logWarn(TemplateStringCipher
                        .decrypt(""), TemplateStringCipher.decrypt(
                        "")
                        + isDebug);
            } catch (Exception e) {
                AppLogger.logVerbose(
                        TemplateStringCipher.decrypt(""),
                        e.getMessage());
                e.printStackTrace();
            }

            for (AbstractBannerAd loader : AdConfig.loaders.values()) {
                // Only loaders in the foreground preload, except in SEQUENCE mode, where every
                // loader preloads.
                if (loader.isInForeground() == true
                        || AdConfig.getMode() == ConnectionMode.SEQUENCE) {
                    loader.requestWithPreload(AdConfig.currentActivity);
                }
            }

            // Not reached if anything above throws, so isRunning stays unchanged after a failure.
            isRunning = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logVerbose(
                    TemplateStringCipher.decrypt(""),
                    e.getMessage());
        }
    }

    public void onResume() {
        AppLogger.logWarn(TAG,
                TemplateStringCipher.decrypt(""));
    }

    public void onPause() {
        AppLogger.logWarn(TAG,
                TemplateStringCipher.decrypt(""));
        // Every loader is paused. Nothing in this method resumes them.
        for (AbstractBannerAd loader : AdConfig.loaders.values()) {
            loader.pauseAd();
        }
    }

    public void scheduleDelayedStart(Activity activity) {
        AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                ""));
        // DelayedStartTask runs on the UI thread after RETRY_DELAY_MS, which is 1000 ms.
        AdController.runOnUiThreadDelayed(new DelayedStartTask(this, activity), RETRY_DELAY_MS);
    }

    public boolean checkTimeWindow() {
        long now = System.currentTimeMillis();
        if (!delayRequested) {
            try {
                // The config value is in seconds, so "30" gives 30000 ms. Any parse failure,
                // including a null value, falls back to 1000 ms.
                windowMs = Long.parseLong(temInsTask
                        .resolveConfig(TemplateStringCipher.decrypt(""))) * 1000L;

            } catch (Exception e) {
                windowMs = RETRY_DELAY_MS;
                AppLogger.logVerbose(TemplateStringCipher
                        .decrypt(""), e.getMessage());
            }
        }
        // For example, with lastStopTime 10000, windowMs 30000 and now 25000, 25000 < 40000, so
        // the show is refused and the log reports (40000 - 25000) / 1000 = 15 seconds left.
        if (now < AbstractBannerAd.lastStopTime + windowMs) {
            String message = String.format(TemplateStringCipher.decrypt(""),
                    Long.valueOf(windowMs));
            AppLogger.logVerbose(TAG, message);
            AppLogger.logWarn(
                    TemplateStringCipher
                            .decrypt(""),
                    TemplateStringCipher.decrypt("")
                            + windowMs / 1000L
                            + TemplateStringCipher.decrypt("")
                            + ((AbstractBannerAd.lastStopTime + windowMs - now) / 1000L)
                            + TemplateStringCipher.decrypt(""));

            return false;
        }
        // The logged figure is how many whole seconds have passed beyond the window.
        AppLogger.logWarn(TemplateStringCipher.decrypt(
                ""),
                TemplateStringCipher.decrypt("")
                        + windowMs
                        / 1000L
                        + TemplateStringCipher.decrypt("")
                        + ((now - AbstractBannerAd.lastStopTime - windowMs) / 1000L)
                        + TemplateStringCipher.decrypt(""));
        return true;
    }

    public long getIntervalMs() {

        int seconds;
        try {
            // Only NumberFormatException is caught, so other exceptions from getConfig reach the
            // caller. On a parse failure the interval falls back to 1 second.
            seconds = Integer.parseInt(AdConfig.getConfig(
                    TemplateStringCipher.decrypt(
                            ""),
                    TemplateStringCipher.decrypt(
                            "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logVerbose(TAG,
                    TemplateStringCipher.decrypt(""));
            seconds = 1;
        }
        // The value is multiplied in int arithmetic and then widened to long, so 45 seconds
        // returns 45000.
        return seconds * 1000;
    }

    public void scheduleRun(boolean replaceQueue) {
        AppLogger.logWarn(TAG,
                TemplateStringCipher.decrypt(""));

        // Each of these guards returns before anything is posted, so no ShowAdTask runs for this
        // call.
        if (!AdController.isTimeValid()) {
            AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                    ""));
            return;
        }

        if (!AppHelper.isNetworkAvailable()) {
            AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                    ""));
            return;
        }

        long intervalMs = getIntervalMs();
        // Immediate mode posts with zero delay. ShowAdTask then applies its own refresh-interval
        // gate instead of checkTimeWindow.
        long delayMs = AdController.immediate ? 0L : intervalMs;

        AdController.runOnUiThreadDelayed(new ShowAdTask(this), delayMs);
    }

    public void checkConfigAndRun() {
        String configValue = AdController.getConfig(TemplateStringCipher.decrypt(
                ""), TemplateStringCipher.decrypt(
                ""));
        AppLogger.logInfo(TAG, TemplateStringCipher.decrypt(
                "") + configValue);

        // scheduleRun is called only when the config value matches the expected string.
        if (TemplateStringCipher.decrypt("").equals(configValue))
            scheduleRun(false);
    }

    /**
     * Synchronized on this instance. Returns true at the first loader that has an ad loaded and is
     * in the foreground, or any loaded loader in SEQUENCE mode, so loaders later in the map are
     * not checked or reset.
     */
    public synchronized boolean hasReadyUnit() {
        for (AbstractBannerAd loader : AdConfig.loaders.values()) {
            int attempts = loader.getInterstitialLoadAttempts();
            int maxRetries = loader.getMaxRetries();

            // A loader whose attempt counter has reached its maximum gets the counter reset to 1
            // and a fresh request. It is still checked for readiness in the same pass.
            if (attempts >= maxRetries) {
                AppLogger.logVerbose(TemplateStringCipher
                        .decrypt(""), loader.getSlotKey()
                        + TemplateStringCipher.decrypt(""));
                loader.setInterstitialLoadAttempts(1);
                loader.requestNewAd(AdConfig.currentActivity);
            }

            if (loader.isAdLoaded(AdConfig.currentActivity)
                    && (loader.isInForeground() || AdConfig.getMode() == ConnectionMode.SEQUENCE)) {

                return true;
            }

        }
        return false;
    }

    public void postDelayTask(int delaySec) {
        AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                "") + delaySec);
        // Posts a DelayTask carrying delaySec to the UI thread with no delay.
        AdController.runOnUiThread(new DelayTask(this, delaySec));
    }

    public void onStop() {
        AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                ""));
    }

    public void onDestroy() {
        AppLogger.logWarn(TAG, TemplateStringCipher.decrypt(
                ""));
    }

}
