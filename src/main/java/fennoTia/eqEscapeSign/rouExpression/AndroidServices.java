/*
 * Static hub that holds the current Activity and routes platform services through it: storage
 * paths, folder listing, sharing, clipboard, vibration, the splash screen, lifecycle forwarding
 * and a signature digest. initialize must run first, because it stores the activity that
 * getInstance returns, and most methods return early or return false while that is null. UI work
 * is either posted with runOnUiThread or handed to the UiTaskRunner set by setDispatcher.
 * Vibration timing lives in package-private static fields that task classes such as
 * CancelVibrationTask read and write. The splash views are created by showSplash, filled by
 * startSplashAnimation and cleared by hideSplash, which SplashFadeListener calls when the fade
 * ends.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import fennoTia.eqEscapeSign.rouExpression.monitor.MemoryLogger;
import fennoTia.eqEscapeSign.rouExpression.iterateMoMemory.OrientationManager;
import fennoTia.eqEscapeSign.rouExpression.binding.ActivityLifecycle;
import fennoTia.eqEscapeSign.rouExpression.binding.CrashReporter;
import fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace.parseConBinding;
import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.ConfigManager;
import fennoTia.lifetimeDeSmart.common.util.AppUtil;

/**
 * 提供安卓的各种服务
 */
public class AndroidServices {
    /**
     * Package-private so helper classes in this package, such as SplashFadeListener, log under the
     * same tag.
     */
    static final String logTag = "contextBatch";

    /**
     * Empty until initialize sets it to the file separator followed by AppConfig's data folder
     * name.
     */
    public static String dataSubPath = "";

    /**
     * Null until setDispatcher runs, and dispatch silently drops any task posted before then.
     */
    private static UiTaskRunner dispatcher;

    public static void setDispatcher(UiTaskRunner d) { dispatcher = d; }

    public static void dispatch(Runnable r) {
        // Tasks are neither queued nor retried, so a message posted while no dispatcher is set is
        // lost.
        if (dispatcher != null) dispatcher.runTask(r);
    }

    public static void queueTask(Runnable r) {
        dispatch(r);
    }

    /**
     * -1 means unset or disabled and 0 means set; setVibrateState and scheduleVibration write it,
     * and scheduleVibration treats -1 as a reason to skip the wait for the next period boundary.
     */
    static int vibrateState = -1;

    public static volatile boolean enabled;

    public static volatile boolean active;

    /**
     * The internal files directory is stored first as the fallback, then a per-package directory
     * is chosen: under the app-specific external files directory on API 30 and above, and on older
     * versions under shared external storage when AppUtil reports it available, otherwise under
     * the internal files directory. filesDirPath switches to that directory, and
     * parseConBinding.touchAndScan runs, only when it exists or can be created.
     */
    public static void initPaths(Activity activity) {
        // 内部文件（始终有效）
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        AppUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + filesDirPath);

        AppUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + filesDirPath);

        // 外部文件（API 30 及以上使用应用专属外部目录）
        ApplicationInfo appInfo = activity.getApplicationInfo();
        String dirPath = "";
        if(Build.VERSION.SDK_INT > 29) {
            dirPath = activity.getExternalFilesDir(null).getAbsolutePath() + TemplateStringCipher.decrypt("") + appInfo.packageName;
        } else {
            if(AppUtil.isExternalStorage()) {
                AppUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
                dirPath = Environment.getExternalStorageDirectory().getPath() + TemplateStringCipher.decrypt("") + appInfo.packageName;
                AppUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + dirPath);
            } else {
                AppUtil.logWarn(logTag, TemplateStringCipher.decrypt(""));
                dirPath = activity.getFilesDir().getPath() + TemplateStringCipher.decrypt("") + appInfo.packageName;
                AppUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + dirPath);
            }
        }

        File dirs = new File(dirPath);
        // exists() is checked first because mkdirs returns false for a directory that already
        // exists, so mkdirs alone would wrongly reject a directory left from an earlier run.
        if(dirs.exists() || dirs.mkdirs()) {
            filesDirPath = dirPath;
            parseConBinding.touchAndScan(activity, filesDirPath);
        }
    }

    /**
     * Holds the internal files path once initPaths starts, and the per-package directory once that
     * is usable; it is empty before initPaths.
     */
    private static String filesDirPath = "";
    public static String getFilesDirPath() { return filesDirPath; }

    /* 安卓操作系统提供的服务 */
    public static String listEntries(String folderPath) {
        if (TextUtils.isEmpty(folderPath)) return "";
        String list = "";
        try {
            folderPath = folderPath.trim();
            String lastChar = folderPath.substring(
                    folderPath.length() - 1, folderPath.length());
            // One trailing character is dropped when it equals the configured terminator, so paths
            // given with or without that ending are treated the same.
            if (TemplateStringCipher.decrypt("").equals(lastChar))
                folderPath = folderPath.substring(0,
                        folderPath.length() - 1);

            // A path containing the asset marker is listed through AssetManager with the marker
            // removed, and any other path is listed from the file system.
            if (folderPath.contains(TemplateStringCipher.decrypt(""))) {
                AssetManager assetManager = getInstance()
                        .getResources().getAssets();
                String path = folderPath.replaceAll(TemplateStringCipher.decrypt(""), "");
                // When the stripped path equals this configured value, an empty path is passed,
                // which makes AssetManager list the root of the assets.
                if (TemplateStringCipher.decrypt("").equals(path)) {
                    path = "";
                    String[] files = assetManager.list(path);
                    for (int i = 0; i < files.length; i++)
                        if (i == files.length - 1)
                            list += files[i];
                        else
                            list += files[i] + TemplateStringCipher.decrypt("");
                } else {
                    String[] files = assetManager.list(path);
                    for (int i = 0; i < files.length; i++)
                        if (i == files.length - 1)
                            list += files[i];
                        else
                            list += files[i] + TemplateStringCipher.decrypt("");
                }
            } else {
                File dir = new File(folderPath);
                // A missing directory leaves the result empty; for a path that is a plain file,
                // list() returns null and the exception is caught below, giving "".
                if (dir.exists()) {
                    String[] paths = dir.list();
                    for (int i = 0; i < paths.length; i++)
                        if (i == paths.length - 1)
                            list += paths[i];
                        else
                            list += paths[i] + TemplateStringCipher.decrypt("");
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return list;
    }

    public static void showMessage(String message) {
        showMessage(message, 0);
    }

    /**
     * The work is handed to dispatch, so it is dropped when no dispatcher is set.
     */
    public static void showMessage(String message, int duration) {
        dispatch(new ClipTask(message, duration));
    }

    /**
     * The overloads differ only in which task class wraps the arguments, and all of them go
     * through dispatch.
     */
    public static void showMessage(String event, String params) {
        dispatch(new EqualityTask(event, params));
    }

    public static void showMessage(String event, String params, int type) {
        dispatch(new MetaCheckTask(event, params, type));
    }

    /**
     * Builds an intent whose action, MIME type and three extra keys come from
     * TemplateStringCipher, with the path array, title and summary as extras, and opens it through
     * a chooser; nothing happens without a current activity.
     */
    public static void shareContent(String[] paths, String title, String summary) {
        Activity activity = AndroidServices.getInstance();
        if (null == activity)
            return;
        Intent intent = new Intent(TemplateStringCipher.decrypt(""));
        intent.setType(TemplateStringCipher.decrypt(""));

        intent.putExtra(TemplateStringCipher.decrypt(""), paths);
        intent.putExtra(TemplateStringCipher.decrypt(""), title);
        intent.putExtra(TemplateStringCipher.decrypt(""), summary);
        activity.startActivity(Intent.createChooser(intent, TemplateStringCipher.decrypt("")));
    }

    /**
     * The result only says whether the close task was posted, since CloseActivityTask runs later
     * on the UI thread.
     */
    public static boolean closeActivity() {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return false;
        a.runOnUiThread(new CloseActivityTask(a));
        return true;
    }

    /**
     * 复制到剪贴板
     * @param message 要复制的内容
     */
    public static boolean copyToClipboard(String message) {
        Activity activity = AndroidServices.getInstance();
        if (null == activity)
            return false;
        activity.runOnUiThread(new ClipboardCopyTask(activity, message));
        return true;
    }

    /**
     * As with copyToClipboard, the clipboard is read later by ClipboardReader on the UI thread,
     * and true only means that the task was posted.
     */
    public static boolean pasteFromClipboard() {
        Activity activity = AndroidServices.getInstance();
        if (null == activity)
            return false;
        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    public static boolean saveImage(String url) {
        Activity activity = AndroidServices.getInstance();
        if (null == activity)
            return false;
        activity.runOnUiThread(new ImageSaveTask(activity, url));
        return true;
    }

    /**
     * The cached list, last vibrate time and vibrating flag are cleared before cancelling, so the
     * next scheduled vibration starts from clean state; the cancel task also zeroes
     * vibratePeriodMs.
     */
    public static void resetVibration() {
        cachedList = null;
        lastVibrateTime = 0;
        vibrating = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        a.runOnUiThread(new CancelVibrationTask(a));
    }

    public static void startVibrationLoop(int normal, int feedback) {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        a.runOnUiThread(new VibrationSampleTask(normal, feedback));
    }

    // 触发单次震动（0=短/15ms，其他=长/200ms）
    public static void vibrateOnce(int shortOrLong) {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        // For example, 0 gives 15 ms, while 1 or any other value gives 200 ms.
        long duration = shortOrLong == 0 ? shortVibrateMs : longVibrateMs;
        a.runOnUiThread(new VibrateOnceTask(a, duration));
    }

    /**
     * 设置震动状态
     */
    public static void setVibrateState(boolean enable) {
        // Disabling stores -1 and enabling stores 0, the same encoding that scheduleVibration
        // reads.
        vibrateState = !enable ? -1 : 0;

        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        a.runOnUiThread(new VibrationTask(a, enable));
    }

    /**
     * Waits until the next multiple of vibratePeriodMs after startTimeMs. For example, start 1000,
     * period 500 and now 2200 give elapsed 1200, then 1200/500+1 = 3, a boundary at 2500 and a
     * delay of about 300 ms. With period 0 the delay stays 0.
     */
    public static void scheduleVibration(boolean cycleOnly) {
        long now = System.currentTimeMillis();
        long elapsed = now - startTimeMs;
        long delayMs = 0;
        if (vibratePeriodMs > 0) {
            // 等待到下一个周期边界
            delayMs = (vibratePeriodMs > 0)
                    ? (startTimeMs + (elapsed / vibratePeriodMs + 1) * vibratePeriodMs - System
                            .currentTimeMillis())
                    : 0;
        }
        // 未设置状态且已超过一个周期 → 立即执行
        if (vibrateState == -1 && elapsed > vibratePeriodMs) {
            delayMs = 0;
        }
        // The state is written after the check above, so the check sees the value from the
        // previous call.
        vibrateState = !cycleOnly ? -1 : 0;
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        a.runOnUiThread(new VibrationScheduler(a, cycleOnly, delayMs));
    }

    public static void onActivityStart(Activity activity) {
        // The start hook maps to the resume handlers and the stop hook to the pause handlers, with
        // OrientationManager notified before ActivityLifecycle each time.
        OrientationManager.onActivityResume(activity);
        ActivityLifecycle.onResume(activity);
    }

    public static void onActivityStop(Activity activity) {
        OrientationManager.onActivityPause(activity);
        ActivityLifecycle.onPause(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        parseConBinding.onActivityResult(requestCode, resultCode, data);
    }

    /** 返回静态的活动实例。 */
    public static Activity getInstance() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    /**
     * Assigned only in initialize.
     */
    private static Activity activity;

    /**
     * 初始化：保存该活动到静态变量中，并通知各模块
     */
    public static void initialize(Activity target, Bundle savedInstanceState) {
        AppUtil.logInfo(logTag, TemplateStringCipher.decrypt(""));
        activity = target;
        AppConfig.prefsName = AppConfig.getPackageNameTrimmed();
        dataSubPath = File.separator + AppConfig.getDataFolderName();
        AppUtil.logInfo(logTag,
                TemplateStringCipher.decrypt("") + activity);

        AppUtil.initDebug(target, AppConfig.getConfig(TemplateStringCipher.decrypt("")));

        CrashReporter.onCreate(target,
                savedInstanceState);

        ActivityLifecycle.onCreate(target,
                savedInstanceState);

        OrientationManager
                .onActivityCreate(target, savedInstanceState);

        // 签名摘要
        getSignatureHash(target);

        AppConfig.restoreEnabled(true);

        ConfigManager
                .init(target, savedInstanceState);

        MemoryLogger.onActivityCreated(target, savedInstanceState);
    }

    public static void onActivityDestroy(Activity activity) {
        CrashReporter.unbindReporter(activity);
        MemoryLogger.stop();
        // Passes false, matching the restoreEnabled(true) in initialize.
        AppConfig.restoreEnabled(false);
    }

    /**
     * 计算应用签名的摘要（Base64 编码），返回最后一个签名的结果
     */
    public static String getSignatureHash(Activity a) {
        String key = null;
        try {
            String packageName = a.getApplicationContext().getPackageName();
            PackageInfo packageInfo = a.getPackageManager().getPackageInfo(
                    packageName, PackageManager.GET_SIGNATURES);
            AppUtil.logVerbose(TemplateStringCipher.decrypt(""), a
                    .getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(TemplateStringCipher.decrypt(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                AppUtil.logWarn(TemplateStringCipher.decrypt(""), key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppUtil.logWarn(TemplateStringCipher.decrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppUtil.logVerbose(TemplateStringCipher.decrypt(""), e.toString());
        } catch (Exception e) {
            AppUtil.logVerbose(TemplateStringCipher.decrypt(""), e.toString());
        }
        return key;
    }

    /**
     * 检测应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean  isInstalled = false;
        //得到手机安装的所有应用包名
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            //判断该应用是否安装过
            for(int i = 0; i < pinfo.size(); i++){
                if(pinfo.get(i).packageName.equals(packageName)){
                    isInstalled = true;
                }
            }
        }
        return isInstalled;
    }

    /**
     * ActionDispatchTask is posted for every action, but true is returned only when the action
     * equals one of five configured names; with no current activity nothing is posted and the
     * result is false.
     */
    public static boolean dispatchAction(String action) {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return false;
        a.runOnUiThread(new ActionDispatchTask(action));
        return TemplateStringCipher.decrypt("").equals(action) || TemplateStringCipher.decrypt("").equals(action)
                || TemplateStringCipher.decrypt("").equals(action) || TemplateStringCipher.decrypt("").equals(action)
                || TemplateStringCipher.decrypt("").equals(action);
    }

    public static void showAlert(String title, String message) {
        Activity a = AndroidServices.getInstance();
        if (null == a)
            return;
        // The title and message are handed to ActivityLauncher on the UI thread; nothing happens
        // without a current activity.
        a.runOnUiThread(new ActivityLauncher(title, message));
    }

    /**
     * 是否显示闪屏
     */
    private static boolean splashEnabled = true;
    public static boolean getSplashEnabled() {
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean splashEnabled) {
        AndroidServices.splashEnabled = splashEnabled;
    }

    /**
     * Fade length used by startSplashAnimation, 5000 ms unless setSplashTiming changes it.
     */
    private static int splashDurationMs = 5000;
    private static int splashIntervalMs = 1500;

    public static void setSplashTiming(int durationMs, int intervalMs) {
        splashDurationMs = durationMs;
        splashIntervalMs = intervalMs;
    }

    protected static ImageView splashImageView;
    protected static ImageView splashBackgroundView;
    /**
     * Set by showSplash and cleared by startSplashAnimation when the views are added, so each
     * showSplash adds the splash at most once.
     */
    protected static boolean splashShown; // 待显示闪屏的标记

    /** 将闪屏图像从包资源加载到闪屏帧布局中 */
    public static void showSplash(FrameLayout main) {
        if (activity == null)
            return;
        splashShown = true;
        // 检查用户配置参数
        if (getSplashEnabled() && TemplateStringCipher.decrypt("").equals(AppConfig.getConfig(TemplateStringCipher.decrypt("")))) {
            splashImageView = new ImageView(activity);
            splashBackgroundView = new ImageView(activity);
            startSplashAnimation(main);
        }
    }

    /**
     * The drawable is chosen by orientation, 2 for landscape and 1 for portrait; any other value
     * leaves the id at 0, so no splash is shown. A found drawable with a pending splash fades from
     * opaque to transparent over splashDurationMs. An empty or missing background colour falls
     * back to black, and a malformed one makes parseColor throw; it is caught below before either
     * view is added.
     */
    public static void startSplashAnimation(FrameLayout splashLayout) {
        if (activity == null)
            return;
        try {
            AppUtil.logInfo(logTag, TemplateStringCipher.decrypt(""));
            Resources mResources = activity.getResources();
            String mPackageName = activity.getPackageName();
            int drawableId = 0;
            if (activity.getResources().getConfiguration().orientation == 2) {
                // 横屏
                drawableId = mResources.getIdentifier(TemplateStringCipher.decrypt(""),
                        TemplateStringCipher.decrypt(""), mPackageName);
            } else if (activity.getResources().getConfiguration().orientation == 1) {
                // 竖屏
                drawableId = mResources.getIdentifier(TemplateStringCipher.decrypt(""),
                        TemplateStringCipher.decrypt(""), mPackageName);
            }
            if (drawableId != 0 && splashShown) {
                splashShown = false; // 只显示一次
                AppUtil.logInfo(logTag, TemplateStringCipher.decrypt(""));
                // 闪屏渐变效果
                AlphaAnimation aa = new AlphaAnimation(1f, 0f);
                aa.setDuration(splashDurationMs);
                aa.setAnimationListener(new SplashFadeListener(splashLayout));
                // 01.设置背景颜色
                String splashbgcolor = AppConfig.getConfig(TemplateStringCipher.decrypt(""));
                if (splashbgcolor == null || splashbgcolor.isEmpty()) {
                    splashBackgroundView.setBackgroundColor(Color.BLACK);
                } else {
                    Integer intcolor = Color.parseColor(splashbgcolor);
                    splashBackgroundView.setBackgroundColor(intcolor);
                }
                splashImageView.setAnimation(aa);
                splashImageView.setImageResource(drawableId);
                splashImageView.setScaleType(ImageView.ScaleType.CENTER);
                // 在布局中执行显示闪屏
                splashLayout.addView(splashBackgroundView);
                splashLayout.addView(splashImageView);
            } else {
                AppUtil.logInfo(logTag, TemplateStringCipher.decrypt(""));
                // 不显示闪屏
                splashImageView = null;
                splashBackgroundView = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppUtil.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
        }
    }

    /** 从布局中移除闪屏图像。 */
    public static void hideSplash(FrameLayout splashLayout) {
        try {
            if (null != splashLayout && null != splashImageView) {
                AppUtil.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                splashLayout.removeView(splashImageView);
                splashLayout.removeView(splashBackgroundView);
                splashLayout.invalidate();
                splashImageView = null;
                splashBackgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtil.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
        }
    }

    public static void doNothing() {
    }

    /**
     * Durations used by vibrateOnce: 15 ms for type 0 and 200 ms for every other value.
     */
    private static final int shortVibrateMs = 15;
    private static final int longVibrateMs  = 200;

    /**
     * Shared vibration state: startTimeMs and vibratePeriodMs feed the boundary maths in
     * scheduleVibration, CancelVibrationTask zeroes the period, and resetVibration clears the
     * other three.
     */
    static boolean vibrating;
    static long startTimeMs;
    static long vibratePeriodMs;
    static ArrayList<Long> cachedList;
    static long lastVibrateTime;

    /**
     * CancelVibrationTask removes vibrateTask from this handler whenever vibrateTask is set, so
     * the handler must be non-null by then.
     */
    static Handler mainHandler;
    static Runnable vibrateTask;

    /**
     * Bodies come from a JNI library loaded at run time, and calling one before that library is
     * loaded throws UnsatisfiedLinkError.
     */
    static native void equalityOpDistributed(String event, String params);

    static native void heOn(String message);

    static native void metaOrdinaryChec(String event, String params, int type);

    static native void prClip(String msg, int duration);
}
