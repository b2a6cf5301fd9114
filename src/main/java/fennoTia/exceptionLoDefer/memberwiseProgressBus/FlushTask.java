/*
 * Runnable whose only action is writing one info-level log line with a decrypted tag and message.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class FlushTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
    }
}
