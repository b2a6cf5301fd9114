package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.Iterator;

import app.ads.util.log.AdLog;
import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

import ad.events.handlers.AbstractBannerAd;

public class InterstitialController extends TagHolder {

    static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.hanSetterFo";
    public static boolean efficiencyEnabled;
    private static final int LONG_DELAY_MS = 5000;
    private static final int RETRY_DELAY_MS = 2000;
    static boolean firstRun = true;
    public static boolean composing;

    public static void onStart() {
    }

    public static void requestShow() {
        AdLog.logInfo(logTag, TemplateStringCipher.decode(""));
        efficiencyEnabled = true;
        AdManager.postTask(new HookSelector());
    }

    public static void launch() {
        AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        if (efficiencyEnabled) {
            requestShow();
        }

        AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        if (composing) {
            scheduleTasks();
        }

    }

    public static void scheduleTasks() {
        if (!AdManager.adLoaded) {
            AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            composing = true;
            AdLog.logWarn(logTag, TemplateStringCipher.decode(""));
            AdManager.postTask(new AllTasksRunner(), LONG_DELAY_MS);
        } else {
            AdManager.postTask(new FlushAllTask(), RETRY_DELAY_MS);
        }

    }

    public static void scheduleCheck() {
        AdLog.logWarn(logTag, TemplateStringCipher.decode(""));
        if (!hasActiveItem() && !middlewareObje.hasRunningSequence()) {
            AdLog.logWarn(logTag, TemplateStringCipher.decode(""));
        } else {
            AdLog.logWarn(logTag, TemplateStringCipher.decode(""));
            AdManager.postTask(new SyncCheckTask());
        }
    }

    public static void showMessage(String message) {
        AdLog.logWarn(logTag, TemplateStringCipher.decode(""));
        boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
        AndroidServices.showMessage(TemplateStringCipher.decode(""));
        AndroidServices.showMessage(TemplateStringCipher.decode(""), message);
    }

    public static synchronized boolean hasActiveItem() {
        AdLog.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        Iterator ads = AdManager.adsBySlot.values().iterator();

        AbstractBannerAd ad;
        do {
            if (!ads.hasNext()) {
                return false;
            }

            ad = (AbstractBannerAd)ads.next();
            AdLog.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ad.getSlotKey() + TemplateStringCipher.decode("") + ad.isInForeground());
        } while(!ad.isAdValid() || !ad.isInForeground() && AdManagerBase.getConnectionMode() != ConnectionMode.SEQUENCE);

        AdLog.logInfo(logTag, TemplateStringCipher.decode(""));
        return true;
    }

    private static void clearPending() {
    }

    public static void refreshState() {

    }

    public static void clearState() {
    }

    public static void setActive(boolean active) {
    }
}
