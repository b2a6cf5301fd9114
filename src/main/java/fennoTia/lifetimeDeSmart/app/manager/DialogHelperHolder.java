/*
 * Holds the single DialogHelper, created when getInstance first initializes this holder class.
 */
package fennoTia.lifetimeDeSmart.app.manager;

class DialogHelperHolder {
    final static DialogHelper INSTANCE = new DialogHelper();
    private DialogHelperHolder() {}
}
