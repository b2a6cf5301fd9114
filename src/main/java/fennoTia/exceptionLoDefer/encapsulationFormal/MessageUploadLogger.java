/*
 * Passes each upload message unchanged to boDataEn.assOpaqueExplicit and then logs it; a null
 * message is still passed on and is logged as the text null.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.UploadMessageCallback;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class MessageUploadLogger implements UploadMessageCallback {
    @Override
    public void uploadMsg(String message) {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), message);
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + message);
    }
}
