/*
 * Reports a dialog click as the stored scopFil.choice with button code 2; the clicked index passed
 * in as i plays no part.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final DialogSetupTask owner;

    ChoiceClickListener(DialogSetupTask dialogSetupTask) {
        this.owner = dialogSetupTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        scopFil.notifyChoice(scopFil.choice,
                2);
    }
}
