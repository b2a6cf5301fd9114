package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import fennoTia.lifetimeDeSmart.primRe.subsSerializationFunctionality;

class ApplyRunnable implements Runnable {
    final MainActivity activity;

    ApplyRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        subsSerializationFunctionality.getInstance().tryShow(true);
    }
}
