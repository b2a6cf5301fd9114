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

    ExistenceCheckTask(DialogsManager xstartCompletePhase, String xpackageName) {
        this.owner = xstartCompletePhase;
        this.target = xpackageName;
    }

    @Override
    public void run() {
        try {
            boolean bInstalled = SystemUtils.isPackageInstalled((muHook) assemblyAsFlash.getContext(), this.target);
            LogUtils.logWarn(DialogsManager.TAG, TemplateStringCipher.decrypt("") + bInstalled + TemplateStringCipher.decrypt("") + this.target);
            if (bInstalled) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.target);
            } else {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + this.target);
            }
        } catch (Exception para) {
            LogUtils.logWarn(DialogsManager.TAG, TemplateStringCipher.decrypt("") + para.getMessage());
        }
    }
}
