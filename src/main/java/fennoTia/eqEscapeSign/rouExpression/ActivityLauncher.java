package fennoTia.eqEscapeSign.rouExpression;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class ActivityLauncher implements Runnable {
    final String packageName;
    final String className;

    ActivityLauncher(String str, String str2) {
        this.packageName = str;
        this.className = str2;
    }

    @Override
    public void run() {
        try {
            LogUtil.logVerbose(
                    TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            Context applicationContext = AndroidServices.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));
            intent.addCategory(TemplateStringCipher.decrypt(""));
            intent.addFlags(268435456);

            ComponentName component = new ComponentName(this.packageName, this.className);
            intent.setComponent(component);
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
