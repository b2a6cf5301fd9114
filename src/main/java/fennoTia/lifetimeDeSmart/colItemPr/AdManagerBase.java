package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.eqEscapeSign.rouExpression.check.RuntimeCheck;
import fennoTia.eqEscapeSign.rouExpression.iterateMoMemory.OrientationManager;
import fennoTia.eqEscapeSign.rouExpression.literalRefer.StringListener;
import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigManager;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.common.util.CryptoUtils;
import fennoTia.lifetimeDeSmart.common.util.JsonWrapper;
import fennoTia.lifetimeDeSmart.common.util.LogUtil;
import fennoTia.lifetimeDeSmart.common.util.StringUtil;
import fennoTia.lifetimeDeSmart.common.util.SymmetricCipher;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

import static com.seltenix.template.TemplateStringCipher.decrypt;

public class AdManagerBase {

    public static final boolean debugMode = false;
    public static boolean independentMode;
    public static boolean sequentialMode;
    public static final String keyPrefix = decrypt("");
    private static final String countKey = decrypt("");
    private static final String slotPrefix = decrypt("");


    private static String logTag = AdManagerBase.class.getName();
    public static ConcurrentHashMap<String, String> configCache = new ConcurrentHashMap<>();
    public static Activity currentActivity = assemblyAsFlash.getActivity();

    public static long validUntil = 0;
    public static long blockUntil = 0;

    public static boolean adLoaded = false;
    public static boolean inited = false;

    public static boolean paused = false;

    public static boolean inForeground = true;
    public static boolean resumed = false;

    public static boolean pendingSequential = false;


    private static String configJson = null;

    public static int showDelay = 1000;
    private static int defaultShowDelay = 1000;

    public static int timeoutMillis = 10000;

    public static Map<String, AbstractBannerAd> adsBySlot = new HashMap<>();

    private static int showCount = 0;
    private static int maxShowCount = 15;

    public static boolean ready = false;

    public static boolean enabled = false;

    protected static Map<String, Integer> slotCounts;

    private static StringListener stringListener = new ErrorCallback();

    protected static UsageTracker usageTracker;


    public static String getConfig(String key) {
        LogUtil.logInfo(logTag, decrypt("") + key + decrypt("") + configCache.get(key));
        return configCache.get(key);
    }

    public static String getConfig(String key, String defaultValue) {
        LogUtil.logInfo(logTag, decrypt("") + key + decrypt("") + configCache.get(key) + decrypt("") + defaultValue);
        return configCache.get(key) != null ? configCache.get(key) : defaultValue;
    }


    /**
     * 获取展示的延时时间（毫秒）
     */
    private static long getShowDelayMillis() {
        long showDelayMillis = 0;
        //获取相关的延时时长
        try {
            showDelayMillis = Integer.parseInt(AdManagerBase.getConfig(decrypt(""), decrypt(""))) * 1000L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.logVerbose(logTag, decrypt(""));
            showDelayMillis = 2 * 1000;
        }
        LogUtil.logInfo(logTag, decrypt("") + showDelayMillis);
        return showDelayMillis;
    }

    /**
     * 延时展示view
     */
    public static void postAddView(final ViewGroup viewGroup, final View adView) {
        postAddView(viewGroup, adView, getShowDelayMillis());
    }

    /**
     * 延时展示view
     */
    public static void postAddView(final ViewGroup viewGroup, final View adView, long showTimeMillis) {
        Handler handler = new Handler();
        handler.postDelayed(new AddViewTask(viewGroup, adView), showTimeMillis);
    }

    public static void loadConfigList() {
        try {
            JSONArray configNames = ConfigManager.getJsonArray(decrypt(""));
            if (configNames != null) {
                for (int i = 0; i < configNames.length(); i++) {
                    String configName = (String) configNames.get(i);
                    LogUtil.logVerbose(decrypt(""), configName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(decrypt(""), e.getMessage());
        }
    }

    public static void initConfigListener() {
        LogUtil.logVerbose(decrypt(""), decrypt(""));

        try {
            ConfigManager.getListeners().addListener(stringListener);
            loadConfigList();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(decrypt(""), e.getMessage());
        }
    }

    public static boolean isIndependentMode() {
        return independentMode;
    }

    public static ConnectionMode getConnectionMode() {
        if (isIndependentMode()) {
            LogUtil.logVerbose(logTag, decrypt("") + ConnectionMode.INDEPENDENT);
            return ConnectionMode.INDEPENDENT;
        } else if (!isIndependentMode() && temInsTask.parseConfigMap(AdManagerBase.currentActivity).size() != 0) {
            LogUtil.logVerbose(logTag, decrypt("") + ConnectionMode.DYNAMIC);
            return ConnectionMode.DYNAMIC;
        }
        LogUtil.logVerbose(logTag, decrypt("") + ConnectionMode.SEQUENCE);
        return ConnectionMode.SEQUENCE;
    }

    /**
     * 初始化参数等
     */
    public static void init() {
        LogUtil.logVerbose(decrypt(""), decrypt(""));

        usageTracker = new UsageTracker();
        initConfigListener();
        {
            String sequentialMode = temInsTask.resolveConfig(decrypt(""));
            if (decrypt("").equals(sequentialMode)) {
                AdManagerBase.sequentialMode = true;
            } else {
                AdManagerBase.sequentialMode = false;
            }
        }
        // 设置到期时间
        {
            String time = temInsTask.resolveConfig(decrypt(""), AdManagerBase.currentActivity);
            if (!TextUtils.isEmpty(time)) {
                long expireTime = parseTimeMillis(time, decrypt(""));
                AdManagerBase.validUntil = expireTime;

                LogUtil.logInfo(decrypt(""), decrypt("") + String.valueOf(AdManagerBase.validUntil));
            }
        }
        // 设置屏蔽时长
        {
            String blockTime = temInsTask.resolveConfig(decrypt("") + temInsTask.scrDeri(), AdManagerBase.currentActivity);
            if (blockTime == null) {
                blockTime = temInsTask.resolveConfig(decrypt(""), AdManagerBase.currentActivity);
            }

            if (!TextUtils.isEmpty(blockTime) && RuntimeCheck.isEnabled()) {
                try {
                    AdManagerBase.blockUntil = System.currentTimeMillis() + Long.parseLong(blockTime);
                    LogUtil.logInfo(decrypt(""), decrypt("") + String.valueOf(AdManagerBase.blockUntil));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logVerbose(decrypt(""), e.getMessage());
                }
            }
        }

        if (TextUtils.isEmpty(AdManagerBase.configJson) && AdManagerBase.currentActivity != null) {
            SharedPrefsManager.getInstance(AdManagerBase.currentActivity.getApplicationContext());
            AdManagerBase.configJson = SharedPrefsManager.getPreferences().getString(decrypt(""), "");
            LogUtil.logWarn(logTag, decrypt("") + AdManagerBase.configJson);
        }
    }

    /**
     * 设置当前活动
     */
    public static void setCurrentActivity(Activity activity) {
        // 设置自动展示等相关参数
        {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            AdManagerBase.currentActivity = activity;
            // 从配置文件中获取展示时间
            {
                SharedPrefsManager.getInstance(activity.getApplicationContext());
                String delay = SharedPrefsManager.getPreferences().getString(decrypt(""), "");
                String timeout = SharedPrefsManager.getPreferences().getString(decrypt(""), "");
                if (TextUtils.isEmpty(delay)) {
                    delay = temInsTask.resolveConfig(decrypt(""), AdManagerBase.currentActivity);
                }
                if (TextUtils.isEmpty(timeout)) {
                    timeout = temInsTask.resolveConfig(decrypt(""), AdManagerBase.currentActivity);
                }

                LogUtil.logVerbose(decrypt(""), decrypt("") + delay);
                try {
                    AdManagerBase.showDelay = Integer.valueOf(delay);
                } catch (Exception e) {
                    LogUtil.logVerbose(decrypt(""), decrypt(""));

                    AdManagerBase.showDelay = AdManagerBase.defaultShowDelay;
                }

                try {
                    AdManagerBase.timeoutMillis = Integer.valueOf(timeout);
                } catch (Exception e) {
                    LogUtil.logVerbose(decrypt(""), decrypt(""));
                }

                try {
                    AdManagerBase.showCount = SharedPrefsManager.getPreferences().getInt(AdManagerBase.countKey, 0);
                    String _maxShowCount = SharedPrefsManager.getPreferences().getString(decrypt(""), "");
                    if (!TextUtils.isEmpty(_maxShowCount)) {
                        AdManagerBase.maxShowCount = Integer.parseInt(_maxShowCount);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // 从配置文件中获取配置json
                {
                    AdManagerBase.configJson = SharedPrefsManager.getPreferences().getString(decrypt(""), "");
                    LogUtil.logWarn(logTag, decrypt("") + configJson);
                }
            }
        }
    }

    /**
     * @param time   时间文本
     * @param format 时间格式
     * @return the value is Date().getTime()，解析失败时为0
     */
    public static long parseTimeMillis(String time, String format) {
        try {
            Date date = new SimpleDateFormat(format).parse(time);
            return date.getTime();
        } catch (Exception e) {
            LogUtil.logVerbose(decrypt(""), e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean isTimeValid() {

        if (AdManagerBase.validUntil <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();

        if (now >= AdManagerBase.validUntil) {
            return true;
        } else {
            LogUtil.logInfo(decrypt(""), decrypt("") + String.valueOf(now) + decrypt(""));
            return false;
        }
    }

    public static boolean isAfterBlockTime() {
        if (AdManagerBase.blockUntil <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();

        if (now < AdManagerBase.blockUntil) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 交给muHook类型的当前Activity执行
     */
    public static void runOnMainHook(Runnable action) {
        Activity activity = AdManagerBase.currentActivity;
        if (activity instanceof muHook) {
            ((muHook) activity).runTask(action);
        }
    }

    /**
     * 运行在主线程上
     */
    public static void runOnUiThread(Activity activity, Runnable run) {
        if (activity != null) {
            activity.runOnUiThread(run);
        }
    }

    /**
     * 运行在主线程上
     */
    public static void runOnUiThread(Runnable run) {
        Activity activity = AdManagerBase.currentActivity;
        if (activity != null) {
            activity.runOnUiThread(run);
        }
    }

    public static void postTask(Runnable run) {
        runOnUiThread(run);
    }

    public static void postTask(Runnable run, long delayMillis) {
        runOnUiThreadDelayed(run, delayMillis);
    }

    /**
     * 默认主线程运行
     */
    public static void runOnUiThreadDelayed(Runnable run, long delayMillis) {
        if (AdManagerBase.currentActivity != null) {
            new Handler(AdManagerBase.currentActivity.getMainLooper()).postDelayed(run, delayMillis);
        }
    }

    /**
     * 延时在主线程上处理
     */
    public static void runOnUiThreadDelayed(Activity activity, Runnable run, long delayMillis) {
        if (activity != null) {
            new Handler(activity.getMainLooper()).postDelayed(run, delayMillis);
        }
    }

    /**
     * 暂停所有广告展示
     */
    public static void pauseAll() {
        LogUtil.logVerbose(logTag, decrypt("") + AdManagerBase.currentActivity);

        for (AbstractBannerAd bannerAd : AdManagerBase.adsBySlot.values()) {
            bannerAd.pauseAd();
        }
    }

    /**
     * 清除所有广告展示
     */
    public static void clearAll() {
        LogUtil.logVerbose(logTag, decrypt("") + AdManagerBase.currentActivity);

        for (AbstractBannerAd bannerAd : AdManagerBase.adsBySlot.values()) {
            bannerAd.clearAd();
        }
    }

    /**
     * 保存展示次数并销毁所有广告
     */
    public static void destroyAll() {
        AdManagerBase.saveShowCount();
        LogUtil.logVerbose(logTag, decrypt("") + AdManagerBase.currentActivity);
        AdManagerBase.resumed = false;
        for (AbstractBannerAd bannerAd : AdManagerBase.adsBySlot.values()) {
            bannerAd.destroyAd();
        }
    }

    /**
     * 恢复所有广告
     */
    public static void resumeAll() {
        LogUtil.logVerbose(logTag, decrypt("") + AdManagerBase.currentActivity);
        AdManagerBase.resumed = true;
        for (AbstractBannerAd bannerAd : AdManagerBase.adsBySlot.values()) {
            bannerAd.resumeAd();
        }
    }

    /**
     * 判断广告是否启用
     *
     * @param slot        在配置json中查找的key
     * @param packageName 配置json中没有值时查询的key
     * @return true or false
     */
    public static boolean isAdAllowed(String slot, String packageName) {
        String extract = getHeaderValue(slot, "");
        if (extract == null) {
            return true;
        }
        extract = extract.toLowerCase(Locale.getDefault());
        if (!extract.isEmpty()) {
            if (extract.equals(decrypt(""))) {
                return false;
            } else if (extract.equals(decrypt(""))) {
                return true;
            }
        } else {
            extract = temInsTask.resolveConfig(packageName);
            if (!extract.isEmpty()) {
                if (extract.equals(decrypt(""))) {
                    return false;
                } else if (extract.equals(decrypt(""))) {
                    return true;
                }
            }
        }

        return true;
    }

    /**
     * 判断是否在前台显示
     */
    public static boolean isForeground() {
        if (!AdManagerBase.inForeground) {
            LogUtil.logWarn(decrypt(""), decrypt(""));
        }
        return AdManagerBase.inForeground;
    }

    /**
     * 通过最近任务栈判断
     */
    public static void checkForegroundByTasks(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(decrypt(""));
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks.isEmpty()) {
            AdManagerBase.inForeground = false;
            return;
        }

        ActivityManager.RunningTaskInfo topTask = runningTasks.get(0);
        String packageName = topTask.topActivity.getPackageName();
        String currentPackage = context.getPackageName();

        AdManagerBase.inForeground = packageName.equals(currentPackage);
    }

    /**
     * 通过运行进程判断
     */
    public static void checkForegroundByProcesses(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(decrypt(""));
        String myPackage = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            AdManagerBase.inForeground = false;
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : appProcesses) {
            if (process.processName.equals(myPackage)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                AdManagerBase.inForeground = true;
                return;
            }
        }
        AdManagerBase.inForeground = false;
    }


    public static void resetForeground() {
        LogUtil.logVerbose(decrypt(""), decrypt(""));
        inForeground = AdManagerBase.resumed;
    }

    public static void updateForegroundState(Context context) {
        try {
            checkForegroundByTasks(context);
        } catch (Exception e) {
            LogUtil.logVerbose(decrypt(""), e.getMessage());
            e.printStackTrace();
            try {
                checkForegroundByProcesses(context);
            } catch (Exception e2) {
                e2.printStackTrace();
                LogUtil.logVerbose(decrypt(""), e2.getMessage());
                resetForeground();
            }

        }
    }

    public static ArrayList<AdWeight> getDailyItems() {
        if (AdManagerBase.usageTracker != null) {
            return AdManagerBase.usageTracker.getDailyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdWeight> getWeeklyItems() {
        if (AdManagerBase.usageTracker != null) {
            return AdManagerBase.usageTracker.getWeeklyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdWeight> getMonthlyItems() {
        if (AdManagerBase.usageTracker != null) {
            return AdManagerBase.usageTracker.getMonthlyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdWeight> getEmptyItems() {
        return new ArrayList<>();
    }

    public static ArrayList<AdWeight> getYearlyItems() {
        if (AdManagerBase.usageTracker != null) {
            return AdManagerBase.usageTracker.getYearlyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdWeight> getSavedItems() {

        if (AdManagerBase.usageTracker == null) {
            AdManagerBase.usageTracker = new UsageTracker();
        }

        return AdManagerBase.usageTracker.getSavedItems();
    }

    /**
     * 根据key和slot从配置json中获取值，slot为空时从顶层获取
     */
    public static String getHeaderValue(String key, String slot) {
        try {
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            JSONObject object = new JSONObject(configJson);
            if (StringUtil.isBlank(slot)) {

                if (object.has(key)) {
                    return object.optString(key);
                }
            } else {
                if (object.has(slot)) {
                    JSONObject _slot = object.optJSONObject(slot);
                    if (_slot.has(key)) {
                        return _slot.optString(key);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(decrypt(""), decrypt("") + e.getMessage());
        }
        return null;
    }

    /**
     * 控制展示与否
     */
    public static String getShowStatus() {

        LogUtil.logWarn(logTag, decrypt("") + (AdManagerBase.showCount >= AdManagerBase.maxShowCount));

        return decrypt(AdManagerBase.showCount >= AdManagerBase.maxShowCount ? "" : "");
    }

    public static int getShowCount() {
        return showCount;
    }

    public static void saveShowCount() {
        LogUtil.logWarn(logTag, decrypt("") + AdManagerBase.showCount);

        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putInt(AdManagerBase.countKey, Math.min(AdManagerBase.showCount, AdManagerBase.maxShowCount));
        editor.commit();
    }

    /**
     * 显示加1
     */
    public static synchronized void incrementShowCount() {
        AdManagerBase.showCount++;
        LogUtil.logWarn(logTag, decrypt("") + AdManagerBase.showCount);
    }

    /**
     * 按配置的广告位反射创建广告对象
     *
     * @param activity 当前Activity
     * @return 以广告位key为键的广告对象
     */
    public static Map<String, AbstractBannerAd> loadAdsForActivity(Activity activity) {

        Map<String, AbstractBannerAd> adsBySlot = new HashMap<>();


        if (activity == null) {
            LogUtil.logWarn(logTag, decrypt(""));
            return adsBySlot;
        }


        String slots = temInsTask.resolveConfig(decrypt(""), activity);

        if (TextUtils.isEmpty(slots)) {
            LogUtil.logVerbose(logTag, decrypt(""));
            return adsBySlot;
        }

        String[] slotKeys = slots.split(decrypt(""));

        for (int i = 0; i < slotKeys.length; i++) {
            LogUtil.logVerbose(logTag, decrypt("") + slotKeys[i]);
            String slot = slotPrefix + slotKeys[i] + decrypt("");
            String[] segments = slot.split(decrypt(""));


            StringBuilder builder = new StringBuilder();

            String independentMode = temInsTask.resolveConfig(decrypt(""), activity);
            // 配置开启时直接使用原类名，否则逐段加密得到类名
            if ((decrypt("").equals(independentMode))) {
                builder.append(slot);
            } else {
                for (int j = 0; j < segments.length; j++) {
                    try {
                        if (segments.length - 1 == j) {
                            String packageKey = CryptoUtils.md5(decrypt("") + activity.getPackageName() + decrypt(""));
                            String name = SymmetricCipher.encrypt(packageKey, segments[j]);
                            String encodeToLabel = StringUtil.encodeToLabel(name);
                            builder.append(encodeToLabel);

                        } else {
                            String packageKey = CryptoUtils.md5(decrypt("") + activity.getPackageName() + decrypt(""));
                            String name = SymmetricCipher.encrypt(packageKey, segments[j]);
                            String encodeToLabel = StringUtil.encodeToLabel(name);
                            builder.append(encodeToLabel.toLowerCase());
                            builder.append(decrypt(""));
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.logVerbose(decrypt(""), e.getMessage());
                    }
                }
            }

            LogUtil.logVerbose(logTag, decrypt("") + slot + decrypt("") + builder.toString());

            Class<?> adClass = null;
            try {
                adClass = Class.forName(builder.toString());

                LogUtil.logVerbose(logTag, decrypt("") + adClass.getName() + decrypt("") + slot);


                JsonWrapper wrapper = temInsTask.getCachedConfig(activity);
                if (!wrapper.isEmpty()) {
                    JsonWrapper slotWrapper = wrapper.optWrapper(slotKeys[i]);
                    LogUtil.logVerbose(logTag, slotKeys[i] + decrypt("") + slotWrapper.toString());

                    if (!slotWrapper.isEmpty()) {
                        for (Iterator<String> keys = slotWrapper.keys(); keys.hasNext(); ) {

                            final String key = keys.next();
                            if (!key.startsWith(decrypt(""))) {
                                continue;
                            }

                            int idx = Integer.parseInt(key.replace(decrypt(""), ""));
                            Constructor<?> constructor = adClass.getConstructor(Activity.class, int.class);
                            AbstractBannerAd ad = (AbstractBannerAd) constructor.newInstance(activity, idx);

                            LogUtil.logWarn(logTag, decrypt("") + ad.getSlotKey());
                            try {
                                adsBySlot.put(ad.getSlotKey(), ad);
                            } catch (NoClassDefFoundError e) {
                                LogUtil.logVerbose(logTag, ad.getSlotKey() + decrypt(""));
                            }
                        }
                    }

                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                LogUtil.logVerbose(logTag, decrypt("") + slot + decrypt(""));
            }

        }

        return adsBySlot;
    }


    public static void applyPendingSequential() {
        if (AdManagerBase.pendingSequential) {
            OrientationManager.setLandscapeOverride(true);
            AdManagerBase.pendingSequential = false;
        }
    }
}
