/*
 * Dialog button handler that closes the dialog and does nothing else; used for the exit dialog's
 * negative button.
 */
package fennoTia.lifetimeDeSmart.app.manager;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final DialogHelper owner;
    DismissClickListener(DialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();// 取消
    }
}
