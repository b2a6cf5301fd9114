package fennoTia.lifetimeDeSmart.rating;

import android.widget.CompoundButton;

class CheckChangeHandler implements CompoundButton.OnCheckedChangeListener {
    final RatingActivity activity;

    CheckChangeHandler(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.confirmButton.setEnabled(activity.firstCheckBox.isChecked()
                && activity.secondCheckBox.isChecked() && activity.thirdCheckBox.isChecked());
    }
}
