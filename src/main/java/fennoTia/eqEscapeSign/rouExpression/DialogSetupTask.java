/*
 * Makes sure scopFil's shared dialog builder exists, then sets its negative button to the given
 * text and its cancel listener, both bound to this task.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class DialogSetupTask implements Runnable {

    final String text;

    DialogSetupTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Must come first, because the calls below use the static scopFil.dialogBuilder directly.
        scopFil.ensureBuilder();
        LogUtil.logInfo(scopFil.class.getName(), TemplateStringCipher.decrypt("") + text);
        scopFil.dialogBuilder.setNegativeButton(text, new ChoiceClickListener(this));
        scopFil.dialogBuilder.setOnCancelListener(new ChoiceCancelListener(this));
    }
}
