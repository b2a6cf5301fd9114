package fennoTia.eqEscapeSign.rouExpression.parenthesesInsPackage;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class DismissEngineTask implements Runnable {
    @Override
    public void run() {
        if(clRangeBest.engine != null){
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            clRangeBest.engine.dismiss();
        }
    }
}
