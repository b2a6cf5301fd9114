/*
 * Reports app exit to analytics: when a current Activity exists it stops Tracking, sends the
 * session length measured from boDataEn.sessionStartTime, and notifies MobclickAgent, then runs
 * boDataEn.runCancelTimeout().
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import engine.platform.android.assemblyAsFlash;

import fennoTia.lifetimeDeSmart.app.manager.AppExitListener;

final class AppExitTracker implements AppExitListener {
    @Override // fennoTia.lifetimeDeSmart.app.manager.AppExitListener
    public void onAppExit() {
        Activity activity = assemblyAsFlash.getCurrentActivity();
        // With no current Activity nothing is reported, and runCancelTimeout is skipped too.
        if (activity == null) {
            return;
        }
        try {
            Tracking.exitSdk();
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - boDataEn.sessionStartTime);
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boDataEn.runCancelTimeout();
    }
}
