/*
 * When the dialog becomes visible, logs a decoded message and calls onPositive on the owning
 * DialogBuilder's callback, skipping the call when no callback is set.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.DialogInterface;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.LogUtils;

class SplashDialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    SplashDialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        // The callback is read when the dialog is shown, so one set on the builder after this
        // listener was created is still used.
        if (this.owner.callback != null) {
            this.owner.callback.onPositive();
        }
    }
}
