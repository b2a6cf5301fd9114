/*
 * Runnable that clears both GlobalFlags.readyFlag and GlobalFlags.enabledFlag, then calls hideView
 * on every registered banner, logging each slot key as it goes.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class HideAllTask implements Runnable {

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        GlobalFlags.readyFlag = false;
        GlobalFlags.enabledFlag = false;
        for (AbstractBannerAd ad : AdManager.adsBySlot.values()) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + ad.getSlotKey());
            ad.hideView();
        }
    }

}
