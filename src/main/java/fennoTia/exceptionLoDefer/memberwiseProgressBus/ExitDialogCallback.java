/*
 * Callback for three exit-dialog moments: showing the dialog, confirming exit and cancelling it.
 * Each one records an event through boDataEn.assOpaqueExplicit with an empty label, then shows a
 * message via AndroidServices.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.ExitHandler;

final class ExitDialogCallback implements ExitHandler {
    @Override
    public void showDialog() {
        // The event is recorded before the message is shown.
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
    }

    @Override
    public void confirmExit() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
    }

    @Override
    public void cancelExit() {
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
    }
}
