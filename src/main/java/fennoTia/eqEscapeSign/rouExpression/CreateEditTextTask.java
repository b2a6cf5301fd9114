/*
 * Creates the dialog's single-line text field once, on the UI thread, and attaches it to the
 * shared builder.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.widget.EditText;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class CreateEditTextTask implements Runnable {
    CreateEditTextTask() {
    }

    @Override
    public void run() {
        scopFil.ensureBuilder();
        // While a field exists, this does nothing and the old text stays; supportDefaBoo clears
        // inputView first to force a new field.
        if (scopFil.inputView == null) {
            LogUtil.logInfo(scopFil.class.getName(),
                    TemplateStringCipher.decrypt(""));
            scopFil.inputView = new EditText(AndroidServices.getCurrentActivity());
            ((EditText) scopFil.inputView).setSingleLine(true);
            scopFil.dialogBuilder.setView(scopFil.inputView);
        }
    }
}
