/*
 * Click listener for one rating-dialog button. A tap calls exitApp on the ActivityStackManager
 * singleton with a null argument.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.view.View;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;

class ReviewClickListener implements View.OnClickListener {
    final RatingActivity activity;

    ReviewClickListener(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityStackManager.getInstance().exitApp(null);
    }
}
