/*
 * Builds and shows a dialog on the current activity that cannot be cancelled. The dialog carries
 * the app's own icon and label, and its message and two button texts come from
 * temInsTask.getLocalizedConfig. It is shown only while the activity is not finishing. After
 * showing, the window width is sized from the display metrics, and any exception there is logged
 * and swallowed. temInsTask.listener, if set, is then told through showDialog, whether or not
 * showing succeeded.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class AppInfoDialogTask implements Runnable {

    @Override
    public void run() {
        Activity activity = AndroidServices.getCurrentActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        Drawable applicationIcon = packageManager.getApplicationIcon(activity.getApplicationInfo());
        builder.setIcon(applicationIcon);
        CharSequence applicationLabel = packageManager.getApplicationLabel(activity.getApplicationInfo());
        builder.setTitle(applicationLabel);
        builder.setMessage(temInsTask.getLocalizedConfig(TemplateStringCipher.decrypt(""), activity));
        // With cancelling off, back presses and outside touches leave the dialog open, so only the
        // two buttons below can close it.
        builder.setCancelable(false);
        // Both button listeners receive this task as their constructor argument.
        builder.setNegativeButton(temInsTask.getLocalizedConfig(TemplateStringCipher.decrypt(""), activity), new DialogDismissListener(this));
        builder.setPositiveButton(temInsTask.getLocalizedConfig(TemplateStringCipher.decrypt(""), activity), new ExitDialogListener(this));
        AlertDialog dialog = builder.create();

        // Skips a dialog on an activity that is being torn down; that case only logs the finishing
        // flag in the else branch.
        if (!activity.isFinishing()) {
            LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + activity.isFinishing());

            try {
                // show() runs before resizing, so a throw from show skips the width change
                // entirely.
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(TemplateStringCipher.decrypt(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();

                // Portrait takes 90% of the width and anything else takes half, so equal sides
                // count as landscape. Example: 1080x1920 gives 972 and 1920x1080 gives 960.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    windowParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    windowParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + displayMetrics.widthPixels + TemplateStringCipher.decrypt("") + windowParams.width);
                // The edited width takes effect only once the attributes are written back to the
                // window.
                dialog.getWindow().setAttributes(windowParams);
            } catch (Exception e) {
                LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + e.toString());
                e.printStackTrace();
            }

            // Reached even when the try block above failed, so the listener can hear of a dialog
            // that was never shown.
            if (temInsTask.listener != null) {
                temInsTask.listener.showDialog();
            }
        } else {
            LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + activity.isFinishing());
        }

    }
}
