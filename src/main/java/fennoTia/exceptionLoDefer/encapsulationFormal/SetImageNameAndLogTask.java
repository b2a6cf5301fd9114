/*
 * Runnable that logs the given name and stores it in callbackMos.shareText. It replaces any
 * earlier value, even when the name is null or empty.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class SetImageNameAndLogTask implements Runnable {
    final String imgName;

    SetImageNameAndLogTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + imgName);
        callbackMos.shareText = imgName;
    }
}
