/*
 * Runnable that replaces callbackMos.shareUrl with the given URL only when that URL is non-null
 * and non-empty. Otherwise the earlier URL stays, and in both cases the current value is logged.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            callbackMos.shareUrl = targetUrl;
        }
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + callbackMos.shareUrl);
    }
}
