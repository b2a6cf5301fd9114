/*
 * Shows toasts and an exit confirmation dialog. The context-free toast methods use the top
 * activity from ActivityStackManager as their context. The exit dialog routes its buttons to
 * DismissClickListener, which only closes it, and ExitConfirmListener, which closes it and calls
 * exitApp.
 */
package fennoTia.lifetimeDeSmart.app.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;

public class DialogHelper {
    /**
     * Package-private; DialogHelperHolder creates the shared instance.
     */
    DialogHelper() {};
    public static DialogHelper getInstance() {
        return DialogHelperHolder.INSTANCE;
    }
    public static void showShortToast(String msg) {
        // With no tracked activity the context passed on is null; any exception thrown is
        // swallowed, so a failure just shows no toast.
        try {showShortToast(ActivityStackManager.getInstance().getTopActivity(), msg);
        } catch (Exception e) {/* nothing */}
    }

    public static void showLongToast(String msg) {
        // Same as showShortToast(String) but with LENGTH_LONG.
        try {showLongToast(ActivityStackManager.getInstance().getTopActivity(), msg);
        } catch (Exception e) {/* nothing */}
    }

    public static void showLongToast(Context context, String msg) {
        // Unlike the String-only overloads, exceptions here reach the caller.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(TemplateStringCipher.decode(""));
        builder.setCancelable(false); // 阻止点击对话框以外部分将对话框取消

        // The negative button only dismisses; the positive one dismisses and exits the app through
        // ActivityStackManager.
        builder.setNegativeButton(TemplateStringCipher.decode(""), new DismissClickListener(this));
        builder.setPositiveButton(TemplateStringCipher.decode(""), new ExitConfirmListener(this, context));
        builder.create();
        builder.show();
    }
}
