/*
 * Button click handler that dismisses its CountdownImageDialog and then sends one boDataEn event;
 * the builder reference is kept but never read.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

/**
 * 对话框按钮点击监听器；
 */
class PositiveButtonListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CountdownImageDialog dialog;

    PositiveButtonListener(DialogBuilder builder, CountdownImageDialog countdownDialog) {
        this.owner = builder;
        this.dialog = countdownDialog;
    }

    @Override
    public void onClick(View v) {
        // If the dialog has a DialogDismissListener, as DialogBuilder.create attaches one, this
        // dismissal also leads to callback.onNegative.
        this.dialog.dismiss();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
    }
}
