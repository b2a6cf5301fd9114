package ad.events.handlers;

import com.anythink.core.tracking.DrkbEZpZ;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class PreloadAdCallback extends AbstractNativeAdLoader {
    final MediationAdLoader owner3;

    PreloadAdCallback(MediationAdLoader outerAdv, int index) {
        super(outerAdv, index);
        owner3 = outerAdv;
    }

    @Override
    public void showAd(int rawCode, int adNetwork) {
        try {
            AdLog.logWarn(owner3.logTag, TemplateStringCipher.decode("") + adNetwork);
            AndroidServices.showMessage(TemplateStringCipher.decode(""),
                    owner3.buildReportJson(rawCode, adNetwork));
            EventTracker.track(TemplateStringCipher.decode(""),
                    TemplateStringCipher.decode("")
                            + TemplateStringCipher.decode(adNetwork == 0 ? "" : ""));
            owner3.nativeCaches[adNetwork].offer(owner3.nativeLoaders[adNetwork].createNativeAd());
            AdLog.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") +
                    adNetwork + TemplateStringCipher.decode("") + owner3.nativeCaches[adNetwork].size());
            owner3.slotBusy[adNetwork] = false;
            // Keep loading until the cache holds five ads
            if (owner3.nativeCaches[adNetwork].size() < 5) {
                owner3.scheduleNativeLoad(rawCode, adNetwork);
            }
        } catch (Exception e) {
            AdLog.logVerbose(owner3.logTag, TemplateStringCipher.decode("") + e.getMessage());
            owner3.slotBusy[adNetwork] = false;
        }
    }

    @Override
    public void showAd(DrkbEZpZ errorInfo, int logSlot, int attempts) {
        AdLog.logWarn(owner3.logTag, TemplateStringCipher.decode("") + errorInfo.XbaAYw3Ijr3());
        AndroidServices.showMessage(TemplateStringCipher.decode(""),
                owner3.buildReportJson(logSlot, attempts), Integer.parseInt(errorInfo.KUb6OIIT2DEVQ3MowLD0()));
        EventTracker.track(TemplateStringCipher.decode(""),
                TemplateStringCipher.decode("")
                        + TemplateStringCipher.decode(attempts == 0 ? "" : ""));
        owner3.slotBusy[attempts] = false;
        owner3.scheduleNativeLoad(logSlot, attempts);
    }
}
