/*
 * Reports a positive-button press as code 0 with scopFil.choice, apart from the neutral code 1 and
 * the cancel code 2.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask positiveButtonTask) {
        this.owner = positiveButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        scopFil.notifyChoice(scopFil.choice,
                0);
    }
}
