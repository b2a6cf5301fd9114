package engine.platform.android;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class radioIniLva {
    static muHook context;
    static FrameLayout container;
    static SparseArray<ConfigurableEditText> editTexts;
    private static int nextId = 0;

    radioIniLva(muHook context, FrameLayout container) {
        radioIniLva.context = context;
        radioIniLva.container = container;
        editTexts = new SparseArray<>();
    }

    static int toPixels(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static int createEditBox(float fontSize, int left, int top, int width, int height) {
        int id = nextId++;
        context.runOnUiThread(new EditTextCreateTask(fontSize, left, top, width, height, id));
        return id;
    }

    public static void removeEditBox(int id) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) {
                editTexts.remove(id);
                container.removeView(editText);
            }
        });
    }

    public static void setFontColor(int id, int alpha, int red, int green, int blue) {
        context.runOnUiThread(new ColorTask(id, alpha, red, green, blue));
    }

    public static void setReturnType(int id, int action) {
        context.runOnUiThread(new EditTextImeActionTask(id, action));
    }

    public static void setTextHorizontalAlignment(int id, int alignment) {
        context.runOnUiThread(new EditTextAlignmentTask(id, alignment));
    }

    public static void setMaxLength(int id, int length) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) editText.setMaxLength(length);
        });
    }

    public static void setText(int id, String text) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) editText.setText(text);
        });
    }

    public static void setEditBoxViewRect(int id, int left, int top, int width, int height) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) editText.setLayoutBounds(left, top, width, height);
        });
    }

    public static void setVisible(int id, boolean visible) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) editText.setVisibility(visible ? View.VISIBLE : View.GONE);
        });
    }

    public static void openKeyboard(int id) {
        context.runOnUiThread(() -> {
            ConfigurableEditText editText = editTexts.get(id);
            if (editText != null) editText.requestFocus();
        });
    }

    public static void closeKeyboard(int id) {
        context.runOnUiThread(() -> context.getMainView().requestFocus());
    }

    static void showKeyboard(ConfigurableEditText editText, boolean show) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(editText, 0);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    static native void onEnterPressed(int id);

    static native void sendText(int id, String text, int position);
}
