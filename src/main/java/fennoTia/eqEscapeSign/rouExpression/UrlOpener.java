/*
 * Opens a link from the current activity. Empty input is ignored. A default prefix is prepended
 * when the link starts with neither of two accepted prefixes. An Intent carrying the parsed URI is
 * then started, and failures are printed and logged rather than rethrown.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

public class UrlOpener {

    public static void openUrl(String linkuri) {
        LogUtil.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + linkuri);
        // A null or empty link returns here, before any prefixing, so no Intent is sent.
        if (true == TextUtils.isEmpty(linkuri))
            return;
        // 缺少前缀时补上默认前缀
        boolean hasPrefix = linkuri.startsWith(TemplateStringCipher.decrypt("")) || linkuri.startsWith(TemplateStringCipher.decrypt(""));
        linkuri = hasPrefix ? linkuri : TemplateStringCipher.decrypt("") + linkuri;
        Context context = AndroidServices.getCurrentActivity();
        try {
            LogUtil.logInfo(UrlOpener.class.getName(), TemplateStringCipher.decrypt("") + linkuri);
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));// 实例化Intent
            intent.setData(Uri.parse(linkuri));// 将链接转化为uri
            context.startActivity(intent);// 启动Intent
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
        }
    }


}
