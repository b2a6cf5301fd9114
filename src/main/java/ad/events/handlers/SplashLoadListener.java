/*
 * Handles Pangle splash load results for a PangleAdProvider and keeps its splashReady flag and
 * splash view matched to the outcome. Errors and timeouts both clear splashReady, notify the owner
 * of a failed load and are tracked. A successful load notifies the owner, marks the splash ready,
 * stores the ad's splash view in expressView and attaches a SplashAdListener.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.logging.util.AdLog;

class SplashLoadListener implements TTAdNative.SplashAdListener {
    final PangleAdProvider owner;

    SplashLoadListener(PangleAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onError(int code, String message) {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode("") + code + TemplateStringCipher.decode("") + message);
        owner.splashReady = false;
        owner.onSplashLoadFailed(owner.getSlotKey());
        // The error event reuses the owner's rewardedLoadDuration rather than a splash-specific
        // value.
        EventTracker.track(TemplateStringCipher.decode(""),
                code + message + TemplateStringCipher.decode("") + owner.rewardedLoadDuration);
    }

    @Override
    public void onTimeout() {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode(""));
        owner.splashReady = false;
        owner.onSplashLoadFailed(owner.getSlotKey());
        EventTracker.track(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdLog.logVerbose(PangleAdProvider.TAG, owner.getSlotKey() + TemplateStringCipher.decode("") + ad);
        // A null ad is logged but otherwise ignored: no failure is reported and splashReady keeps
        // its previous value.
        if (ad == null) {
            return;
        }
        owner.onSplashLoaded(owner.getSlotKey());
        EventTracker.track(TemplateStringCipher.decode(""), null);
        owner.splashReady = true;
        owner.expressView = ad.getSplashView();
        ad.setSplashInteractionListener(new SplashAdListener(this));
    }
}
