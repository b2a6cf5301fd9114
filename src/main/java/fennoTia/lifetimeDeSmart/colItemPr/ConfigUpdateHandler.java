package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigChangeListener;
import app.ads.util.log.LogUtil;

final class ConfigUpdateHandler implements ConfigChangeListener {
    @Override
    public void onConfigUpdated() {
        LogUtil.logVerbose(AdDispatcher.TAG,
                TemplateStringCipher.decrypt("") + AdDispatcher.prepared
                        + TemplateStringCipher.decrypt("")
                        + ImpressionModule.impoEnabled
                        +TemplateStringCipher.decrypt("")+EfficiencyModule.efficiencyEnabled
                +TemplateStringCipher.decrypt("")+PendingShowModule.pendingShow);
        if ((!AdDispatcher.prepared && !ImpressionModule.impoEnabled)&&(!EfficiencyModule.efficiencyEnabled)&&
                (!PendingShowModule.pendingShow)) {
            AdDispatcher.prepare();
            AdDispatcher.prepared = true;
        }
    }
}
