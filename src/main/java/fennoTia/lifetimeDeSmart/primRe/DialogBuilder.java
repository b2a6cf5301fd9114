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
    DialogCallback callback = null;
    private CharSequence positiveText;

    public DialogBuilder(Context xcontext) {
        this.context = xcontext;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setMessage(CharSequence xmessage) {
        this.message = xmessage;
        return this;
    }

    public DialogBuilder setMessage(int xid) {
        this.message = this.context.getText(xid);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence xdetail) {
        this.negativeText = xdetail;
        return this;
    }

    public DialogBuilder setNegativeButton(int xdetail) {
        this.negativeText = this.context.getText(xdetail);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence xcontact) {
        this.positiveText = xcontact;
        return this;
    }

    public DialogBuilder setPositiveButton(int xcontact) {
        this.positiveText = this.context.getText(xcontact);
        return this;
    }

    public CountdownImageDialog create() {
        Resources res = this.context.getResources();
        String pkg = this.context.getPackageName();
        int lid = res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg);
        CountdownImageDialog dialog = new CountdownImageDialog(this.context, lid);
        dialog.setContentView(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg))).setText(this.message);
        dialog.setOnCancelListener(new DismissOnCancelListener(this));
        Button positiveButton = (Button) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        positiveButton.setText(this.positiveText);
        positiveButton.setOnClickListener(new ConfirmClickListener(this, dialog));
        Button negativeButton = (Button) dialog.findViewById(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        negativeButton.setText(this.negativeText);
        negativeButton.setOnClickListener(new NegativeButtonListener(this, dialog));
        dialog.setOnShowListener(new SplashDialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public CountdownImageDialog show() {
        CountdownImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
