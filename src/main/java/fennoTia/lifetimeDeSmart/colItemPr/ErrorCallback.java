package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.literalRefer.StringListener;
import app.ads.util.log.LogUtil;

final class ErrorCallback implements StringListener {
        @Override
        public void onEvent(String param) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt("") ,TemplateStringCipher.decrypt(""));
            AdRuntime.loadConfigList();

        }

    }
