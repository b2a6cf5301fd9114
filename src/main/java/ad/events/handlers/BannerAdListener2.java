/*
 * Receives the iv callbacks and relays them to one shared MediationAdLoader. Each callback writes
 * a warning under the loader's logTag and reports an event through EventTracker, and some of them
 * also change loader state. The no-argument callback reports a loaded banner for the loader's slot
 * key. Both callbacks that take a DrkbEZpZ log that event's fields, but only one of them reports a
 * load failure with an integer code. Two of the n6jPwjEd3JA callbacks set bannerReady to false.
 */
package ad.events.handlers;

import com.anythink.banner.api.iv;
import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.n6jPwjEd3JA;

import core.analytics.events.EventTracker;
import core.util.logging.output.AdLog;

class BannerAdListener2
implements iv {
    /**
     * Loader whose logTag, slot key, bannerLoadDuration and bannerReady flag the callbacks read or
     * write; it is assigned once, in the constructor.
     */
    final MediationAdLoader controller;

    BannerAdListener2(MediationAdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher(""));
        // The tracked value is a deciphered prefix followed by bannerLoadDuration, read after
        // onBannerLoaded returns.
        this.controller.onBannerLoaded(this.controller.getSlotKey());
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher("") + this.controller.bannerLoadDuration);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ event) {
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher("") + event.iv() + com.seltenix.template.TemplateStringCipher.decipher("") + event.n6jPwjEd3JA() + com.seltenix.template.TemplateStringCipher.decipher("") + event.DR());
        // The event's integer code is boxed for onBannerLoadFailed. The same code also starts the
        // tracked string, which goes on with a deciphered separator and bannerLoadDuration.
        this.controller.onBannerLoadFailed(this.controller.getSlotKey(), Integer.valueOf(event.KUb6OIIT2DEVQ3MowLD0()));
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), event.KUb6OIIT2DEVQ3MowLD0() + com.seltenix.template.TemplateStringCipher.decipher("") + this.controller.bannerLoadDuration);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA reportData) {
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher(""));
        // Tracks with a null value, unlike the load callbacks, which attach a duration.
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void iv(n6jPwjEd3JA reportData) {
        // Clears bannerReady before logging. The n6jPwjEd3JA callback below clears it after
        // tracking, so both callbacks leave the flag false.
        this.controller.bannerReady = false;
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher(""));
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void n6jPwjEd3JA(n6jPwjEd3JA reportData) {
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher(""));
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), null);
        this.controller.bannerReady = false;
    }

    @Override
    public void DR(n6jPwjEd3JA reportData) {
        // Only this callback appends reportData.toString() to its log message.
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher("") + reportData.toString());
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void iv(DrkbEZpZ event) {
        // Logs the same three event fields as the failure callback but changes no loader state.
        AdLog.logWarn(this.controller.logTag, com.seltenix.template.TemplateStringCipher.decipher("") + event.iv() + com.seltenix.template.TemplateStringCipher.decipher("") + event.n6jPwjEd3JA() + com.seltenix.template.TemplateStringCipher.decipher("") + event.DR());
        EventTracker.track(com.seltenix.template.TemplateStringCipher.decipher(""), null);
    }
}
