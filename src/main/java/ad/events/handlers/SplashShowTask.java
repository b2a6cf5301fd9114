/*
 * Runnable that logs a warning under the provider's slot key and then calls showSplash on it,
 * deferring the show until the task is run.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class SplashShowTask implements Runnable
{
    final AbstractBannerAd provider;

    SplashShowTask(AbstractBannerAd provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        LogUtil.logWarn(AbstractBannerAd.logTag, provider.getSlotKey() + TemplateStringCipher.decrypt("") );
        provider.showSplash();
    }
}
