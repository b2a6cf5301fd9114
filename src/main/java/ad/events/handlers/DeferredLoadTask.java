package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class DeferredLoadTask implements Runnable
{
    final AbstractBannerAd provider;

    DeferredLoadTask(AbstractBannerAd provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        LogUtil.logWarn(AbstractBannerAd.logTag, provider.getSlotKey() + TemplateStringCipher.decrypt("") );
        provider.showSplash();
    }
}
