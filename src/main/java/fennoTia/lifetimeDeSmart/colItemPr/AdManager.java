package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.TemplateStringCipher;

import java.util.Iterator;
import java.util.Map;

import app.ads.util.log.AdLog;
import app.common.config.ConfigCenter;

import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigManager;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

import ad.events.handlers.AbstractBannerAd;

public class AdManager extends AdManagerBase {

    static boolean initialized;
    private static final long LAUNCH_DELAY_MS = 5000L;
    public static boolean started;
    static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.forInPair";

    public static void prepare() {
        AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        resetForeground();
        if (currentActivity != null) {
            attachContext(currentActivity);
        }
    }

    public static void attachContext(Context context) {
    }

    private static void loadRegistry() {
        adsBySlot.clear();
        try {
            adsBySlot.putAll(loadAdsForActivity(currentActivity));
            BannerController.refreshLayout();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logVerbose(TemplateStringCipher.decode(""), e.getMessage());
        }

    }

    public static void start() {
        init();
        BannerController.onStart();
        middlewareObje.onStart();
        InterstitialController.onStart();
        started = true;
        ConfigCenter.removeListener(callback);
    }

    private static final ConfigCenter.DataListener callback = new MapPutCallback();

    public static void launch(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(TemplateStringCipher.decode(""));
        } else {
            ConfigCenter.addListener(callback);
            AdManager.currentActivity = activity;
            AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + AdManager.currentActivity);
            persistLaunchCount(activity);
            prepare();
            loadRegistry();
            ConfigManager.setConfigListener(new ConfigUpdateHandler());
            if (adsBySlot != null) {
                AdLog.logVerbose(logTag, TemplateStringCipher.decode(""));
                Iterator ads = adsBySlot.values().iterator();

                while(ads.hasNext()) {
                    AbstractBannerAd ad = (AbstractBannerAd)ads.next();
                    ad.scheduleSplashLoad();
                }
            } else {
                AdLog.logVerbose(logTag, TemplateStringCipher.decode(""));
            }

            AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + started);
            if (TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode(""))) && !TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode(""))) && !TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode("")))) {
                postTask(new LifecycleStarter(), LAUNCH_DELAY_MS);
            }

            AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            if (started) {
                BannerController.launch();
                middlewareObje.startEnabledTasks();
                AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                InterstitialController.launch();
            }

        }
    }

    private static void persistLaunchCount(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putInt(TemplateStringCipher.decode(""), ConfigCenter.getLaunchCount());
        editor.commit();
        AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + ConfigCenter.getLaunchCount());
    }

    public static void pause() {
        AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + currentActivity);
        Iterator ads = adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.pauseAd();
        }

    }

    public static void stop() {
        AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + currentActivity);
        Iterator ads = adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.clearAd();
        }

    }

    public static void enterForeground() {
        init();
        AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + currentActivity);
        inForeground = false;
        Iterator ads = adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.destroyAd();
        }

    }

    public static void enterBackground() {
        AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + currentActivity);
        inForeground = true;
        Iterator ads = adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.resumeAd();
        }

    }

    public static void putEntry(String key, int value) {
        postTask(new PutEntryTask(key, value));
    }

    public static void postStateReset() {
        postTask(new StateResetTask());
    }

    public static void deactivateAll() {
        Iterator ads = adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.setInForeground(false);
        }

    }

    public static void postVisibilityChange(boolean flag, int viewId) {
        AdLog.logWarn(logTag, TemplateStringCipher.decode("") + flag + TemplateStringCipher.decode("") + viewId);
        postTask(new StateApplyTask(flag, viewId));
    }

    static void postRefresh() {
        postTask(new HideAllTask());
    }

    static void applyStates(Map<String, Integer> states) {
        if (states != null && states.size() != 0) {
            Iterator keys = states.keySet().iterator();

            while(keys.hasNext()) {
                String key = (String)keys.next();
                int value = (Integer)states.get(key);

                try {
                    if (usageTracker != null) {
                        usageTracker.recordItem(key, value);
                    }

                    AbstractBannerAd ad = (AbstractBannerAd)adsBySlot.get(key);
                    if (ad != null) {
                        if (value > 0) {
                            AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + ad.getSlotKey());
                            if (!ad.isInForeground()) {
                                ad.setInForeground(true);
                                BannerController.placeBanner(ad);
                                ad.requestBanner(currentActivity);
                                ad.requestWithPreload(currentActivity);
                            }
                        } else {
                            AdLog.logVerbose(logTag, TemplateStringCipher.decode("") + ad.getSlotKey());
                            ad.setInForeground(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logVerbose(TemplateStringCipher.decode(""), e.getMessage());
                }
            }

        } else {
            AdLog.logVerbose(logTag, TemplateStringCipher.decode(""));
        }
    }

    public static void verifyIdentity() {
        if (TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode("")))) {
            String value = getConfig(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            AdLog.logInfo(logTag, TemplateStringCipher.decode("") + value);
            if (!TemplateStringCipher.decode("").equals(value)) {
                return;
            }

            enabled = true;
            if (!TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode(""))) && !TemplateStringCipher.decode("").equals(ConfigCenter.getConfig(TemplateStringCipher.decode("")))) {
                TaskManager.getInstance().start(currentActivity);
            } else {
                FallbackFlow.start();
            }
        }

    }
}
