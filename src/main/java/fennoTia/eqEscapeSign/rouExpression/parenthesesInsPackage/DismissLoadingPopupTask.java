/*
 * Dismisses the shared loading popup in clRangeBest if one has been built. clRangeBest queues this
 * on the UI thread, and dismissing keeps the instance for later shows.
 */
package fennoTia.eqEscapeSign.rouExpression.parenthesesInsPackage;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class DismissLoadingPopupTask implements Runnable {
    @Override
    public void run() {
        if(clRangeBest.loadingPopup != null){
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            clRangeBest.loadingPopup.dismiss();
        }
    }
}
