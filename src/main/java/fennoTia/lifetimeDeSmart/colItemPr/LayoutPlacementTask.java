package fennoTia.lifetimeDeSmart.colItemPr;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import app.ads.util.log.AdLog;

import ad.events.handlers.AbstractBannerAd;

final class LayoutPlacementTask implements Runnable {
    final AbstractBannerAd item;

    LayoutPlacementTask(AbstractBannerAd item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (BannerController.layoutParams == null) {
            BannerController.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }

        BannerController.layoutParams.addRule(14);
        BannerController.layoutParams.addRule(BannerController.enabled ? 10 : 12);
        AdLog.logVerbose(BannerController.tag, TemplateStringCipher.decode("") + BannerController.enabled);
        if (BannerController.container == null) {
            BannerController.container = new RelativeLayout(AdManager.currentActivity);
        }

        if (BannerController.enabled) {
            BannerController.container.setGravity(48);
        } else {
            BannerController.container.setGravity(80);
        }

        if (item.isInForeground() || AdManagerBase.getConnectionMode() == ConnectionMode.SEQUENCE) {
            item.requestFallback(AdManager.currentActivity);

            try {
                item.addToLayout(BannerController.container, BannerController.layoutParams);
            } catch (IllegalStateException e) {
                AdLog.logVerbose(BannerController.tag, TemplateStringCipher.decode(""));
            }

            item.hideView();
        }

        if (!BannerController.visible) {
            BannerController.visible = true;
            AdManager.currentActivity.addContentView(BannerController.container, new ViewGroup.LayoutParams(-1, -1));
        }

    }
}
