package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventReporter;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;
import fennoTia.lifetimeDeSmart.colItemPr.AdConfig;
import fennoTia.lifetimeDeSmart.colItemPr.AdController;
import fennoTia.lifetimeDeSmart.colItemPr.ConnectionMode;

import adsdk.core.platform.loader.AdLoader;
import ad.events.handlers.AdWeight;

class ShowAdTask implements Runnable {
    final AdScheduler owner;

    ShowAdTask(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdLoader loader : AdConfig.loaders.values()) {
            AppLogger.logVerbose(
                    TemplateStringCipher.decrypt(""),
                    loader.getName()
                            + TemplateStringCipher.decrypt(""));
            loader.setLoadCount(1);
            loader.load(AdConfig.delegate);
        }

        AppLogger.logInfo(AdScheduler.TAG,
                TemplateStringCipher.decrypt("")
                        + AdController.immediate);

        if (AdController.immediate) {
            boolean acceptImmediate = AdLoader.isRefreshIntervalElapsed();
            if (!acceptImmediate) {
                return;
            }
            AdLoader.markLoadTime();
        } else {
            boolean acceptTimed = owner.checkTimeWindow();
            if (!acceptTimed) {
                return;
            }
        }

        EventReporter.report(TemplateStringCipher.decrypt(""), null);

        // Weighted modes pick loaders in the order of the weighted list; other modes take the first ready loader
        if (AdConfig.getMode() == ConnectionMode.DYNAMIC
                || AdConfig.getMode() == ConnectionMode.INDEPENDENT) {
            AppLogger.logWarn(AdScheduler.TAG,
                    TemplateStringCipher.decrypt(""));

            ArrayList<AdWeight> weightedList = AdController.getWeightedList();

            for (int i = 0; i < weightedList.size(); i++) {
                AdWeight weight = weightedList.get(i);

                AppLogger.logWarn(AdScheduler.TAG,
                        TemplateStringCipher.decrypt("")
                                + weight.getName());

                try {
                    AdLoader loader = AdConfig.loaders.get(weight
                            .getName());
                    if (loader == null) continue;
                    if (loader.isReady(AdConfig.delegate)
                            && loader.isActive()) {

                        EventReporter.report(TemplateStringCipher.decrypt(""),
                                loader.getName());
                        EventReporter.report(TemplateStringCipher.decrypt(""), null);

                        loader.show(AdConfig.delegate);
                        weight.increaseShowCount();
                        AdController.recordShown();
                        if (!AdScheduler.isDebug) {
                            AdLoader.markStopTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logVerbose(AdScheduler.TAG, e.getMessage());
                }
            }
            if (weightedList == null || weightedList.size() == 0) {
                return;
            }
            EventReporter.report(TemplateStringCipher.decrypt(""), null);

        } else {
            for (AdLoader loader : AdConfig.loaders.values()) {
                if (loader.isReady(AdConfig.delegate)) {
                    AppLogger.logWarn(AdScheduler.TAG,
                            TemplateStringCipher.decrypt("")
                                    + loader.getName());
                    loader.show(AdConfig.delegate);
                    AdController.recordShown();
                    EventReporter.report(TemplateStringCipher.decrypt(""), loader
                            .getName());
                    if (!AdScheduler.isDebug) {
                        AdLoader.markStopTime();
                    }
                    return;
                }
            }
            EventReporter.report(TemplateStringCipher.decrypt(""), null);
        }

        EventReporter.report(TemplateStringCipher.decrypt(""), null);
    }
}
