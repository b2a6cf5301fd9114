/*
 * Receives callbacks for one native ad of a MediationAdLoader and reports them. Each listener is
 * fixed to one sizeIndex, which picks the loader's slotFailed entry and the report JSON from
 * buildReportJson, and one type, which picks the analytics label and the extra cleanup. Two of the
 * callbacks send a message through AndroidServices.showMessage with that JSON. The first is
 * guarded so it fires once per slot. The second clears the native row when type is 1. The other
 * callbacks only log.
 */
package ad.events.handlers;

import com.anythink.core.tracking.n6jPwjEd3JA;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.nT2SM5EQJDY85T;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import core.tracking.events.Analytics;
import core.support.diagnostics.log.Logger;

class NativeAdListener implements nT2SM5EQJDY85T {
    /**
     * Type 0 selects the first analytics label, any other value the second; only type 1 also
     * triggers the extra message and clearNativeRow.
     */
    final int type;
    /**
     * Index into the loader's shared slotFailed array and the argument passed to buildReportJson;
     * it must be within slotFailed's bounds.
     */
    final int sizeIndex;
    final MediationAdLoader loader;

    NativeAdListener(MediationAdLoader loader, int sizeIndex, int type) {
        this.loader = loader;
        this.sizeIndex = sizeIndex;
        this.type = type;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView, n6jPwjEd3JA reportData, boolean z) {
        // Logs the report data and the boolean flag, and does nothing else.
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher("") + reportData.toString() + TemplateStringCipher.decipher("") + z);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView, n6jPwjEd3JA reportData) {
        // Only the first call for this slot is passed on
        if (!this.loader.slotFailed[this.sizeIndex]) {
            Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
            // The flag is set before the message is sent, so a repeat call for the same sizeIndex
            // skips this block even if showMessage throws.
            this.loader.slotFailed[this.sizeIndex] = true;
            AndroidServices.showMessage(TemplateStringCipher.decipher(""), this.loader.buildReportJson(this.sizeIndex, this.type));
        }
        // Logging and tracking run on every call, including repeats the guard above skipped.
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher("") + reportData.toString());
        // For example, type 0 appends the first label; types 1 or 2 append the second.
        Analytics.track(TemplateStringCipher.decipher(""), new StringBuilder().append(TemplateStringCipher.decipher("")).append(this.type == 0 ? TemplateStringCipher.decipher("") : TemplateStringCipher.decipher("")).toString());
    }

    @Override
    public void iv(ATNativeAdView adView, n6jPwjEd3JA reportData) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher("") + reportData.toString());
        Analytics.track(TemplateStringCipher.decipher(""), new StringBuilder().append(TemplateStringCipher.decipher("")).append(this.type == 0 ? TemplateStringCipher.decipher("") : TemplateStringCipher.decipher("")).toString());
        AndroidServices.showMessage(TemplateStringCipher.decipher(""), this.loader.buildReportJson(this.sizeIndex, this.type));
        // With type 1 two messages go out with the same JSON and then the native row is cleared;
        // type 0 sends only the first.
        if (this.type == 1) {
            AndroidServices.showMessage(TemplateStringCipher.decipher(""), this.loader.buildReportJson(this.sizeIndex, this.type));
            this.loader.clearNativeRow();
        }
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
    }

    @Override
    public void iv(ATNativeAdView adView) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView, int i) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher("") + i);
    }
}
