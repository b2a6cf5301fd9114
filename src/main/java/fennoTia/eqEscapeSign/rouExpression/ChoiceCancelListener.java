/*
 * Reports a cancelled dialog by passing the stored scopFil.choice with button code 2 to
 * scopFil.notifyChoice.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

class ChoiceCancelListener implements DialogInterface.OnCancelListener {
    final DialogSetupTask owner;

    ChoiceCancelListener(DialogSetupTask dialogSetupTask) {
        this.owner = dialogSetupTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        scopFil.notifyChoice(scopFil.choice,
                2);
    }
}
