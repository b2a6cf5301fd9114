/*
 * Click handler for the dialog's negative button: it dismisses the dialog and then sends one
 * boDataEn event.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

/**
 * 对话框否定按钮监听器；
 */
class NegativeButtonListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CountdownImageDialog dialog;

    NegativeButtonListener(DialogBuilder builder, CountdownImageDialog imageDialog) {
        this.owner = builder;
        this.dialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing runs DialogDismissListener, which calls callback.onNegative unless
        // DialogsManager reports that the flow is cancelled.
        this.dialog.dismiss();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
    }
}
