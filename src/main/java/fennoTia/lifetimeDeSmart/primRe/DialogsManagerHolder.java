/*
 * Holds the single DialogsManager, created when this holder class is first initialized.
 */
package fennoTia.lifetimeDeSmart.primRe;

class DialogsManagerHolder {
    static final DialogsManager instance = new DialogsManager();

    private DialogsManagerHolder() {}
}
