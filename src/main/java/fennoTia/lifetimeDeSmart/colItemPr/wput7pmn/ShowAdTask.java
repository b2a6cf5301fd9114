/*
 * A Runnable posted by AdScheduler.scheduleRun that refreshes every loader, applies a pacing gate,
 * and shows at most one ready ad. In immediate mode the gate is
 * AbstractBannerAd.isRefreshIntervalElapsed followed by markLoadTime; otherwise it is
 * owner.checkTimeWindow. In DYNAMIC or INDEPENDENT mode, loaders are tried in the order of
 * AdController.getMonthlyItems and must be loaded and in the foreground. Other modes take the
 * first loaded loader in map order. A show increments the counters and, unless isDebug is set,
 * calls markStopTime, which restarts the window that checkTimeWindow enforces.
 */
package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventReporter;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;
import fennoTia.lifetimeDeSmart.colItemPr.AdConfig;
import fennoTia.lifetimeDeSmart.colItemPr.AdController;
import fennoTia.lifetimeDeSmart.colItemPr.ConnectionMode;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

class ShowAdTask implements Runnable {
    final AdScheduler owner;

    ShowAdTask(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AbstractBannerAd loader : AdConfig.loaders.values()) {
            AppLogger.logVerbose(
                    TemplateStringCipher.decrypt(""),
                    loader.getSlotKey()
                            + TemplateStringCipher.decrypt(""));
            // Each loader's attempt counter is reset and a request is made before the gate is
            // checked, so requests go out even when the gate later refuses the show.
            loader.setInterstitialLoadAttempts(1);
            loader.requestNewAd(AdConfig.currentActivity);
        }

        AppLogger.logInfo(AdScheduler.TAG,
                TemplateStringCipher.decrypt("")
                        + AdController.immediate);

        if (AdController.immediate) {
            boolean acceptImmediate = AbstractBannerAd.isRefreshIntervalElapsed();
            if (!acceptImmediate) {
                return;
            }
            // The load time is recorded only after the immediate gate has passed.
            AbstractBannerAd.markLoadTime();
        } else {
            boolean acceptTimed = owner.checkTimeWindow();
            if (!acceptTimed) {
                return;
            }
        }

        // Reported once the gate passes, before any loader is tried.
        EventReporter.report(TemplateStringCipher.decrypt(""), null);

        // Weighted modes pick loaders in the order of the weighted list; other modes take the first ready loader
        if (AdConfig.getMode() == ConnectionMode.DYNAMIC
                || AdConfig.getMode() == ConnectionMode.INDEPENDENT) {
            AppLogger.logWarn(AdScheduler.TAG,
                    TemplateStringCipher.decrypt(""));

            // Read by index, so list order decides priority. The first eligible entry wins.
            ArrayList<AdWeight> weightedList = AdController.getMonthlyItems();

            for (int i = 0; i < weightedList.size(); i++) {
                AdWeight weight = weightedList.get(i);

                AppLogger.logWarn(AdScheduler.TAG,
                        TemplateStringCipher.decrypt("")
                                + weight.getName());

                try {
                    AbstractBannerAd loader = AdConfig.loaders.get(weight
                            .getName());
                    // Weight names that have no matching loader are skipped.
                    if (loader == null) continue;
                    // Unlike the branch for the other modes, this one also requires the loader to
                    // be in the foreground.
                    if (loader.isAdLoaded(AdConfig.currentActivity)
                            && loader.isInForeground()) {

                        EventReporter.report(TemplateStringCipher.decrypt(""),
                                loader.getSlotKey());
                        EventReporter.report(TemplateStringCipher.decrypt(""), null);

                        loader.scheduleSecondaryInterstitialShow(AdConfig.currentActivity);
                        // Only the weighted path increments the per-weight show count.
                        weight.increaseShowCount();
                        AdController.incrementShowCount();
                        // In debug, stop time is not updated, so the timed window does not restart
                        // after this show.
                        if (!AdScheduler.isDebug) {
                            AbstractBannerAd.markStopTime();
                        }
                        // Returning here skips the report calls that follow the loops.
                        return;
                    }
                } catch (Exception e) {
                    // An exception for one entry is logged, and the loop moves on to the next
                    // weight.
                    e.printStackTrace();
                    AppLogger.logVerbose(AdScheduler.TAG, e.getMessage());
                }
            }
            // Reached only when no weighted entry was shown. An empty list returns without sending
            // the remaining reports.
            if (weightedList == null || weightedList.size() == 0) {
                return;
            }
            EventReporter.report(TemplateStringCipher.decrypt(""), null);

        } else {
            // Map iteration order decides which loaded loader is shown.
            for (AbstractBannerAd loader : AdConfig.loaders.values()) {
                if (loader.isAdLoaded(AdConfig.currentActivity)) {
                    AppLogger.logWarn(AdScheduler.TAG,
                            TemplateStringCipher.decrypt("")
                                    + loader.getSlotKey());
                    loader.scheduleSecondaryInterstitialShow(AdConfig.currentActivity);
                    AdController.incrementShowCount();
                    EventReporter.report(TemplateStringCipher.decrypt(""), loader
                            .getSlotKey());
                    if (!AdScheduler.isDebug) {
                        AbstractBannerAd.markStopTime();
                    }
                    return;
                }
            }
            EventReporter.report(TemplateStringCipher.decrypt(""), null);
        }

        // Reached when no ad was shown, either because no loader was loaded in the other modes or
        // because no listed loader was eligible in the weighted modes.
        EventReporter.report(TemplateStringCipher.decrypt(""), null);
    }
}
