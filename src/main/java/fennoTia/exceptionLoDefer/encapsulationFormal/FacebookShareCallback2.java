/*
 * Turns each outcome of a Facebook share into a status for the host. Every handler posts a message
 * through boDataEn, writes pendingState, nativeHookKey, nativeHookId and nativeHookArg on the
 * static callbackMos state, and only then calls notifyHostReady. Every handler assigns these four
 * fields before it calls notifyHostReady.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class FacebookShareCallback2 implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        // A cancel maps to pendingState 4 and code 400, the same pair UmengShareCallback.onCancel
        // sets.
        callbackMos.pendingState = 4;
        callbackMos.nativeHookKey = TemplateStringCipher.decrypt("");
        callbackMos.nativeHookId = 400;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("");
        callbackMos.notifyHostReady();
    }

    @Override
    public void onError(FacebookException e) {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + e.toString());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        // An error also sets pendingState 4 here, while UmengShareCallback sets 3 for errors, so
        // in this class only code 500 tells an error apart from a cancel.
        callbackMos.pendingState = 4;
        callbackMos.nativeHookKey = TemplateStringCipher.decrypt("");
        callbackMos.nativeHookId = 500;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("");
        callbackMos.notifyHostReady();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + result.toString());
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + result.getPostId());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        // A success gives pendingState 2 and code 200; the post id is only logged and is not put
        // into nativeHookArg.
        callbackMos.pendingState = 2;
        callbackMos.nativeHookKey = TemplateStringCipher.decrypt("");
        callbackMos.nativeHookId = 200;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("");
        callbackMos.notifyHostReady();
    }
}
