/*
 * Maps each Umeng share event onto the static status on callbackMos. onStart only marks
 * pendingState 1. Result, error and cancel each set pendingState, the platform name as the hook
 * key, a code (200, 500 or 400) and an argument, and then call notifyHostReady.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class UmengShareCallback implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        LogUtil.logWarn(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        // A start only records the pending state and does not notify the host.
        callbackMos.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        callbackMos.pendingState = 2;
        callbackMos.nativeHookKey = share_media.toString();
        callbackMos.nativeHookId = 200;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("");
        callbackMos.notifyHostReady();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + throwable.getMessage());
        // The null check guards only the toast; with no appContext, the error still sets the state
        // and notifies the host.
        if (callbackMos.appContext != null)
            Toast.makeText(callbackMos.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        // An error uses pendingState 3 with code 500, and the argument carries the throwable's
        // toString text after a fixed prefix.
        callbackMos.pendingState = 3;
        callbackMos.nativeHookKey = share_media.toString();
        callbackMos.nativeHookId = 500;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("") + throwable;
        callbackMos.notifyHostReady();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast joins the platform name with callbackMos.instagramKey and takes
        // hostActivity as its context, unlike onError, which uses appContext.
        Toast.makeText(callbackMos.hostActivity, share_media + callbackMos.instagramKey, Toast.LENGTH_SHORT)
                .show();
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
        callbackMos.pendingState = 4;
        callbackMos.nativeHookKey = share_media.toString();
        callbackMos.nativeHookId = 400;
        callbackMos.nativeHookArg = TemplateStringCipher.decrypt("");
        callbackMos.notifyHostReady();
    }
}
