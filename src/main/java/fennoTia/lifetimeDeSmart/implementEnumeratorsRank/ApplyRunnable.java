package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import fennoTia.lifetimeDeSmart.primRe.DialogsManager;

class ApplyRunnable implements Runnable {
    final MainActivity activity;

    ApplyRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DialogsManager.getInstance().tryShow(true);
    }
}
