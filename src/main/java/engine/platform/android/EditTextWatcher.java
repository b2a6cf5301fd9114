package engine.platform.android;

import android.text.Editable;
import android.text.TextWatcher;

class EditTextWatcher implements TextWatcher {
    final EditTextCreateTask info;
    final ConfigurableEditText editText;

    EditTextWatcher(EditTextCreateTask info, ConfigurableEditText editText) {
        this.info = info;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editText.position = start + count;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if ((Boolean) editText.getTag()) {
            radioIniLva.context.runTask(new SendTextTask(this, s.toString()));
        }
    }
}
