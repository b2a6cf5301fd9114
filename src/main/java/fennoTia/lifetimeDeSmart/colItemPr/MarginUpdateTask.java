/*
 * Runnable that repositions banners in an already built container. It replaces
 * BannerController.layoutParams with fresh wrap-content params, centred horizontally, pinned to
 * the top or bottom, with the given left and top margins. It also records the alignment in
 * BannerController.alignTop and has every registered banner refresh itself in the container with
 * those params. When no container exists it does nothing, so the new margins and alignment are not
 * stored.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class MarginUpdateTask implements Runnable {

    final int topMargin;
    final int leftMargin;
    final boolean alignTop;

    MarginUpdateTask(int left, int top, boolean alignTop) {
        this.leftMargin = left;
        this.topMargin = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + leftMargin + TemplateStringCipher.decrypt("") + topMargin + TemplateStringCipher.decrypt("") + alignTop);
        if (BannerController.container != null) {
            // New params carry no rules from the previous alignment, so moving from top to bottom
            // leaves a single parent-align rule.
            BannerController.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerController.alignTop = alignTop;
            BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerController.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerController.layoutParams.leftMargin = leftMargin;
            BannerController.layoutParams.topMargin = topMargin;
            for (AbstractBannerAd ad : AdManager.adsBySlot.values()) {
                ad.refreshInLayout(BannerController.container, BannerController.layoutParams);
            }
        }
    }
}
