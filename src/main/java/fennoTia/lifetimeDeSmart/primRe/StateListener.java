/*
 * Declares three callbacks without arguments, one each for loaded, closed and broadcast events.
 */
package fennoTia.lifetimeDeSmart.primRe;

public interface StateListener {
    void onLoaded();

    void onClosed();

    void onBroadcastEvent();
}
