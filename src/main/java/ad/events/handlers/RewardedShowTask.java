/*
 * Wraps a log line and owner.showRewarded() in a Runnable, so that showing the ad can be handed to
 * anything that runs Runnables.
 */
package ad.events.handlers;

import static com.seltenix.template.TemplateStringCipher.decode;
import static common.tools.debug.log.LogUtil.logWarn;

class RewardedShowTask implements Runnable {
    final AbstractBannerAd owner;


    RewardedShowTask(AbstractBannerAd owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        logWarn(AbstractBannerAd.logTag, owner.getSlotKey() + decode(""));
        owner.showRewarded();
    }

}
