/*
 * Runnable that starts at most one banner. In DYNAMIC or INDEPENDENT connection mode it walks
 * AdManager's daily AdWeight list in order and starts the first slot whose banner is Evaluable and
 * ready, raising that entry's show count first. In any other mode it only logs.
 */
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
        // Any mode other than DYNAMIC or INDEPENDENT skips selection entirely.
        if ((seaConstructorSt.getConnectionMode() != ConnectionMode.DYNAMIC) && (seaConstructorSt.getConnectionMode() != ConnectionMode.INDEPENDENT)) {
            LogUtil.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt(""));
        }
        else {
            ArrayList<AdWeight> dailyItems = AdManager.getDailyItems();
            // List order is the priority: with entries A, B, C where A is not ready and B is
            // ready, B's count rises and B starts, and C is never looked at.
            for (int i = 0; i < dailyItems.size(); i++) {
                AdWeight weight = dailyItems.get(i);
                LogUtil.logVerbose(TaskFacade.logTag, TemplateStringCipher.decrypt("") + weight.getName());
                if (weight != null) {
                    //Check if this ad is of the correct type and is ready
                    AbstractBannerAd innerAd = AdManager.adsBySlot.get(weight.getName());
                    // A name with no banner, or with a banner that is not Evaluable, is passed
                    // over, since instanceof is false for null.
                    if (!(innerAd instanceof Evaluable)) {
                        continue;
                    }
                    Evaluable bannerAd = (Evaluable)innerAd;
                    if (bannerAd.isReady()) {
                        weight.increaseShowCount();
                        bannerAd.start();
                        // Returning ends the walk, so one run starts no more than one banner.
                        return;
                    }
                }
            }
        }
    }
}
