/*
 * Builds a new ShareAction on callbackMos.hostActivity and opens the share board with the media
 * list and with the share and board-click listeners taken from callbackMos.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.ShareAction;

import fennoTia.lifetimeDeSmart.support.logging.LogUtil;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        // filterShareMedias runs on shareMedias before the same list is handed to setDisplayList.
        callbackMos.filterShareMedias(callbackMos.shareMedias);
        LogUtil.logInfo(callbackMos.logTag, TemplateStringCipher.decrypt("") + callbackMos.shareDescription);
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        // The action is stored on callbackMos, where UmengAuthCallback.onComplete later calls
        // share on it.
        callbackMos.shareAction = new ShareAction(callbackMos.hostActivity);
        callbackMos.shareAction.setDisplayList(callbackMos.shareMedias).setCallback(callbackMos.shareListener)
                .setShareboardclickCallback(callbackMos.shareBoardListener).open();
    }
}
