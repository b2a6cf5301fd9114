package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import engine.platform.android.assemblyAsFlash;

/**
 * Hands the opened notification's extra to the game, or keeps it in pendingTag until InitPushTask
 * runs when no activity is there yet.
 */
final class DeferredSetRunnable implements Runnable {
    final bandwidthRunCrea owner;
    final String extra;

    DeferredSetRunnable(bandwidthRunCrea crea, String s) {
        owner=crea;
        extra=s;
    }

    @Override
    public void run() {
        if (assemblyAsFlash.getActivity() != null) {
            bandwidthRunCrea.sendToHook(extra);
        } else {
            bandwidthRunCrea.pendingTag = extra;
        }
    }
}
