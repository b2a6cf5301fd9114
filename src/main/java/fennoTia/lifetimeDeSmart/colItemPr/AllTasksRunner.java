package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import app.ads.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class AllTasksRunner implements Runnable {
    @Override
    public void run() {
        try {
            for (AbstractBannerAd task : AdDispatcher.adsBySlot.values()) {
                task.scheduleRewardedLoad();
            }
        } catch (Exception e) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
            e.printStackTrace();
        }

    }

}
