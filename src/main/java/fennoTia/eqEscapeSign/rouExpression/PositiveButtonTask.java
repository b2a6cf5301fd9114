/*
 * Adds a positive button with the given text to the shared builder on the UI thread. Pressing it
 * reports the stored choice with button code 0 through PositiveClickListener.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(String text) {
        this.text = text;

    }

    @Override
    public void run() {
        scopFil.ensureBuilder();
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + text);
        scopFil.dialogBuilder.setPositiveButton(text, new PositiveClickListener(this));
    }
}
