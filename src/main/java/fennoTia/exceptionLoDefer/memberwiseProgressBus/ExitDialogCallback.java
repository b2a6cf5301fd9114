package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.contextBatch;
import fennoTia.eqEscapeSign.rouExpression.ExitHandler;

final class ExitDialogCallback implements ExitHandler {
    @Override
    public void showDialog() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        contextBatch.showMessage(TemplateStringCipher.decrypt(""));
    }

    @Override
    public void confirmExit() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        contextBatch.showMessage(TemplateStringCipher.decrypt(""));
    }

    @Override
    public void cancelExit() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        contextBatch.showMessage(TemplateStringCipher.decrypt(""));
    }
}
