/*
 * Dialog key listener that returns true for search and back, marking them consumed; other keys
 * return false and keep their default handling.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the search (84) and back (4) keys
final class BackKeyBlocker implements DialogInterface.OnKeyListener {
    BackKeyBlocker() {
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == 84 || keyCode == 4;
    }
}
