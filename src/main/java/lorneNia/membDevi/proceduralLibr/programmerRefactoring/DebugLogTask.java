/*
 * A Runnable that hands the stored string to bandwidthRunCrea.debugImmuEnd, so that call can
 * happen later.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

final class DebugLogTask implements Runnable {
    final String extra;

    DebugLogTask(String s) {
        extra=s;
    }

    @Override
    public void run() {
        bandwidthRunCrea.debugImmuEnd(extra);
    }
}
