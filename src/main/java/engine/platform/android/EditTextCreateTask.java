/*
 * Runnable that builds a hidden, transparent, single-line text field and places it in
 * radioIniLva.container at the stored margins and pixel size. It attaches text, focus, key and
 * editor-action listeners, each of which receives this task and the field. It then registers the
 * field in radioIniLva.editTexts under viewId, where the id-based tasks look it up.
 */
package engine.platform.android;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class EditTextCreateTask implements Runnable {
    final float fontSize;
    final int marginLeft;
    final int marginTop;
    final int width;
    final int height;
    final int viewId;

    EditTextCreateTask(float fontSize, int marginLeft, int marginTop, int width, int height, int viewId) {
        this.fontSize = fontSize;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.width = width;
        this.height = height;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ConfigurableEditText et = new ConfigurableEditText(radioIniLva.context);
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.setInputVariation(5);
        et.setInputMode(6);
        et.setImeAction(0);
        et.setHintTextColor(Color.GRAY);
        // The field starts GONE and stays hidden until other code changes its visibility.
        et.setVisibility(View.GONE);
        et.setBackgroundColor(Color.TRANSPARENT);
        et.setTextColor(Color.WHITE);
        et.setSingleLine();
        et.setFontSize(this.fontSize);
        // The left padding is the font size converted by radioIniLva.toPixels, so text starts one
        // font-size width inside the field.
        int padding = radioIniLva.toPixels(this.fontSize);
        et.setPadding(padding, 0, 0, 0);
        // WRAP_CONTENT is only the starting value; width and height are overwritten just below
        // with the stored sizes.
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.leftMargin = this.marginLeft;
        layout.topMargin = this.marginTop;
        layout.width = this.width;
        layout.height = this.height;
        layout.gravity = Gravity.LEFT | Gravity.TOP;
        radioIniLva.container.addView(et, layout);
        et.setTag(false);
        et.addTextChangedListener(new EditTextWatcher(this, et));
        et.setOnFocusChangeListener(new EditFocusListener(this, et));
        et.setOnKeyListener(new EditKeyListener(this, et));
        et.setOnEditorActionListener(new EditActionListener(this, et));
        // Registration comes last, so a lookup by viewId finds the field with its layout and
        // listeners already in place.
        radioIniLva.editTexts.put(this.viewId, et);
    }
}
