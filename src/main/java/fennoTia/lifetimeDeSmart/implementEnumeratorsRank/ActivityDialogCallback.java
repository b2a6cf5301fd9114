package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import fennoTia.lifetimeDeSmart.primRe.DialogCallback;

class ActivityDialogCallback implements DialogCallback {
    final MainActivity activity;

    ActivityDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositive() {
        activity.pauseAssembly();
    }

    @Override
    public void onNegative() {
        activity.resumeAssembly();
    }
}
