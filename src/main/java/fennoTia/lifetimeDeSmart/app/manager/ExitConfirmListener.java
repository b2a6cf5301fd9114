/*
 * Positive-button handler of the exit dialog: it closes the dialog, then asks the shared
 * ActivityStackManager to finish every activity and notify exit listeners, passing the context it
 * was built with.
 */
package fennoTia.lifetimeDeSmart.app.manager;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final DialogHelper owner;
    final Context context;
    ExitConfirmListener(DialogHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStackManager.getInstance().exitApp(context);
    }
}
