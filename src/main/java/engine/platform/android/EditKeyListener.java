/*
 * Key listener attached to each engine-created text field. A key-down Enter on a field without the
 * multi-line input flag is reported to radioIniLva.onEnterPressed under the creating task's viewId
 * and consumed. Any other key, or Enter on a multi-line field, returns false and is left to the
 * view's default handling.
 */
package engine.platform.android;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EditKeyListener implements View.OnKeyListener {
    final EditTextCreateTask task;
    final ConfigurableEditText editText;

    EditKeyListener(EditTextCreateTask task, ConfigurableEditText editText) {
        this.task = task;
        this.editText = editText;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Enter submits the field unless it is multi-line
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && (this.editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            radioIniLva.onEnterPressed(this.task.viewId);
            return true;
        } else {
            return false;
        }
    }
}
