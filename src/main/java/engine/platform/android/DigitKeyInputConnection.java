/*
 * Wraps a ConfigurableEditText's input connection to handle key events from the input method. A
 * delete key press calls the field's deleteLastChar. A released digit key replaces the selection
 * with that digit and moves the cursor one place past the old selection start. All events are
 * forwarded to the wrapped connection afterwards.
 */
package engine.platform.android;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitKeyInputConnection extends InputConnectionWrapper {
    final ConfigurableEditText owner;
    public DigitKeyInputConnection (ConfigurableEditText textFieldAndroid, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = textFieldAndroid;
    }

    @Override
    public boolean commitText (CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    @Override
    public boolean sendKeyEvent (KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            owner.deleteLastChar();
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Replace the selection with the typed digit and move the cursor past it.
            try {
                int pos = owner.getSelectionStart();
                // KEYCODE_0 through KEYCODE_9 are consecutive, so the difference is the digit
                // itself, such as 3 for KEYCODE_3.
                owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart())
                        + (event.getKeyCode() - KeyEvent.KEYCODE_0) + owner.getText().toString().substring(owner.getSelectionEnd(), owner.getText().length()));
                // Any exception during the edit is swallowed.
                setSelection(pos + 1, pos + 1);
            } catch (Exception ignored) {
            }
        }
        return super.sendKeyEvent(event);
    }
}
