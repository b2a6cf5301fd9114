/*
 * Starts an activity named by a stored package and class name. It builds an explicit intent with a
 * decrypted action and category and launches it from the current activity's application context.
 * Any exception is caught and only printed, so a missing activity or a null current activity never
 * reaches the caller.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class ActivityLauncher implements Runnable {
    final String packageName;
    final String className;

    ActivityLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            LogUtil.logVerbose(
                    TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            Context applicationContext = AndroidServices.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));
            intent.addCategory(TemplateStringCipher.decrypt(""));
            // Starting an activity from a context that is not an activity requires the new-task
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


            // The explicit component decides which activity is started, whatever the action and
            // category say.
            ComponentName component = new ComponentName(this.packageName, this.className);
            intent.setComponent(component);
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
