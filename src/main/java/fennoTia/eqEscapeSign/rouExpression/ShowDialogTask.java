/*
 * Shows the dialog built so far on the UI thread. It then sets builderNeeded, so the next
 * configuring call starts a new builder instead of changing the shown dialog.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        scopFil.ensureBuilder();

        if (scopFil.dialogBuilder != null) {
            LogUtil.logInfo(
                    scopFil.class.getName(), TemplateStringCipher.decrypt(""));
            scopFil.dialogBuilder.show();

            scopFil.builderNeeded = true;
        }
    }
}
