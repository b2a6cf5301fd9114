/*
 * Handles the dialog being cancelled, for example by the back key: it dismisses the dialog and
 * sends one boDataEn event.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.DialogInterface;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

/**
 * 对话框取消监听器；
 */
class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DismissOnCancelListener(DialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // This dismissal also runs DialogDismissListener, so the callback rules there apply after
        // a cancel.
        dialog.dismiss();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
    }
}
