/*
 * Runnable that gets a duration from boDataEn.accumulateDuration for its activity and passes that
 * value, with the activity, to boDataEn.checkTimer.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

/**
 * 会话时长追踪任务
 */
final class SessionDurationTask implements Runnable {
    final Activity activity;
    
    SessionDurationTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        long appDuration = boDataEn.accumulateDuration(activity);
        boDataEn.checkTimer(activity, appDuration);
    }
}
