/*
 * Runnable that first refreshes AdManager.currentActivity from the platform, then walks every
 * registered banner, logging its slot key. It calls init on each banner that implements Evaluable,
 * and only logs those that do not.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class EvaluateAllTask implements Runnable {


    @Override
    public void run() {
        AdManager.currentActivity = (muHook) assemblyAsFlash.getCurrentActivity();
        for (AbstractBannerAd abstractAd : AdManager.adsBySlot.values()) {
            LogUtil.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt("") + abstractAd.getSlotKey());
            if (abstractAd instanceof Evaluable) {
                ((Evaluable)abstractAd).init();
            }
        }

    }
}
