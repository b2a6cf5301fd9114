/*
 * Retries stalled banner loads and then, if timing and flag checks pass, shows at most one ready
 * ad. A loader whose attempt count exceeds its retry limit is reset to one attempt and
 * rescheduled. The task then sets GlobalFlags.readyFlag. It stops early if TaskRegistry reports
 * that the block time has not passed, that the time is invalid, or if GlobalFlags.enabledFlag is
 * set. In DYNAMIC or INDEPENDENT mode it walks the weekly weight list in order and shows the first
 * loader that has an ad and is in the foreground, counting the show. In other modes it shows the
 * first registered loader that has an ad.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

final class SyncCheckTask implements Runnable {

    @Override
    public void run() {
        for (AbstractBannerAd loader : TaskRegistry.tasks.values()) {
            // The test is strictly greater: with a limit of 3, a fourth attempt triggers the reset
            // and a third does not.
            if (loader.getBannerLoadAttempts() > loader.getMaxRetries()) {
                loader.setBannerLoadAttempts(1);
                loader.scheduleBannerLoad();
            }
        }

        AppLogger.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        GlobalFlags.readyFlag = true;
        if (!TaskRegistry.isAfterBlockTime()) {
            return;
        }
        if (!TaskRegistry.isTimeValid()) {
            return;
        }
        if (GlobalFlags.enabledFlag) {
            return;
        }

        if (AdConfig.getMode() == ConnectionMode.DYNAMIC
                || AdConfig.getMode() == ConnectionMode.INDEPENDENT) {

            AppLogger.logWarn(TaskFacade.logTag, TemplateStringCipher.decrypt(""));

            ArrayList<AdWeight> weights = TaskRegistry.getWeeklyItems();
            if (GlobalFlags.readyFlag) {
                AppLogger.logWarn(TaskFacade.logTag, TemplateStringCipher.decrypt("") + GlobalFlags.readyFlag);

                for (int index = 0; index < weights.size(); index++) {
                    AdWeight weight = weights.get(index);
                    AppLogger.logWarn(TaskFacade.logTag, TemplateStringCipher.decrypt("") + weight.getName());
                    // A failure on one entry is logged, and the loop moves on to the next weight.
                    try {
                        AbstractBannerAd loader = TaskRegistry.tasks.get(weight.getName());
                        if (loader != null && loader.hasAd() && loader.isInForeground()) {
                            AppLogger.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                            loader.showView();
                            weight.increaseShowCount();
                            AndroidServices.showMessage(TemplateStringCipher.decrypt(""), weight.getName());
                            // Returns after the first successful show, so the weight list is not
                            // walked further.
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
                    }
                }
            } else {
                AppLogger.logWarn(TaskFacade.logTag, TemplateStringCipher.decrypt("") + GlobalFlags.readyFlag);
            }
        } else {
            // Foreground state and weights are not consulted here, so the tasks map's iteration
            // order decides which loader is shown.
            for (AbstractBannerAd loader : TaskRegistry.tasks.values()) {
                if (loader.hasAd()) {
                    try {
                        AppLogger.logWarn(TemplateStringCipher.decrypt(""), loader.getSlotKey() + TemplateStringCipher.decrypt(""));
                        loader.showView();
                        AndroidServices.showMessage(TemplateStringCipher.decrypt(""), loader.getSlotKey());
                    } catch (NullPointerException e) {
                        AppLogger.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt(""));
                        e.printStackTrace();
                    } catch (java.lang.NoClassDefFoundError e) {
                        AppLogger.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt(""));
                        e.printStackTrace();
                    }
                    // This return sits outside the try, so even after a caught
                    // NullPointerException or NoClassDefFoundError the run ends without trying
                    // other loaders.
                    return;
                }
            }
        }
    }
}
