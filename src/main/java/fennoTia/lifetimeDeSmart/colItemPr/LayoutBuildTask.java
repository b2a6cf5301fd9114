/*
 * Runnable that builds the shared banner container once and attaches it to the current activity.
 * It marks a show as pending and refreshes AdManager.currentActivity on every run. Only while
 * BannerController.container is null does it set up layout params centred horizontally and pinned
 * to the top or bottom per BannerController.alignTop, create a RelativeLayout with matching
 * gravity, add eligible banners to it and attach it. An existing container is left as it is;
 * MarginUpdateTask is the code here that changes params on a built container.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class LayoutBuildTask implements Runnable {

    @Override
    public void run() {
        BannerController.pendingShow = true;
        AdManager.currentActivity = (muHook) assemblyAsFlash.getCurrentActivity();
        if (BannerController.container == null) {
            // Params set earlier, margins included, are reused; the rules below are added to them
            // rather than replacing them.
            if (BannerController.layoutParams == null) {
                BannerController.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerController.layoutParams.addRule(BannerController.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.logVerbose(BannerController.tag, TemplateStringCipher.decrypt("") + BannerController.alignTop);
            BannerController.container = new RelativeLayout(AdManager.currentActivity);
            if (BannerController.alignTop) {
                BannerController.container.setGravity(Gravity.TOP);
            }
            else {
                BannerController.container.setGravity(Gravity.BOTTOM);
            }

            for (AbstractBannerAd ad : AdManager.adsBySlot.values()) {
                // A banner is added when it is in the foreground, and every banner is added in
                // SEQUENCE mode; for example, a background banner in DYNAMIC mode is skipped.
                if (!ad.isInForeground() && seaConstructorSt.getConnectionMode() != ConnectionMode.SEQUENCE) {
                    continue;
                }
                LogUtil.logVerbose(BannerController.tag, ad.getSlotKey() + TemplateStringCipher.decrypt(""));
                // requestFallback runs before the banner's view is put into the container.
                ad.requestFallback(AdManager.currentActivity);
                // An IllegalStateException from addToLayout is logged and the loop moves on, so
                // one failing banner does not keep the others out.
                try {
                    ad.addToLayout(BannerController.container, BannerController.layoutParams);
                } catch (IllegalStateException ise) {
                    LogUtil.logVerbose(BannerController.tag, TemplateStringCipher.decrypt(""));
                }
            }
            // Attach the container to the activity only once
            if (!BannerController.visible) {
                // The flag is set before addContentView, so a later run cannot attach a second
                // container. MATCH_PARENT makes the container cover the whole content area, and
                // the gravity and layoutParams rules place the banners inside it.
                BannerController.visible = true;
                AdManager.currentActivity.addContentView(BannerController.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
