package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

final class FindFirstTask implements Runnable {


    @Override
    public void run() {
        LogUtil.logWarn(TaskFacade.logTag, TemplateStringCipher.decrypt(""));
        if ((seaConstructorSt.getConnectionMode() != ConnectionMode.DYNAMIC) && (seaConstructorSt.getConnectionMode() != ConnectionMode.INDEPENDENT)) {
            LogUtil.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt(""));
        }
        else {
            ArrayList<AdWeight> inputs = AdManager.getDailyItems();
            for (int i = 0; i < inputs.size(); i++) {
                AdWeight ci = inputs.get(i);
                LogUtil.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt("") + ci.getName());
                if (ci != null) {
                    //Check if this ad is of the correct type and is ready
                    AbstractBannerAd innerAd = AdManager.adsBySlot.get(ci.getName());
                    if (!(innerAd instanceof Evaluable)) {
                        continue;
                    }
                    Evaluable bannerAd = (Evaluable)innerAd;
                    if (bannerAd.isReady()) {
                        ci.increaseShowCount();
                        bannerAd.start();
                        return;
                    }
                }
            }
        }
    }
}
