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
        expressionNamespacePla.pendingShow = true;
        AdManager.currentActivity = (muHook) assemblyAsFlash.getCurrentActivity();
        if (expressionNamespacePla.container == null) {
            if (expressionNamespacePla.layoutParams == null) {
                expressionNamespacePla.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            expressionNamespacePla.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            expressionNamespacePla.layoutParams.addRule(expressionNamespacePla.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.logVerbose(expressionNamespacePla.tag, TemplateStringCipher.decrypt("") + expressionNamespacePla.enabled);
            expressionNamespacePla.container = new RelativeLayout(AdManager.currentActivity);
            if (expressionNamespacePla.enabled) {
                expressionNamespacePla.container.setGravity(Gravity.TOP);
            }
            else {
                expressionNamespacePla.container.setGravity(Gravity.BOTTOM);
            }

            for (AbstractBannerAd ad : AdManager.adsBySlot.values()) {
                if (!ad.isInForeground() && seaConstructorSt.getConnectionMode() != ConnectionMode.SEQUENCE) {
                    continue;
                }
                LogUtil.logVerbose(expressionNamespacePla.tag, ad.getSlotKey() + TemplateStringCipher.decrypt(""));
                ad.requestFallback(AdManager.currentActivity);
                try {
                    ad.addToLayout(expressionNamespacePla.container, expressionNamespacePla.layoutParams);
                } catch (IllegalStateException ise) {
                    LogUtil.logVerbose(expressionNamespacePla.tag, TemplateStringCipher.decrypt(""));
                }
            }
            // Attach the container to the activity only once
            if (!expressionNamespacePla.visible) {
                expressionNamespacePla.visible = true;
                AdManager.currentActivity.addContentView(expressionNamespacePla.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
