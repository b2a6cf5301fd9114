/*
 * Static entry points that show or dismiss one loading popup on the current activity's UI thread.
 * The popup lives in loadingPopup, which ShowLoadingPopupTask creates and both tasks reuse.
 */
package fennoTia.eqEscapeSign.rouExpression.parenthesesInsPackage;

import android.app.Activity;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.rotateview.LoadingPopup;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class clRangeBest {
    static final String LOG_TAG = clRangeBest.class.getSimpleName();

    /**
     * Null until a show succeeds in building it; the dismiss task does not clear it.
     */
    static LoadingPopup loadingPopup;

    public static void baObject(){
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));

        Activity self = AndroidServices.getCurrentActivity();
        // With no current activity the request is dropped.
        if(self == null) return;

        self.runOnUiThread(new DismissLoadingPopupTask());
    }

    public static void globGetterIllinois(){

        Activity self = AndroidServices.getCurrentActivity();
        if(self == null) return;

        self.runOnUiThread(new ShowLoadingPopupTask(self));
    }
}
