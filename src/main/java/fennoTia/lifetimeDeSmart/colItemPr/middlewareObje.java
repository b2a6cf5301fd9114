/*
 * Static entry points for the banners kept in AdManager.adsBySlot. Most methods log and then post
 * a task to AdManager, hand work to a shared AdScheduler, or act on every banner directly.
 * startEnabledTasks runs initialization and delayed start according to the impoEnabled and
 * paEnabled flags. tryScheduleRun allows scheduling only once AdManager is initialized and passes
 * both of its time checks. isWithinWindow compares the clock with the last pause time plus
 * delayMillis.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.AdScheduler;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

public class middlewareObje extends TagHolder {

    static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.middlewareObje";

    /**
     * Milliseconds that must pass after AbstractBannerAd.lastPauseTime before isWithinWindow
     * returns true; with 0, any time at or after the pause counts.
     */
    static long delayMillis = 0L;
    private static final long SECOND_MILLIS = 1000L;
    static Boolean cachedFlag = true;

    public static boolean impoEnabled;
    public static boolean paEnabled;
    /**
     * One scheduler shared by paComposition and tryScheduleRun.
     */
    static final AdScheduler scheduler = new AdScheduler();

    public static void onStart() {
    }

    public static void impoEfficiency() {
        // Initialization runs later as a posted EvaluateAllTask, not inline on the caller's
        // thread.
        AdManager.postTask(new EvaluateAllTask());
    }

    public static void startEnabledTasks() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
        // The two flags are checked separately, so either step, both or neither may run; when both
        // run, initialization is posted before the delayed start is scheduled.
        if (impoEnabled) {
            impoEfficiency();
        }
        if (paEnabled) {
            paComposition();
        }
    }

    public static void specificationPo() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
        for (AbstractBannerAd abstractAd : AdManager.adsBySlot.values()) {
            // Stops every registered banner directly here rather than through a posted task.
            abstractAd.stopAd();
        }
    }

    public static void paComposition() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
        scheduler.scheduleDelayedStart(AdManager.currentActivity);
    }

    // Returns true only once delayMillis have passed since the last pause.
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        // Example: with lastPauseTime 10000 and delayMillis 5000, a clock of 12000 returns false
        // and logs 5 seconds total with 3 left. A clock of 16000 returns true and logs 1 second
        // past. At exactly 15000 it already returns true.
        if (now < AbstractBannerAd.lastPauseTime + delayMillis) {
            LogUtil.logVerbose(logTag, String.format(TemplateStringCipher.decrypt(""), delayMillis));
            LogUtil.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + delayMillis / SECOND_MILLIS + TemplateStringCipher.decrypt("") + (AbstractBannerAd.lastPauseTime + delayMillis - now) / SECOND_MILLIS + TemplateStringCipher.decrypt(""));
            return false;
        }
        else {
            LogUtil.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + delayMillis / SECOND_MILLIS + TemplateStringCipher.decrypt("") + (now - AbstractBannerAd.lastPauseTime - delayMillis) / SECOND_MILLIS + TemplateStringCipher.decrypt(""));
            return true;
        }
    }

    public static void tryScheduleRun(boolean pause) {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
        // When AdManager is not initialized, the call returns before either time check runs.
        if (!AdManager.initialized) {
            LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
            return;
        }
        // Both time checks must pass; failing either one returns without scheduling.
        if (!(AdManager.isTimeValid() && AdManager.isAfterBlockTime())) {
            LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
            return;
        }

        scheduler.scheduleRun(pause);
    }

    public static void searDefa() {
        // Goes through the same gates as tryScheduleRun, with pause set to false.
        tryScheduleRun(false);
    }

    public static void launchTask() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
        // Stopping is posted as a StopAllTask, unlike specificationPo, which stops each banner
        // inline.
        AdManager.postTask(new StopAllTask());
    }

    public static synchronized boolean hasRunningSequence() {
        // True as soon as one banner is ad-ready and is either in the foreground or the mode is
        // SEQUENCE; with no banners, the result is false.
        for (AbstractBannerAd abstractAd : AdManager.adsBySlot.values()) {
            if (abstractAd.isAdReady() && (abstractAd.isInForeground() || seaConstructorSt.getConnectionMode() == ConnectionMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean procEfficient() {
        // Gives the same result as hasRunningSequence; both methods lock on the class.
        return hasRunningSequence();
    }

    public static void soluOpeMe(int seconds) {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + seconds);
        // The seconds value is passed unchanged to a DelaySecondsSetter posted to AdManager.
        AdManager.postTask(new DelaySecondsSetter(seconds));
    }

    public static void lvalueRun() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
    }

    public static void polymorphismLiEffi() {
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
    }
}
