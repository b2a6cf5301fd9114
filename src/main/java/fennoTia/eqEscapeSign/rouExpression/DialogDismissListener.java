/*
 * Button handler that closes its dialog and, when AppConfig.listener is set, calls cancelExit on
 * that listener.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    DialogDismissListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (AppConfig.listener != null)
            AppConfig.listener.cancelExit();
    }
}
