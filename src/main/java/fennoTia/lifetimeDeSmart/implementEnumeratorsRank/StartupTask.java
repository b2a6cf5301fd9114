/*
 * Posted by MainActivity.onRestart while verified is false. It asks DialogsManager to try showing
 * with false, then calls AdManager.verifyIdentity, logging any Throwable from that call instead of
 * passing it on.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.colItemPr.AdManager;
import fennoTia.lifetimeDeSmart.primRe.DialogsManager;
import fennoTia.lifetimeDeSmart.support.util.LogUtils;

class StartupTask implements Runnable {
    final MainActivity activity;

    StartupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final DialogsManager admanager = DialogsManager.getInstance();
        // This call is outside the try block, so its exceptions still reach the main-thread
        // looper.
        admanager.tryShow(false);

        try {
            // Catching Throwable also stops an Error from this call from escaping the posted task.
            AdManager.verifyIdentity();
        } catch (final Throwable tr) {
            LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
    }
}
