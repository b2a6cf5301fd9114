/*
 * Holds four bounds captured at construction and, when run, hands them to
 * DialogsManager.adSdk.onBoundsChanged if adSdk is set; otherwise the run does nothing.
 */
package fennoTia.lifetimeDeSmart.primRe;

final class ListenerNotifyRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    ListenerNotifyRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // adSdk is read at run time, not when the runnable is created.
        if (DialogsManager.adSdk != null) {
            DialogsManager.adSdk.onBoundsChanged(this.left, this.top, this.right, this.bottom);
        }
    }
}
