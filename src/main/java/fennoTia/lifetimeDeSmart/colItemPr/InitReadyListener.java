/*
 * ReadyCallback that, when readiness is signalled, marks the TaskManager singleton as dismissed
 * and then starts it on the target of the owning StartCallback's owner.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class InitReadyListener implements ReadyCallback {

    /**
     * Reached through owner.owner for both the log tag and the start target.
     */
    final StartCallback owner;

    InitReadyListener(StartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onReady() {
        LogUtil.logInfo(owner.owner.logTag, TemplateStringCipher.decrypt(""));
        TaskManager.getInstance().setDismissed(true);
        TaskManager.getInstance().start(owner.owner.target);
    }
}
