/*
 * Starts the push library when run: it fills the shared appContext, calls JPushInterface.init and
 * then resumePush, then sends any pendingTag once through sendToHook.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import cn.jpush.android.api.JPushInterface;

import engine.platform.android.assemblyAsFlash;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class InitPushTask implements Runnable {

    @Override
    public void run() {
        // A context already set elsewhere is kept; only a null one is fetched here.
        if (bandwidthRunCrea.appContext == null)
            bandwidthRunCrea.appContext = assemblyAsFlash.getAppContext();
        LogUtil.logVerbose(bandwidthRunCrea.TAG, "\u6781\u5149\u521D\u59CB\u5316");
        JPushInterface.init(bandwidthRunCrea.appContext);
        JPushInterface.resumePush(bandwidthRunCrea.appContext);
        bandwidthRunCrea.polBoolean("tag");
        // Clearing pendingTag after sending stops a later run from sending the same tag again.
        if (bandwidthRunCrea.pendingTag != null) {
            bandwidthRunCrea.sendToHook(bandwidthRunCrea.pendingTag);
            bandwidthRunCrea.pendingTag = null;
        }
    }
}
