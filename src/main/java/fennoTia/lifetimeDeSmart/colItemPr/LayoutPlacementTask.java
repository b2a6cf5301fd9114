package fennoTia.lifetimeDeSmart.colItemPr;

import android.view.Gravity;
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
            BannerController.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerController.layoutParams.addRule(BannerController.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdLog.logVerbose(BannerController.tag, TemplateStringCipher.decode("") + BannerController.alignTop);
        if (BannerController.container == null) {
            BannerController.container = new RelativeLayout(AdManager.currentActivity);
        }

        if (BannerController.alignTop) {
            BannerController.container.setGravity(Gravity.TOP);
        } else {
            BannerController.container.setGravity(Gravity.BOTTOM);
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
            AdManager.currentActivity.addContentView(BannerController.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

    }
}
