/*
 * Reports a neutral-button press as code 1 with scopFil.choice. The code keeps it apart from the
 * positive button's 0 and the cancel code 2.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask neutralButtonTask) {
        this.owner = neutralButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        scopFil.notifyChoice(scopFil.choice,
                1);
    }
}
