/*
 * Replaces the dialog text field's contents on the UI thread. It casts scopFil.inputView to
 * EditText, so the field must already exist when this runs.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.widget.EditText;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;

    }

    @Override
    public void run() {
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + text);
        ((EditText) scopFil.inputView).setText(text);
    }
}
