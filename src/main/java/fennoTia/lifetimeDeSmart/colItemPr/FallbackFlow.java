package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

class FallbackFlow {

    final String logTag = "fennoTia.lifetimeDeSmart.colItemPr.FallbackFlow";
    final Activity target;

    FallbackFlow(Activity target) {
        this.target = target;
    }

    static void start() {
        new InitReadyListener(new StartCallback(new FallbackFlow(AdManager.currentActivity))).onReady();
    }
}
