/*
 * Runnable for an activity pause. It calls Umeng's onPause, calls TalkingData's when
 * temInsTask.debugMode is set, and calls ByteDance's when boDataEn.byteDanceInitialized is true.
 * It then reports a duration to Reyun, with no try block around any of these calls.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

/**
 * 暂停追踪任务
 */
final class PauseTrackTask implements Runnable {
    final Activity activity;
    
    PauseTrackTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        // TCAgent.onPause
        if (temInsTask.debugMode) {
            TCAgent.onPause(activity);
        }
        if (boDataEn.byteDanceInitialized) {
            AppLog.onPause(activity);
        }
        
        // Reyun: report the time elapsed since the session start
        if (boDataEn.reyunInitialized) {
            // The duration is the current elapsedRealtime minus boDataEn.sessionStartTime, in
            // milliseconds. For example, a start of 10000 and a current reading of 70000 reports
            // 60000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - boDataEn.sessionStartTime);
        }
    }
}
