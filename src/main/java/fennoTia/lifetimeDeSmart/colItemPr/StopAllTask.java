package fennoTia.lifetimeDeSmart.colItemPr;

import java.util.Iterator;

import ad.events.handlers.AbstractBannerAd;

final class StopAllTask implements Runnable {
    @Override
    public void run() {
        Iterator ads = AdManager.adsBySlot.values().iterator();

        while(ads.hasNext()) {
            AbstractBannerAd ad = (AbstractBannerAd)ads.next();
            ad.stopAd();
        }

        GlobalFlags.readyFlag = false;
    }
}
