package fennoTia.lifetimeDeSmart.primRe.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.LogUtils;

public class UrlLauncher {

    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context.getPackageName() + TemplateStringCipher.decode(""));
        intent.putExtra(TemplateStringCipher.decode(""), url);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.logWarn(UrlLauncher.class.getSimpleName(), e.getMessage());
        }
    }
}
