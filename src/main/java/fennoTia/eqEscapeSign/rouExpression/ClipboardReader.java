/*
 * Reads the text of the first clipboard item and hands it to AndroidServices.heOn through a queued
 * PasteTextTask.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.TemplateStringCipher;

final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(TemplateStringCipher.decrypt(""));


        // Without a primary clip, nothing is read and the result is empty.
        CharSequence clipText = clipboardManager.hasPrimaryClip()
                ?
                clipboardManager.getPrimaryClip().getItemAt(0).getText()
                : "";

        // An item holding only a URI or an intent gives null text, which also becomes an empty
        // string.
        String clipboard = clipText != null ? clipText.toString() : "";

        AndroidServices.queueTask(new PasteTextTask(this, clipboard));
    }
}
