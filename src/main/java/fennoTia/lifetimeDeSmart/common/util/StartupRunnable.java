/*
 * When run, logs a warning under StartupManager.TAG and then calls StartupManager.start.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.seltenix.template.TemplateStringCipher;

final class StartupRunnable implements Runnable {
    @Override
    public void run() {
        AppRuntime.logWarn(StartupManager.TAG, TemplateStringCipher.decrypt(""));
        StartupManager.start();
    }
}
