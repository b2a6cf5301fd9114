/*
 * Sets a new title on scopFil's shared dialogBuilder and logs it. scopFil.ensureBuilder() is
 * called first so the builder is prepared before setTitle() is used on it.
 */
package fennoTia.eqEscapeSign.rouExpression;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class TitleUpdateTask implements Runnable {
    final String title;

    TitleUpdateTask(String title) {
        this.title = title;
    }

    public void run() {
        scopFil.ensureBuilder();
        LogUtil.logInfo(scopFil.class.getName(), TemplateStringCipher.decrypt("") + title);
        scopFil.dialogBuilder.setTitle(title);
    }
}
