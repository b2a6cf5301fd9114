/*
 * Hands an activity result to the Facebook callback manager, but only when a config lookup returns
 * a non-empty value, and then to the Umeng share API; both are static fields on callbackMos.
 * Returns true when forwarding ends without an exception, and false if any step throws, after
 * printing the stack trace.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

/**
 * Forwards activity results to the registered share handlers.
 */
final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Logs the request code, result code and intent before any forwarding, so each result this
        // listener receives is logged even when neither handler is set.
        LogUtil.logWarn(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+requestCode+TemplateStringCipher.decrypt("")+resultCode
        +TemplateStringCipher.decrypt("")+intent+TemplateStringCipher.decrypt("")
        );
        try {
            if (!TextUtils.isEmpty(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")))) {
                LogUtil.logVerbose(callbackMos.logTag, TemplateStringCipher.decrypt(""));
                // A handler that has not been created yet is skipped rather than treated as an
                // error.
                if (callbackMos.callbackManager != null) {
                    LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                    callbackMos.callbackManager.onActivityResult(requestCode, resultCode, intent);
                }
            }
            if (callbackMos.umShareApi != null) {
                callbackMos.umShareApi.onActivityResult(requestCode, resultCode, intent);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
            return false;
        }
    }
}
