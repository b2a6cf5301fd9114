package engine.platform.android;

import android.view.View;

class EditFocusListener implements View.OnFocusChangeListener {
    final EditTextCreateTask info;
    final ConfigurableEditText editText;

    EditFocusListener(EditTextCreateTask info, ConfigurableEditText editText) {
        this.info = info;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        editText.setTag(hasFocus);
        if (hasFocus) {
            editText.setSelection(editText.getText().length());
        }
        radioIniLva.showKeyboard(editText, hasFocus);
    }
}
