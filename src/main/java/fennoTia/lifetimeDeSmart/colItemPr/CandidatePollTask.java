package fennoTia.lifetimeDeSmart.colItemPr;

import android.os.Handler;

import com.seltenix.template.TemplateStringCipher;

import java.util.Iterator;

import app.ads.util.log.AdLog;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

class CandidatePollTask implements Runnable {
    final TaskManager host;
    final Handler handler;

    CandidatePollTask(TaskManager host, Handler handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override
    public void run() {
        AdLog.logWarn(TaskManager.tag, TemplateStringCipher.decode(""));
        AdLog.logWarn(TaskManager.tag, TemplateStringCipher.decode("") + String.valueOf(this.host.taskList));
        if (this.host.taskList != null && this.host.taskList.size() > 0) {
            for(int i = 0; i < this.host.taskList.size(); ++i) {
                AdWeight weight = (AdWeight)this.host.taskList.get(i);
                AdLog.logVerbose(TaskManager.tag, TemplateStringCipher.decode("") + weight);
                if (weight != null) {
                    AdLog.logVerbose(TaskManager.tag, TemplateStringCipher.decode("") + weight.getName() + TemplateStringCipher.decode("") + weight.getWeight());
                    AbstractBannerAd ad = (AbstractBannerAd)this.host.taskMap.get(weight.getName());
                    if (ad != null && ad.shouldUseTestAd()) {
                        AdLog.logVerbose(TaskManager.tag, TemplateStringCipher.decode("") + weight.getName());
                        this.host.runTask(ad);
                        break;
                    }
                }
            }
        } else if (this.host.taskMap != null) {
            AdLog.logVerbose(TaskManager.tag, TemplateStringCipher.decode("") + String.valueOf(this.host.taskMap));
            Iterator ads = this.host.taskMap.values().iterator();

            while(ads.hasNext()) {
                AbstractBannerAd ad = (AbstractBannerAd)ads.next();
                if (ad != null && ad.shouldUseTestAd()) {
                    AdLog.logWarn(TaskManager.tag, TemplateStringCipher.decode("") + ad.getSlotKey());
                    this.host.runTask(ad);
                    break;
                }
            }
        }

        AdLog.logInfo(TaskManager.tag, TemplateStringCipher.decode("") + this.host.dismissed);
        // Keep polling every 500 ms while the flag stays set
        if (this.host.dismissed) {
            this.handler.postDelayed(this, 500L);
        }

    }
}
