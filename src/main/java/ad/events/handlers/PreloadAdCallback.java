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

    @Override
    public void showAd(int rawCode, int adNetwork) {
        try {
            AdLog.logWarn(loader.logTag, TemplateStringCipher.decode("") + adNetwork);
            AndroidServices.showMessage(TemplateStringCipher.decode(""),
                    loader.buildReportJson(rawCode, adNetwork));
            EventTracker.track(TemplateStringCipher.decode(""),
                    TemplateStringCipher.decode("")
                            + TemplateStringCipher.decode(adNetwork == 0 ? "" : ""));
            loader.nativeCaches[adNetwork].offer(loader.nativeLoaders[adNetwork].createNativeAd());
            AdLog.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") +
                    adNetwork + TemplateStringCipher.decode("") + loader.nativeCaches[adNetwork].size());
            loader.slotBusy[adNetwork] = false;
            // Keep loading until the cache holds five ads
            if (loader.nativeCaches[adNetwork].size() < 5) {
                loader.scheduleNativeLoad(rawCode, adNetwork);
            }
        } catch (Exception e) {
            AdLog.logVerbose(loader.logTag, TemplateStringCipher.decode("") + e.getMessage());
            loader.slotBusy[adNetwork] = false;
        }
    }

    @Override
    public void showAd(DrkbEZpZ errorInfo, int logSlot, int attempts) {
        AdLog.logWarn(loader.logTag, TemplateStringCipher.decode("") + errorInfo.XbaAYw3Ijr3());
        AndroidServices.showMessage(TemplateStringCipher.decode(""),
                loader.buildReportJson(logSlot, attempts), Integer.parseInt(errorInfo.KUb6OIIT2DEVQ3MowLD0()));
        EventTracker.track(TemplateStringCipher.decode(""),
                TemplateStringCipher.decode("")
                        + TemplateStringCipher.decode(attempts == 0 ? "" : ""));
        loader.slotBusy[attempts] = false;
        loader.scheduleNativeLoad(logSlot, attempts);
    }
}
