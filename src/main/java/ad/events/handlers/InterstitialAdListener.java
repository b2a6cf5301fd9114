/*
 * Turns interstitial callbacks from the com.anythink listener interface n6jPwjEd3JA into calls on
 * a MediationAdLoader's secondary-interstitial hooks. Every callback writes a verbose log line
 * tagged with owner.logTag and the slot key, and passes an event to boDataEn.assOpaqueExplicit.
 * All callbacks but one also drive the owner. The listener holds no state of its own and reads the
 * owner's logTag, interstitialLoadDuration, activity and slot key when the SDK calls back, so it
 * reports whatever the owner holds at that moment.
 */
package ad.events.handlers;

import com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.n6jPwjEd3JA;
import com.anythink.core.tracking.DrkbEZpZ;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.app.AdjustApplication;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

/**
 * Callback bridge for Anythink SDK, delegating to {@link MediationAdLoader}.
 */
class InterstitialAdListener implements n6jPwjEd3JA {

    /**
     * Set once in the constructor; every callback reads and drives this one loader.
     */
    final MediationAdLoader owner;

    InterstitialAdListener(MediationAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        // The owner hook runs before logging and recording, so the loader's load state is updated
        // even if a later step throws.
        owner.onSecondaryInterstitialLoaded(owner.getSlotKey());
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""),
                TemplateStringCipher.decipher("") + owner.interstitialLoadDuration);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ event) {
        // The SDK gives the error code as a string, and Integer.parseInt throws
        // NumberFormatException if it is not a decimal integer; in that case the hook is not
        // called and the record and log lines below do not run.
        owner.onSecondaryInterstitialLoadFailed(owner.getSlotKey(), Integer.parseInt(event.KUb6OIIT2DEVQ3MowLD0()));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), event.iv() +
                TemplateStringCipher.decipher("") + owner.interstitialLoadDuration);
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + event.XbaAYw3Ijr3());
    }

    @Override
    public void DR(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.onSecondaryInterstitialClicked();
    }

    @Override
    public void nT2SM5EQJDY85T(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + reportData.toString());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.onSecondaryInterstitialShown();
        // Requires the activity's Application to be an AdjustApplication, or the cast throws
        // ClassCastException after onSecondaryInterstitialShown has already run.
        AdjustApplication app = (AdjustApplication) owner.activity.getApplication();
        app.trackRevenue(reportData.ToVPFD2O54t0(), reportData.aEKjWVnxHx());
    }

    @Override
    public void n6jPwjEd3JA(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") + reportData.toString());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.checkDebugAndLoad();
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        // Only logs and records; this callback leaves the loader untouched.
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void iv(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
        owner.onSecondaryInterstitialVideoEnd();
    }

    @Override
    public void iv(DrkbEZpZ event) {
        LogUtil.logVerbose(owner.logTag, owner.getSlotKey() + TemplateStringCipher.decipher("") +
                event.iv() + TemplateStringCipher.decipher("") + event.n6jPwjEd3JA() +
                TemplateStringCipher.decipher("") + event.DR());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), event.iv());
        // Nothing is retried here; the retry is left to the loader's retryAfterCooldown.
        owner.retryAfterCooldown();
    }
}
