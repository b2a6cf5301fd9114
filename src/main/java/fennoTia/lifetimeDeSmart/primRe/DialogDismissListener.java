/*
 * Runs on every dismissal, whatever its cause, and passes it to the builder's callback as
 * onNegative. It skips the call when DialogsManager reports that the flow is cancelled or when no
 * callback has been set.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.DialogInterface;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.base.util.LogUtils;

/**
 * 对话框关闭监听器；
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtils.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        // The callback is read at dismiss time, not when the dialog is built.
        if (DialogsManager.getInstance().isCancelled()) {
            return;
        }
        if (this.owner.callback != null) {
            this.owner.callback.onNegative();
        }
    }
}
