/*
 * Routes the ad SDK's load, failure and show callbacks for a splash slot into the owning
 * MediationAdLoader. Each callback logs under the loader's tag and records an analytics event
 * first, then acts on the loader. The boolean callback marks the loader as succeeded and passes
 * the slot key to onSplashLoaded. The no-argument and event callbacks pass it to
 * onSplashLoadFailed. Of the report-data callbacks, one calls onSplashShown, one only logs, and
 * the one taking an error releases the view and clears the shared StateHolder.busy flag.
 */
package ad.events.handlers;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.n6jPwjEd3JA;
import com.anythink.n6jPwjEd3JA.iv.ToVPFD2O54t0;
import com.anythink.n6jPwjEd3JA.iv.iv;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import core.tracking.events.Analytics;
import core.support.diagnostics.log.Logger;
import core.support.state.StateHolder;

class AdLoadListener implements iv {
    final MediationAdLoader loader;

    AdLoadListener(MediationAdLoader mediationAdLoader) {
        this.loader = mediationAdLoader;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(boolean z) {
        // The flag is set before onSplashLoaded runs, so that method already sees it as true; the
        // boolean argument itself is never read.
        this.loader.loadSucceeded = true;
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
        Analytics.track(TemplateStringCipher.decipher(""), null);
        this.loader.onSplashLoaded(this.loader.getSlotKey());
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
        Analytics.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
        this.loader.onSplashLoadFailed(this.loader.getSlotKey());
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ event) {
        // The event's nT2SM5EQJDY85T() value goes only into the log line, while its
        // KUb6OIIT2DEVQ3MowLD0() value becomes the analytics payload.
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher("") + event.nT2SM5EQJDY85T());
        Analytics.track(TemplateStringCipher.decipher(""), event.KUb6OIIT2DEVQ3MowLD0());
        this.loader.onSplashLoadFailed(this.loader.getSlotKey());
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA reportData) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
        // The payload ends with the current value of the shared StateHolder.busy flag, read at the
        // moment the callback runs.
        Analytics.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + StateHolder.busy);
        this.loader.onSplashShown();
    }

    @Override
    public void iv(n6jPwjEd3JA reportData) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
        // This one only logs and tracks; unlike its neighbour it tells the loader nothing.
        Analytics.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + StateHolder.busy);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA reportData, ToVPFD2O54t0 adError) {
        Logger.logWarn(this.loader.logTag, TemplateStringCipher.decipher(""));
        Analytics.track(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + StateHolder.busy);
        // The view is released before busy is reset to false; the adError argument is not read.
        this.loader.releaseView();
        StateHolder.busy = false;
        AndroidServices.showMessage(TemplateStringCipher.decipher(""), this.loader.getSlotKey());
    }
}
