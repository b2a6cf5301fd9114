package engine.platform.android;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextEditorView extends EditText {
    int screenHeight;
    boolean keyboardVisible;
    final SaveHolder keyboardListener;

    public TextEditorView(Context context, SaveHolder surface) {
        super(context);
        keyboardListener = surface;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    void onKeyboardShown(int visibleBottom) {
        setY(visibleBottom - getHeight());
    }

    void deleteLastCharacter() {
        keyboardListener.deleteBackward();
    }

    void showKeyboard() {
        requestFocus();
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
    }

    void hideKeyboard() {
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
        keyboardListener.requestFocus();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new DigitKeyConnectionWrapper(this, super.onCreateInputConnection(outAttrs), true);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (lengthAfter > lengthBefore) {
            keyboardListener.insertText(text.subSequence(start + lengthBefore, start + lengthAfter).toString());
        }
    }
}
