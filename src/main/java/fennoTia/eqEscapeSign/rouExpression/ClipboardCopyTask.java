/*
 * Runnable posted by copyToClipboard on the UI thread that puts the given text on the primary
 * clipboard as a plain-text clip.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.TemplateStringCipher;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;
    ClipboardCopyTask(Activity activity, String text) { this.activity = activity; this.text = text; }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity
                .getSystemService(TemplateStringCipher.decrypt(""));
        // A null label is passed, so the clip carries only the text.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}
