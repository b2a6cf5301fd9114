/*
 * Sets the message of the shared dialog on the UI thread. If the last builder was already shown,
 * ensureBuilder first starts a fresh one.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class DialogMessageTask implements Runnable {
    final String message;

    DialogMessageTask(String message) {
        this.message = message;

    }

    @Override
    public void run() {
        scopFil.ensureBuilder();
        LogUtil.logInfo(
                scopFil.class.getName(), TemplateStringCipher.decrypt("") + message);
        scopFil.dialogBuilder.setMessage(message);
    }
}
