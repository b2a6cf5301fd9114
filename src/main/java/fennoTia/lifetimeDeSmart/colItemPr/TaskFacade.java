/*
 * Static entry points that post scheduling tasks to TaskRegistry and keep a persisted show count
 * guarded by an MD5 digest. start posts an EvaluateAllTask at once, init posts a FindFirstTask at
 * once, and startDelayed posts a FindFirstTask after DELAY_MS. isReady scans the daily weight list
 * and reports whether any matching loader that implements Evaluable is ready. applyWithRetry
 * accepts a new show count only when the cached digest matches the one built from the previous
 * count. It then stores the new count, a fresh digest and the difference between the two counts.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import engine.platform.android.CacheFile;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;
import fennoTia.lifetimeDeSmart.common.util.CryptoUtils;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

/**
 * 广告调度门面
 */
public class TaskFacade extends LogTagHolder {
    private static boolean started;
    /**
     * Five seconds, the delay that startDelayed passes to TaskRegistry.post.
     */
    private static final int DELAY_MS = 5000;
    static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.compEquivalent";

    public static void start() {
        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt(""));
        TaskRegistry.post(new EvaluateAllTask());
    }

    public static void startDelayed() {
        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt(""));
        TaskRegistry.post(new FindFirstTask(), DELAY_MS);
    }

    private static void emptyPrivateHook(){}
    /**
     * These lifecycle hooks have empty bodies, so calling them has no effect.
     */
    public static void onPause(){}

    public static void onResume(){}
    public static void onDestroy(){}
    private static void logMarker() {
        AppLogger.logWarn(logTag, TemplateStringCipher.decrypt(""));
    }

    public static void init() {
        AppLogger.logWarn(logTag, TemplateStringCipher.decrypt(""));
        TaskRegistry.post(new FindFirstTask());
    }
    public static boolean isReady() {
        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt(""));
        ArrayList  dailyItems = TaskRegistry.getDailyItems();
        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + dailyItems);
        // A null list counts as not ready.
        if (dailyItems == null) {
            return false;
        }
        // The first Evaluable loader that reports ready returns true at once; names with no
        // loader, and loaders that are not Evaluable, are skipped.
        for (AdWeight weight : (ArrayList<AdWeight>) dailyItems) {
            AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + weight);

            AbstractBannerAd loader = TaskRegistry.tasks.get(weight.getName());
            AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + loader);
            if (loader != null) {
                AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + loader.getSlotKey());

                AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + loader.getSlotKey());

                if (loader instanceof Evaluable) {
                    AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + loader.getSlotKey() + TemplateStringCipher.decrypt("")+((Evaluable) loader).isReady());
                    if (((Evaluable) loader).isReady()) {
                        return true;
                    } else {
                        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt("") + loader.getSlotKey());
                    }
                }
            }
        }
        AppLogger.logInfo(logTag, TemplateStringCipher.decrypt(""));
        return false;
    }

    // 仅当缓存中的摘要与已展示次数一致时才更新计数
    public static void applyWithRetry(int count,int showCount,int show, String fileName, String preference, String formatStr) {
        try {
            // A previous count of zero skips verification and writes the count and digest directly
            // through applyDirect.
            if (show== 0) {
                TaskFacade.applyDirect(count, showCount, fileName, preference, formatStr);
            } else {
                AppLogger.logWarn(logTag, TemplateStringCipher.decrypt("") + show);
                // The cached file must hold the MD5 of the previous count wrapped in fixed text;
                // on any mismatch the count, digest and preference stay unchanged.
                if (CacheFile.readText(fileName, "").equals(CryptoUtils.md5(TemplateStringCipher.decrypt("") + show + TemplateStringCipher.decrypt("")))) {
                    AppLogger.logWarn(logTag, TemplateStringCipher.decrypt(""));
                    // A new count below the previous one is ignored, so the stored count cannot
                    // decrease through this path.
                    if (showCount >= show) {
                        AppLogger.logWarn(logTag, TemplateStringCipher.decrypt(""));
                        CacheFile.saveCount(preference, showCount);
                        CacheFile.writeText(fileName, CryptoUtils.md5(TemplateStringCipher.decrypt("") + showCount + TemplateStringCipher.decrypt("")));
                        // Difference since the previous count: for example, show 5 and showCount 8
                        // give 3, which is stored as a string preference and displayed.
                        int current = showCount - show;
                        AppLogger.logWarn(logTag, TemplateStringCipher.decrypt("") + current);
                        SharedPrefsManager.getPreferences().edit().putString(TemplateStringCipher.decrypt(""), current + "").commit();
                        AndroidServices.showMessage(TemplateStringCipher.decrypt(""), formatStr,current);
                    }
                } else {
                    AppLogger.logWarn(logTag, TemplateStringCipher.decrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logVerbose(logTag, e.getMessage());
        }
    }

    /**
     * Writes the digest and then the count without any check; the message appears only for a
     * positive count, so zero or a negative count shows nothing.
     */
    public static void applyDirect(int count,int showCount, String fileName, String preference, String formatStr) {

        CacheFile.writeText(fileName, CryptoUtils.md5(TemplateStringCipher.decrypt("") + showCount + TemplateStringCipher.decrypt("")));
        CacheFile.saveCount(preference, showCount);
        if(count>0) {
            AndroidServices.showMessage(TemplateStringCipher.decrypt(""), formatStr, count);
        }
    }



}
