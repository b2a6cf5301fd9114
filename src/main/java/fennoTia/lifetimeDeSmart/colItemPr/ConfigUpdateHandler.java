package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigChangeListener;
import app.ads.util.log.LogUtil;

final class ConfigUpdateHandler implements ConfigChangeListener {
    @Override
    public void onConfigUpdated() {
        LogUtil.logVerbose(AdDispatcher.logTag,
                TemplateStringCipher.decrypt("") + AdDispatcher.initialized
                        + TemplateStringCipher.decrypt("")
                        + middlewareObje.impoEnabled
                        +TemplateStringCipher.decrypt("")+InterstitialController.efficiencyEnabled
                +TemplateStringCipher.decrypt("")+BannerController.pendingShow);
        if ((!AdDispatcher.initialized && !middlewareObje.impoEnabled)&&(!InterstitialController.efficiencyEnabled)&&
                (!BannerController.pendingShow)) {
            AdDispatcher.prepare();
            AdDispatcher.initialized = true;
        }
    }
}
