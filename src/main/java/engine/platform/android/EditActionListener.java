package engine.platform.android;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditActionListener implements TextView.OnEditorActionListener {
    final EditTextCreateTask info;
    final ConfigurableEditText editText;

    EditActionListener(EditTextCreateTask info, ConfigurableEditText editText) {
        this.info = info;
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NONE || actionId == EditorInfo.IME_NULL) {
            return false;
        }
        radioIniLva.onEnterPressed(info.viewId);
        radioIniLva.context.getMainView().requestFocus();
        return true;
    }
}
