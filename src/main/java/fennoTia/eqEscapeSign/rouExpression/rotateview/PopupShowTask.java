/*
 * Runs on the content view's queue and shows the popup centered on the anchor, but only if the
 * popup is still marked visible when the task runs.
 */
package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

class PopupShowTask  implements Runnable{
    final   View anchor;
    final  LoadingPopup  loadingPopup;

    PopupShowTask(LoadingPopup loadingPopup,View anchor) {
        this.loadingPopup = loadingPopup;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is posted.
        if (loadingPopup.visible) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
            loadingPopup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }else{
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
        }

    }
}
