package fennoTia.lifetimeDeSmart.rating;

import android.app.AlertDialog;
import android.view.View;

class CancelListener implements View.OnClickListener {
    final RatingActivity activity;
    final AlertDialog dialog;

    CancelListener(RatingActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
