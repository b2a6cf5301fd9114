/*
 * Runnable that drops the host activity reference by setting callbackMos.hostActivity to null,
 * then logs the release.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class ShareSessionReleaser implements Runnable {
    @Override
    public void run() {
        callbackMos.hostActivity = null;
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt(""));
    }
}
