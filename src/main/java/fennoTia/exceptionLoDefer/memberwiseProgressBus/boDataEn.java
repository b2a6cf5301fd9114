/*
 * Connects several third-party analytics SDKs and reports install, launch, play-time and custom
 * events through them. Most init methods read their IDs through temInsTask.contDelegate and return
 * early when the required ID is empty, which leaves that SDK off. Public tracking entry points
 * find the current activity through assemblyAsFlash and post a task to its UI thread; when no
 * activity is current, the call is dropped rather than queued. Once-only state lives in the
 * SharedPreferences held by PreferenceStore: first-launch time, launch counts, accumulated play
 * time and several reported flags. Several readers never call PreferenceStore.getInstance
 * themselves, so an earlier caller must have created the store.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.TemplateStringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.eqEscapeSign.rouExpression.binding.ErrorReporter;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.eqEscapeSign.rouExpression.prefs.PreferenceStore;
import fennoTia.eqEscapeSign.rouExpression.ExitHandler;
import fennoTia.exceptionLoDefer.DeviceIdentifier;
import fennoTia.lifetimeDeSmart.app.manager.AppExitListener;
import fennoTia.lifetimeDeSmart.support.log.LogUtil;

// 数据统计
public class boDataEn {

    /**
     * Delay between polls of accumulated play time in checkTimer: 30000 ms, which is 30 seconds.
     */
    static final long CHECK_INTERVAL_MS = 30000;
    /**
     * Created lazily in startCheckTimer. A Handler built without a Looper argument binds to the
     * calling thread's looper, so startCheckTimer must run on a thread that has one, such as the
     * UI thread.
     */
    static Handler handler;
    /**
     * Built once, on the first startCheckTimer call, and reused for every later poll, so it keeps
     * the activity it was first built with.
     */
    static Runnable checkRunnable;
    private static final String placeholder = TemplateStringCipher.decode("");

    static boolean sdkEnabled = true;
    /**
     * Set before Tracker.configure runs, so it reads true even if configuration then throws.
     */
    static boolean kochavaInitialized = false;

    /**
     * Stays null unless initHuawei matched its config switch and HiAnalytics.getInstance returned.
     */
    static  HiAnalyticsInstance huaweiAnalytics; // 华为埋点工具
    /**
     * Set as soon as both the GameAnalytics id and key are non-empty, before configureBuild. It
     * stays true even if a later call throws and the catch swallows the failure.
     */
    static boolean gameAnalyticsInitialized = false;
    static final String TAG = boDataEn.class.getSimpleName();

    /**
     * Taken from whatever activity assemblyAsFlash reports when the class loads, and replaced by
     * updateActivity. The cast throws ClassCastException if that activity is not a muHook.
     * doCacheEventHandle hands it to PreferenceStore.getInstance.
     */
    public static muHook hook = (muHook) assemblyAsFlash.getCurrentActivity();

    static long sessionStartTime = 0;
    /**
     * Wall-clock millis from which play time is measured. checkTimer sets it each time it
     * schedules the next poll, and accumulateDuration subtracts it from the current time.
     */
    static long lastResumeTime = -1;

    static Map<String, Long> eventTimestamps = new HashMap<>();

    /**
     * Both listeners are created once, at class load, and held as static instances.
     */
    static AppExitListener s_appExitListener = new AppExitTracker();
    static ExitHandler s_exitListener = new ExitDialogCallback();

    public static void setup(Context context) {
    }

    static void initAppsFlyer(Activity activity) {
    }

    static void initParticleSdk(Activity activity) {
    }

    static void updateActivity(Activity activity) {
        // The cast throws ClassCastException for any activity that is not a muHook.
        hook = (muHook) activity;
    }

    // TalkingData 统计
    public static void initTalkingData(Context context) {
        // Only the ID is required; the channel goes through even when empty.
        String talkingdata_id = temInsTask.contDelegate(TemplateStringCipher.decode(""));
        String talkingdata_channel = temInsTask.contDelegate(TemplateStringCipher.decode(""));
        if (TextUtils.isEmpty(talkingdata_id)) return;
        // A positive version code from temInsTask.scrDeri is appended to the channel after a
        // separator. For example, channel C with version 12 becomes C, the separator, then 12. A
        // zero or negative code leaves the channel unchanged.
        int versionCode = temInsTask.scrDeri();
        if (versionCode > 0) {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));

            talkingdata_channel += (TemplateStringCipher.decode("") + versionCode);
        } else {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
        TCAgent.init(context, talkingdata_id, talkingdata_channel);
        // Turns on the shared temInsTask.debugMode flag as a side effect of TalkingData startup.
        temInsTask.debugMode = true;
        // From here on, uncaught exceptions are also sent to TalkingData.
        TCAgent.setReportUncaughtExceptions(true);
        LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + talkingdata_channel);
    }

    // 友盟统计
    public static void initUmeng(Context context) {
        // Gated on the Umeng app key alone. The channel gets the same version-code suffix as in
        // initTalkingData.
        String umeng_id = temInsTask.contDelegate(TemplateStringCipher.decode(""));
        String umeng_channel = temInsTask.contDelegate(TemplateStringCipher.decode(""));
        if (TextUtils.isEmpty(umeng_id)) return;
        int versionCode = temInsTask.scrDeri();
        if (versionCode > 0) {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));

            umeng_channel += (TemplateStringCipher.decode("") + versionCode);
        } else {
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
        // preInit with the application context runs before init, as the Umeng SDK expects. The 1
        // passed to init is the device type, and null is the push secret.
        UMConfigure.preInit(context.getApplicationContext(), umeng_id, umeng_channel);
        UMConfigure.init(context, umeng_id, umeng_channel, 1, null);
        // In LEGACY_MANUAL mode Umeng records no pages on its own; pages count only through
        // explicit page start and end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        LogUtil.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + umeng_id);
        LogUtil.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + umeng_channel);
        // Cached events are replayed only after Umeng is initialized, so events stored before init
        // can reach it.
        doCacheEventHandle();
        if(context != null) {
            // A failure reading the device ID or MAC is only logged, because SDK init has already
            // finished at this point.
            try {
                LogUtil.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + TemplateStringCipher.decode("") + DeviceConfig.getMac(context) + TemplateStringCipher.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + e.getMessage());
            }
        }
    }

    // 补报初始化前缓存的事件
    private static void doCacheEventHandle() {
        // Makes sure the store exists, using hook as its context, before reading the two cached
        // slots.
        PreferenceStore.getInstance(hook);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        // Each of the two stored slots is checked the same way. A non-empty value is sent as an
        // event name through trackEvent with an empty second argument, then the slot is blanked so
        // it is not sent twice.
        if (!TextUtils.isEmpty(prefs.getString(TemplateStringCipher.decode(""), ""))) {
            trackEvent(prefs.getString(TemplateStringCipher.decode(""), ""), "");
            editor.putString(TemplateStringCipher.decode(""), "");
        }

        if (!TextUtils.isEmpty(prefs.getString(TemplateStringCipher.decode(""), ""))) {
            trackEvent(prefs.getString(TemplateStringCipher.decode(""), ""), "");
            editor.putString(TemplateStringCipher.decode(""), "");
        }
        // A single synchronous commit writes both clears. trackEvent drops the event when no
        // activity is current, but the slot is still cleared.
        editor.commit();
    }

    // GameAnalytics
    public static void initGameAnalytics(Activity activity) {
        // Any failure in this block, including a missing package entry from getPackageInfo, is
        // caught and only logged.
        try {
            String gameAnalytics_id = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            String gameAnalytics_key = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            if (TextUtils.isEmpty(gameAnalytics_id) || TextUtils.isEmpty(gameAnalytics_key)) return;
            gameAnalyticsInitialized = true;
            // The build code gets the version code appended when it is positive, as the channels
            // are above.
            String build_code = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            int versionCode = temInsTask.scrDeri();
            if (versionCode > 0) {
                build_code += (TemplateStringCipher.decode("") + versionCode);
            }
            // The build string is versionName, a separator, then the build code. For example,
            // versionName 1.2, build code B and version 7 give 1.2, separator, B, separator, 7.
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + TemplateStringCipher.decode("") + build_code);
            GameAnalytics.initializeWithGameKey(activity, gameAnalytics_id, gameAnalytics_key);

            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + gameAnalytics_id);
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TAG, e.getMessage());
        }
    }

    /**
     * 华为统计
     */
    public static void initHuawei(Context context){
        // Huawei analytics starts only when a config value equals a fixed switch string; otherwise
        // a warning is logged. Throwable is caught so that linkage errors from a missing HMS
        // runtime also go to ErrorReporter instead of crashing the app.
        try{
            if (TemplateStringCipher.decode("").equals(temInsTask.contDelegate(TemplateStringCipher.decode("")))) {
                huaweiAnalytics  = HiAnalytics.getInstance(context);
            }else {
                LogUtil.logWarn(TAG, TemplateStringCipher.decode(""));
            }
        }catch (Throwable e){
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + e.getMessage());
            ErrorReporter.reportThrowable(e);
        }
    }


    /**
     * Kochava
     */
    public static void initKochava(Context context) {
        // An empty GUID leaves Kochava off.
        String appGuid = temInsTask.contDelegate(TemplateStringCipher.decode(""));
        if (TextUtils.isEmpty(appGuid)) return;
        kochavaInitialized = true;
        // The configuration is chained and handed to Tracker.configure in one call.
        Tracker.configure(new Tracker.Configuration(context)
                .KUb6OIIT2DEVQ3MowLD0(appGuid)
                .KUb6OIIT2DEVQ3MowLD0(3));

        LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
    }


    /**
     * REYUN
     */
    static boolean reyunInitialized = false;

    public static void initReyun(Context context) {
        try {
            // Only the channel ID gates init; the key is passed exactly as read, even when empty.
            String RY_KEY = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            String RY_CHANNEL_ID = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            if (TextUtils.isEmpty(RY_CHANNEL_ID)) return;
            reyunInitialized = true;
            // The cast needs the application context to be an Application instance.
            Tracking.initWithKeyAndChannelId((Application) context.getApplicationContext(), RY_KEY, RY_CHANNEL_ID);
            // Registers with Tracking's own device ID used as the account ID.
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TAG, e.getMessage());
        }
    }

    /**
     * AppLogReport
     */
    static boolean byteDanceInitialized = false;

    public static void initAppLog(Context context) {
        try {

            // appLog_id gates init. byteDanceInitialized is set only after AppLog.init returns
            // without throwing.
            String appLog_id = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            String appLog_channel = temInsTask.contDelegate(TemplateStringCipher.decode(""));
            if (TextUtils.isEmpty(appLog_id)) return;
            InitConfig config = new InitConfig(appLog_id, appLog_channel);
            config.KUb6OIIT2DEVQ3MowLD0(0);
            config.n6jPwjEd3JA(true);
            config.UPPpRqAcdH4yETmf4A2(true);
            config.KUb6OIIT2DEVQ3MowLD0(true);
            AppLog.init(context, config);

            byteDanceInitialized = true;
            LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TAG, e.getMessage());
        }
    }

    public static void startSessionInit() { // 会话初始化
        // Session init runs on the current activity's UI thread; with no current activity, the
        // request is dropped.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new SessionInitTask(activity));
    }


    public static void handleLaunchCount(Activity activity) {
        // The counter defaults to 1. Successive calls read 1, 2, 3 and store 2, 3, 4. The call
        // that reads 3 fires the third-launch events, and from the call that reads 4 onward the
        // method returns before writing, so the stored count stays at 4.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        int launchCount = prefs.getInt(TemplateStringCipher.decode(""), 1);
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + launchCount);

        // 如果已经启动超过3次，直接跳过
        if (launchCount > 3) {
            // Past the third launch nothing is reported or written.
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            return;  // ❌ 不再上报
        }

        if(launchCount == 3) {// 第三次启动
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            // The Galdelia event fires only when a config switch matches. getInstance may return
            // null, and that case is checked before use.
            if (TemplateStringCipher.decode("").equals(temInsTask.contDelegate(TemplateStringCipher.decode("")))) {
                GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, temInsTask.contDelegate(TemplateStringCipher.decode("")));
                if (galdeliaSDK != null) galdeliaSDK.eventWithName(TemplateStringCipher.decode(""));
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            }

            // 检查是否在第一天，满足条件时发送事件
            if (isInFirstDay()) {
                // The second Galdelia event also needs the first-day window and a stored flag to
                // be true.
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + PreferenceStore.getPreferences()
                        .getBoolean(TemplateStringCipher.decode(""), false));
                if (PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) {
                    // Galdelia 上报
                    if (TemplateStringCipher.decode("").equals(temInsTask.contDelegate(TemplateStringCipher.decode("")))) {
                        GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, temInsTask.contDelegate(TemplateStringCipher.decode("")));
                        if (galdeliaSDK != null) galdeliaSDK.eventWithName(TemplateStringCipher.decode(""));
                        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
                    }
                }
            }
            // The Facebook event fires on the third launch whatever the Galdelia switch says, but
            // only if FacebookSdk is initialized.
            logFacebookEvent(activity, TemplateStringCipher.decode(""));
        }

        // 正常累计
        launchCount++;
        // commit writes synchronously, so the new count survives even if the process ends right
        // after.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(TemplateStringCipher.decode(""), launchCount);
        editor.commit();
    }


    public static void recordFirstLaunch(Activity activity) {
        // Writes the current time only while the stored value is still 0L, so later calls keep the
        // first value.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        long savedTime = prefs.getLong(TemplateStringCipher.decode(""), 0L);
        if (savedTime == 0L) { // 只有第一次安装时保存
            long now = System.currentTimeMillis();
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + now);
            editor.putLong(TemplateStringCipher.decode(""), now);
            editor.commit();
        }
    }

    public static void setPrivacyAccepted(Activity activity, boolean agreed) {
        // Records the agreement flag with a synchronous commit.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(TemplateStringCipher.decode(""), agreed);
        editor.commit();
    }

    public static void initialize(Activity activity, boolean agreed) {
        // Only records the choice; no SDK is started here.
        setPrivacyAccepted(activity, agreed);
    }

    public static void prepare(Activity activity) {
        recordFirstLaunch(activity);
    }

    public static boolean needsFullInit() {
        // Decided entirely by isInFirstDay.
        return isInFirstDay();
    }

    public static boolean isInFirstDay() {
        // Reads the store without calling getInstance, so a caller must have created it earlier.
        // With no stored time, firstTime is 0L, and the result is whatever
        // DeviceIdentifier.isWithinOneDay returns for that value.
        SharedPreferences prefs = PreferenceStore.getPreferences();
        long now = System.currentTimeMillis();
        long firstTime = prefs.getLong(TemplateStringCipher.decode(""), 0L);
        return DeviceIdentifier.isWithinOneDay(now, firstTime);
    }

    static void startCheckTimer(Activity activity) {
        // handler and checkRunnable are built only once. A later call with another activity still
        // reuses the runnable made for the first one.
        if (handler == null)  handler = new Handler();
        if (checkRunnable == null)  checkRunnable = new SessionDurationTask(activity);

        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        // The stored running total goes to checkTimer, which either reports or schedules the next
        // poll.
        long totalDuration = prefs.getLong(TemplateStringCipher.decode(""), 0L);
        checkTimer(activity, totalDuration);
    }

    static void checkTimer(Activity activity, long totalDuration) {
        // The threshold defaults to 900000 ms. A config value replaces it; a missing or
        // non-numeric value makes parseLong throw, and the default stays.
        long duration = 900000;// 默认 15 分钟
        try {
            duration = Long.parseLong(temInsTask.contDelegate(TemplateStringCipher.decode("")));
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + duration);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or past the threshold, no further poll is scheduled, so polling stops once the
        // threshold is reached. With the default, a total of 910000 takes this branch, while
        // 600000 polls again 30 seconds later.
        if (totalDuration >= duration) {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            PreferenceStore.getInstance(activity);
            SharedPreferences prefs = PreferenceStore.getPreferences();
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + totalDuration);

            // 检查是否在第一天、是否未上报过，并发送事件
            if (isInFirstDay()) {
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + PreferenceStore.getPreferences()
                        .getBoolean(TemplateStringCipher.decode(""), false));
                if(PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) {
                    LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
                    if (TemplateStringCipher.decode("").equals(temInsTask.contDelegate(TemplateStringCipher.decode("")))) {
                        // A stored flag keeps the Galdelia play-time event to at most one send.
                        // The flag is set right after, even when getInstance returned null.
                        if (!prefs.getBoolean(TemplateStringCipher.decode(""), false)) {

                            GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, temInsTask.contDelegate(TemplateStringCipher.decode("")));
                            if (galdeliaSDK != null) galdeliaSDK.eventWithName(TemplateStringCipher.decode(""));
                            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
                            SharedPreferences.Editor edit = prefs.edit();
                            edit.putBoolean(TemplateStringCipher.decode(""), true);
                            edit.commit();
                        }
                    }
                }
            }
        } else {
            // Below the threshold: schedule the next poll and restart the clock that
            // accumulateDuration measures from.
            handler.postDelayed(checkRunnable, CHECK_INTERVAL_MS);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    static long accumulateDuration(Activity activity) {
        // Adds the time since lastResumeTime to the stored total and saves it. If the total
        // already reached the threshold, it is returned unchanged. For example, a total of 60000
        // with lastResumeTime 30 seconds ago stores and returns 90000.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        long totalDuration = prefs.getLong(TemplateStringCipher.decode(""), 0L);
        long duration = 900000;// 默认 15 分钟
        try {
            // Uses the same threshold parsing and the same 15-minute default as checkTimer.
            duration = Long.parseLong(temInsTask.contDelegate(TemplateStringCipher.decode("")));
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + duration);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 未达到上报阈值时累计时间
        if (totalDuration >= duration) return totalDuration;
        long now = System.currentTimeMillis();
        totalDuration += now - lastResumeTime;
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + totalDuration);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(TemplateStringCipher.decode(""), totalDuration);
        editor.commit();
        return totalDuration;
    }

    /**
     * 第一次启动的事件回传
     */
    public static void trackFirstRunOnce(Activity activity) {
        // Sends the Facebook event only while the reported flag is unset.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        boolean isReported = prefs.getBoolean(TemplateStringCipher.decode(""), false);

        if (!isReported) {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            logFacebookEvent(activity, TemplateStringCipher.decode(""));

            SharedPreferences.Editor editor = prefs.edit();
            // The flag is written even when FacebookSdk is not initialized and logFacebookEvent
            // sent nothing, so the event is never retried.
            editor.putBoolean(TemplateStringCipher.decode(""), true);
            editor.commit();
        }
    }

    public static void scheduleFirstRunTimer(Activity activity) {
        // Returns at once if a stored flag is set. Otherwise, within the first day, it schedules a
        // FirstRunTimerTask 180000 ms (3 minutes) later.
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        PreferenceStore.getInstance(activity);
        if (PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) return;
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        if(isInFirstDay()) {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            // Each call starts a new java.util.Timer, whose task runs on that timer's background
            // thread, not the UI thread.
            new Timer().schedule(new FirstRunTimerTask(activity), 180000);
        }
    }

    static void logFacebookEvent(Activity activity, String event) {
        // When FacebookSdk is not initialized, nothing is sent. Otherwise the same name also goes
        // through trackEvent with a null second argument.
        if (FacebookSdk.isInitialized()) {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode("") + event);
            AppEventsLogger.newLogger(activity).logEvent(event);
            trackEvent(event, null);
        }
    }

    static void handleLaunchSession(Activity activity) {
        // Handles the step from the first launch day to the second. The counter defaults to 1 and
        // is left alone from 2 on. On a fresh install, the first call stores now as the first time
        // and returns in the one-day branch. A call after the window raises the count to 2, may
        // fire the day-two events, and stores 2 with the current time.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        Long firstLaunchTime = prefs.getLong(TemplateStringCipher.decode(""), 0L);
        int launchCount = prefs.getInt(TemplateStringCipher.decode(""), 1);  // 默认为第1次启动
        // 已到第2次不再处理
        if (launchCount >= 2) {
            // From the second counted launch on, this method only logs and returns.
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            return;
        }
        Long now = System.currentTimeMillis();
        // 第一次场景下没有安装时间，更新安装时间
        if (firstLaunchTime == 0L) {
            // The saved time is also used right away as firstLaunchTime for the one-day check
            // below.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(TemplateStringCipher.decode(""), now);
            editor.commit();
            firstLaunchTime = now;
        }
        // 一天之内：同步标记后返回，不累计
        if (DeviceIdentifier.isWithinOneDay(now, firstLaunchTime)) {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            // Copies the boolean stored under one key onto another key and stops without counting.
            editor.putBoolean(TemplateStringCipher.decode(""),
                    PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false));
            editor.commit();
            return;
        }
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        // 累计
        launchCount++;
        // The day-two events need a stored flag, and the Galdelia part also needs its config
        // switch.
        if (launchCount == 2 && PreferenceStore.getPreferences()
                .getBoolean(TemplateStringCipher.decode(""), false)) {
            if (TemplateStringCipher.decode("").equals(temInsTask.contDelegate(TemplateStringCipher.decode("")))) {
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
                GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, temInsTask.contDelegate(TemplateStringCipher.decode("")));
                if (galdeliaSDK != null) galdeliaSDK.eventWithName(TemplateStringCipher.decode(""));
                LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            }
            logFacebookEvent(activity, TemplateStringCipher.decode(""));
        }
        // The count and the new time are written together in one commit.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(TemplateStringCipher.decode(""), launchCount);
        editor.putLong(TemplateStringCipher.decode(""), now);
        editor.commit();

    }

    public static void setUmengDebug(boolean debug) {
        // Switches Umeng debug logging and logs the chosen value.
        LogUtil.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + String.valueOf(debug));
        MobclickAgent.setDebugMode(debug);
    }

    public static void trackResume() { // 埋点触发
        // Resume tracking runs on the current activity's UI thread; it is dropped when no activity
        // is current.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new ResumeTrackTask(activity));
    }

    static void runCancelTimeout() { // 取消超时
        // Same dispatch pattern: the work is posted to the current activity's UI thread or
        // dropped.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new CancelTimeoutTask(activity));
    }

    static void runActivityInit() {
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new ActivityInitTask(activity));
    }

    public static void runPauseTrack() {
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new PauseTrackTask(activity));
    }

    /*
    通用自定义事件
     */
    public static void runPageStart(String screenName) {
        // The screen name goes to the task together with the activity it runs on.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new PageStartTask(screenName, activity));
    }

    public static void runPageEnd(String screenName) {
        // Posts the page-end task with the same screen name and activity pattern as runPageStart.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new PageEndTask(screenName, activity));
    }

    /**
     * Makes startSession run its body once per process. Being static, it is not reset when
     * activities change.
     */
    private static boolean sessionStarted = false;

    /**
     * synchronized on the class keeps the check-and-set atomic across threads. checkFirstRunState
     * and handleLaunchSession call PreferenceStore.getInstance before checkPermissionOnce and
     * sendFirstRunIntent, which read the store without creating it, so this order must stay.
     */
    synchronized static void startSession(Activity activity) {
        if (sessionStarted) return;
        sessionStarted = true;
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
        checkFirstRunState(activity);
        handleLaunchSession(activity);

        checkPermissionOnce(activity);
        sendFirstRunIntent(activity);
        LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
    }

    private static void sendFirstRunIntent(Activity activity) { // 报送
        // The channel comes from the store first, and from config only when the stored value is
        // null or empty; this contDelegate overload also takes the activity.
        String ch = PreferenceStore.getPreferences().getString(TemplateStringCipher.decode(""), null);
        if (TextUtils.isEmpty(ch)) {
            ch = temInsTask.contDelegate(TemplateStringCipher.decode(""), activity);
        }
        // Starts an activity through an implicit action built from the package name plus a suffix,
        // only when the channel matches and a stored flag is unset. startActivity throws
        // ActivityNotFoundException if nothing handles that action.
        if (TemplateStringCipher.decode("").equals(ch)&& !PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + TemplateStringCipher.decode(""));
            activity.startActivity(intent);
            Log.e(TAG, TemplateStringCipher.decode(""));
        }
    }

    /*
    自定义事件
     */
    public static void trackEvent(String eventName, String name) {
        // logFacebookEvent, doCacheEventHandle and the startup checks all report through this
        // method. A null current activity drops the event without an error.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new TrackEventTask(activity, eventName, name));
    }

    public static void assOpaqueExplicit(String eventName, String name) {
        // Passes both arguments straight to trackEvent.
        trackEvent(eventName, name);
    }

    public static void trackEventValue(String eventName, int value) {
        // The numeric value travels with the event name into the UI-thread task.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new EventValueTrackTask(eventName, value, activity));
    }

    public static void trackEventName(String eventName) {
        // Name-only variant; it is dropped when no activity is current.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new EventTrackTask(eventName, activity));
    }

    public static void trackEventDuration(String eventName) {
        // Posts a duration task for the name on the UI thread.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new EventDurationTask(eventName, activity));
    }

    public static void logEvent(String eventName, String value) {
        // The name and value are handed to a LogEventTask on the current activity.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new LogEventTask(eventName, value, activity));
    }

    public static void runEventTask(String eventId, String label) {
        // The id and label go to a DelayedEventTask on the UI thread.
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new DelayedEventTask(eventId, label, activity));
    }


    public static void flushEvents() { // 立即上报
        // The log line comes before the activity check, so it appears even when the flush is
        // dropped.
        LogUtil.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        Activity activity = assemblyAsFlash.getCurrentActivity();
        if (activity == null) return;  // ✅ 防闪退
        activity.runOnUiThread(new FlushTask());
    }

    public static String getHeaderValue(String key) {
        // Returns an empty string for every key after calling muHook.prepare.
        muHook.prepare();
        return "";
    }

    /**
     * 启动时检查权限并上报一次
     */
    private static void checkPermissionOnce(Context activity) {
        // Reports the permission state once, with one event if granted and another if not, then
        // marks it done so later starts skip it.
        SharedPreferences sp =  PreferenceStore.getPreferences();
        boolean reported = sp.getBoolean(TemplateStringCipher.decode(""), false);
        if (reported) return;  // 已上报过，直接退出

        boolean granted = DeviceIdentifier.checkPermission(activity, TemplateStringCipher.decode(""));
        if (granted) { // 权限
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            trackEvent(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        } else {
            LogUtil.logVerbose(TAG, TemplateStringCipher.decode(""));
            trackEvent(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
        // 标记为已上报
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(TemplateStringCipher.decode(""), true);
        // A synchronous commit ensures the flag is stored before the method returns.
        editor.commit(); // 立即提交
    }


    /**
     * While the first-day flag is unset and inside the one-day window, sends the first-day event
     * once and marks it sent. Separately, whenever a success flag is true, sends another event and
     * resets that flag to false, so the event goes out once each time the flag is set to true.
     */
    private static void checkFirstRunState(Context activity) { // 上报是否为第一天
        PreferenceStore.getInstance(activity);
        Long ts = PreferenceStore.getPreferences()
                .getLong(TemplateStringCipher.decode(""), 0L);
        if (!PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) {
            boolean firstDay = DeviceIdentifier.isWithinOneDay(System.currentTimeMillis(), ts);
            if (firstDay) {
                LogUtil.logWarn(TAG, TemplateStringCipher.decode(""));
                trackEvent(TemplateStringCipher.decode(""), null);
                SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                editor.putBoolean(TemplateStringCipher.decode(""), true);
                editor.commit();
                LogUtil.logWarn(TAG, TemplateStringCipher.decode("") + PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false));
            }
        }
        // This check runs whether or not the first-day branch above ran.
        boolean hasSuccess = PreferenceStore.getPreferences().getBoolean(TemplateStringCipher.decode(""), false);
        LogUtil.logWarn(TAG, TemplateStringCipher.decode("") + hasSuccess);
        if (hasSuccess) {
            trackEvent(TemplateStringCipher.decode(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(TemplateStringCipher.decode(""), false);
            editor.commit();
        }
    }
}
