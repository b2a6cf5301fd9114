/*
 * Runnable that calls scheduleBannerLoad on every loader registered in TaskRegistry.tasks, in the
 * map's iteration order.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import ad.events.handlers.AbstractBannerAd;

final class FlushAllTask implements Runnable {

    @Override
    public void run() {
        for (AbstractBannerAd loader : TaskRegistry.tasks.values()) {
            loader.scheduleBannerLoad();
        }
    }
}
