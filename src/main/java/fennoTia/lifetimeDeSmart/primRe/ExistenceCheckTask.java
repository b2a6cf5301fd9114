/*
 * A TimerTask that checks whether the package named by target is installed, using the context from
 * assemblyAsFlash cast to muHook. It logs the result and sends one of two boDataEn events
 * depending on whether the package is installed. Each run checks once.
 */
package fennoTia.lifetimeDeSmart.primRe;

import com.seltenix.template.TemplateStringCipher;

import java.util.TimerTask;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.base.util.LogUtils;
import fennoTia.lifetimeDeSmart.common.util.SystemUtils;

/**
 * 包是否存在检查任务；
 */
class ExistenceCheckTask extends TimerTask {
    final DialogsManager owner;
    final String target;

    ExistenceCheckTask(DialogsManager owner, String packageName) {
        this.owner = owner;
        this.target = packageName;
    }

    @Override
    public void run() {
        try {
            // The context must really be a muHook; otherwise the cast throws and the catch below
            // handles it.
            boolean installed = SystemUtils.isPackageInstalled((muHook) assemblyAsFlash.getContext(), this.target);
            LogUtils.logWarn(DialogsManager.TAG, TemplateStringCipher.decrypt("") + installed + TemplateStringCipher.decrypt("") + this.target);
            if (installed) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.target);
            } else {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.target);
            }
        } catch (Exception e) {
            // Every exception is only logged, because an exception escaping run() would end the
            // Timer thread and cancel any later tasks.
            LogUtils.logWarn(DialogsManager.TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        }
    }
}
