/*
 * Holds the single shared ActivityStackManager, built when this holder class is first initialized
 * through getInstance.
 */
package fennoTia.lifetimeDeSmart.app.manager;

class ActivityManagerHolder {
    final static ActivityStackManager INSTANCE = new ActivityStackManager();
    private ActivityManagerHolder() {}
}
