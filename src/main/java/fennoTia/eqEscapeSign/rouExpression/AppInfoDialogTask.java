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
        builder.setCancelable(false);
        builder.setNegativeButton(temInsTask.getLocalizedConfig(TemplateStringCipher.decrypt(""), activity), new DialogDismissListener(this));
        builder.setPositiveButton(temInsTask.getLocalizedConfig(TemplateStringCipher.decrypt(""), activity), new ExitDialogListener(this));
        AlertDialog aDialog = builder.create();

        if (!activity.isFinishing()) {
            LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + activity.isFinishing());

            try {
                aDialog.show();
                WindowManager m = (WindowManager) activity.getSystemService(TemplateStringCipher.decrypt(""));
                DisplayMetrics dMetrics = new DisplayMetrics();
                m.getDefaultDisplay().getMetrics(dMetrics);

                WindowManager.LayoutParams aParams = aDialog.getWindow().getAttributes();

                if (dMetrics.heightPixels > dMetrics.widthPixels) {
                    aParams.width = (int) (dMetrics.widthPixels * 0.9);
                } else {
                    aParams.width = (int) (dMetrics.widthPixels * 0.5);
                }
                LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + dMetrics.widthPixels + TemplateStringCipher.decrypt("") + aParams.width);
                aDialog.getWindow().setAttributes(aParams);
            } catch (Exception e) {
                LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + e.toString());
                e.printStackTrace();
            }

            if (temInsTask.listener != null) {
                temInsTask.listener.showDialog();
            }
        } else {
            LogUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + activity.isFinishing());
        }

    }
}
