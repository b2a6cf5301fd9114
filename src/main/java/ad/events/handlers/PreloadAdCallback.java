/*
 * Callback for one preload request on a MediationAdLoader's native ad slot. On success it reports
 * and tracks the load, queues a newly created native ad in that slot's cache, frees the slot and
 * keeps loading until the cache holds five. On failure it reports the error code, tracks it, frees
 * the slot and schedules another load. The loader's slotBusy, nativeCaches and nativeLoaders
 * arrays are shared state indexed by slotId.
 */
package ad.events.handlers;

import com.anythink.core.tracking.DrkbEZpZ;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class PreloadAdCallback extends AbstractNativeAdLoader {
    final MediationAdLoader loader;

    PreloadAdCallback(MediationAdLoader owner, int index) {
        super(owner, index);
        loader = owner;
    }

    /**
     * slotId indexes the loader's per-slot arrays, while position is only passed on to the report
     * and the rescheduled load.
     */
    @Override
    public void showAd(int position, int slotId) {
        try {
            AdLog.logWarn(loader.logTag, TemplateStringCipher.decode("") + slotId);
            AndroidServices.showMessage(TemplateStringCipher.decode(""),
                    loader.buildReportJson(position, slotId));
            EventTracker.track(TemplateStringCipher.decode(""),
                    TemplateStringCipher.decode("")
                            + TemplateStringCipher.decode(slotId == 0 ? "" : ""));
            loader.nativeCaches[slotId].offer(loader.nativeLoaders[slotId].createNativeAd());
            AdLog.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") +
                    slotId + TemplateStringCipher.decode("") + loader.nativeCaches[slotId].size());
            // The busy flag is cleared before any reschedule and also in the catch, so an
            // exception partway through does not leave the slot marked busy.
            loader.slotBusy[slotId] = false;
            // Keep loading until the cache holds five ads
            if (loader.nativeCaches[slotId].size() < 5) {
                // For example, four cached ads after the offer schedule another load, while five
                // or more end the chain at this point.
                loader.scheduleNativeLoad(position, slotId);
            }
        } catch (Exception e) {
            AdLog.logVerbose(loader.logTag, TemplateStringCipher.decode("") + e.getMessage());
            loader.slotBusy[slotId] = false;
        }
    }

    @Override
    public void showAd(DrkbEZpZ errorInfo, int position, int slotId) {
        AdLog.logWarn(loader.logTag, TemplateStringCipher.decode("") + errorInfo.XbaAYw3Ijr3());
        // The reported error code is parsed with Integer.parseInt, so it must be a decimal integer
        // string.
        AndroidServices.showMessage(TemplateStringCipher.decode(""),
                loader.buildReportJson(position, slotId), Integer.parseInt(errorInfo.KUb6OIIT2DEVQ3MowLD0()));
        EventTracker.track(TemplateStringCipher.decode(""),
                TemplateStringCipher.decode("")
                        + TemplateStringCipher.decode(slotId == 0 ? "" : ""));
        loader.slotBusy[slotId] = false;
        // Unlike the success path, the failure path schedules a retry whatever the cache size is.
        loader.scheduleNativeLoad(position, slotId);
    }
}
