/*
 * Collects the message and button texts, then create() builds a CountdownImageDialog whose theme,
 * layout and view ids are looked up by name through Resources.getIdentifier. create() also
 * attaches click, cancel, show and dismiss listeners, and each one holds a reference back to this
 * builder. The callback set here is read only when the dialog is dismissed, so it can still be
 * changed after create(). The setters for the message and buttons return this, so calls can be
 * chained.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.TemplateStringCipher;

/**
 * 提示对话框构建器；
 */
public class DialogBuilder {
    Context context;
    private CharSequence negativeText;
    private CharSequence message;
    /**
     * Package-visible so DialogDismissListener can read it; when it is null, a dismissal notifies
     * no one.
     */
    DialogCallback callback = null;
    private CharSequence positiveText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The resource is resolved at once, so an invalid id throws here rather than in create().
     */
    public DialogBuilder setMessage(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId) {
        this.negativeText = this.context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId) {
        this.positiveText = this.context.getText(textId);
        return this;
    }

    public CountdownImageDialog create() {
        Resources res = this.context.getResources();
        String pkg = this.context.getPackageName();
        // getIdentifier returns 0 when no name matches, and a theme id of 0 leaves the Dialog on
        // the context's default dialog theme.
        int themeResId = res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg);
        CountdownImageDialog dialog = new CountdownImageDialog(this.context, themeResId);
        dialog.setContentView(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        // Touches outside the dialog do not close it; the back key can still cancel it, which runs
        // DismissOnCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg))).setText(this.message);
        dialog.setOnCancelListener(new DismissOnCancelListener(this));
        Button positiveButton = (Button) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        positiveButton.setText(this.positiveText);
        // The positive button uses ConfirmClickListener, and the negative button below uses
        // NegativeButtonListener.
        positiveButton.setOnClickListener(new ConfirmClickListener(this, dialog));
        Button negativeButton = (Button) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        negativeButton.setText(this.negativeText);
        negativeButton.setOnClickListener(new NegativeButtonListener(this, dialog));
        dialog.setOnShowListener(new SplashDialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    /**
     * Returns the dialog that is now showing, so the caller can dismiss it later.
     */
    public CountdownImageDialog show() {
        CountdownImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
