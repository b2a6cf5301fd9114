/*
 * Runnable that starts an analytics session. It reads the session-continue time from configuration
 * and records the session start from SystemClock.elapsedRealtime(). It then initializes the
 * backends through boDataEn in a fixed sequence and registers exit and process-lifecycle
 * listeners. The start time it stores is the value AppExitTracker subtracts to report app
 * duration.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.analytics.MobclickAgent;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class SessionInitTask implements Runnable {

    final Activity activity;

    SessionInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // session continue time in milliseconds, 60 seconds if not configured
        int sessionContinueMillis = 60 * 1000;
        try {
            String configured = temInsTask.contDelegate(TemplateStringCipher.decrypt(""));
            // Integer.valueOf throws for null or non-numeric text, which leaves the 60000 ms
            // default in place.
            int time = Integer.valueOf(configured);
            sessionContinueMillis = time;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(boDataEn.TAG, e.getMessage());
        }
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + sessionContinueMillis);

        // Elapsed realtime is monotonic and counts deep sleep, so the later subtraction in
        // AppExitTracker is unaffected by wall-clock changes.
        boDataEn.sessionStartTime = SystemClock.elapsedRealtime();

        boDataEn.startSession(activity);

        boDataEn.initUmeng(activity);

        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);

        if (!temInsTask.debugMode) {
            boDataEn.initTalkingData(activity);
        }

        boDataEn.initAppsFlyer(activity);

        boDataEn.initParticleSdk(activity);

        boDataEn.initReyun(activity);

        boDataEn.initAppLog(activity);


        boDataEn.initGameAnalytics(activity);

        //监听 app退出
        ActivityStackManager.getInstance().addExitListener(boDataEn.s_appExitListener);
        // 退出事件
        new temInsTask().setListener(boDataEn.s_exitListener);

        boDataEn.initKochava(activity);

        boDataEn.initHuawei(activity);



        // A new AppLifecycleObserver is created and added every time run() executes.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
