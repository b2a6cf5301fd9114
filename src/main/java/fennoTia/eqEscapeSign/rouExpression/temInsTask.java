/*
 * Acts as a static helper hub that resolves string configuration values, reports app and device
 * details and formats small values for display. Configuration comes from an asset read through
 * CryptoUtils.decryptAsset, which is loaded lazily into DefaultCache and then overlaid with values
 * saved in SharedPrefsManager preferences. resolveConfig serves lookups from that cache, answers a
 * few reserved keys from live sources, and falls back to Android string resources. A separate
 * version-aware tree is merged by getCachedConfig and loadConfigForVersion, flattened by
 * parseConfigMap and turned into a status JSON by buildLocalConfig. Many methods reach Android
 * through ActivityContextHolder's current activity, and the cache, listeners and uploader live in
 * static fields shared by every caller.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.monitor.MemoryLogger;
import fennoTia.eqEscapeSign.rouExpression.cache.CryptoUtils;
import fennoTia.eqEscapeSign.rouExpression.cache.DefaultCache;
import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.ConfigManager;
import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.PrintRecord;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.core.util.Logger;
import fennoTia.lifetimeDeSmart.common.util.SystemUtils;
import fennoTia.lifetimeDeSmart.common.util.JsonWrapper;
import fennoTia.lifetimeDeSmart.common.util.StringUtil;

/**
 * Holds only static members, so every caller shares the same listeners, uploader, cached
 * configuration tree and flags.
 */
public class temInsTask {
    private static final String TAG = temInsTask.class.getName();
    /**
     * Assigned through setListener; no other method shown here reads it.
     */
    static ExitHandler listener;
    /**
     * Name of the SharedPreferences file that getStringFromPrefs opens; it starts empty until a
     * caller assigns it.
     */
    public static String prefsName = "";
    /**
     * Read by updateTrackingState to choose between keeping the screen on and clearing that
     * request; restoreEnabled changes it.
     */
    private static boolean enabled = true;

    private static PowerManager.WakeLock wakeLock;
    /**
     * Re-entry guard for loadConfigFromJson: while a load is in progress, a nested call returns at
     * once instead of reading and parsing the asset again.
     */
    private static boolean fetching;
    /**
     * Memoized result of getCachedConfig; clearCache drops it, and getCachedConfig also drops it
     * when a stored preference int reads 0.
     */
    private static JsonWrapper configCache;

    private static UploadMessageCallback uploader;

    /**
     * Listeners are called in insertion order by saveAndNotify; the same listener may be added
     * twice and is then called twice per change.
     */
    private static List<DataListener> listeners = new ArrayList<>();
    public static boolean debugMode;
    public static int sdkVersion = 1;

    /**
     * ArrayList.add always returns true, so the result carries no information about duplicates.
     */
    public static boolean addListener(DataListener listener) {
        return listeners.add(listener);
    }

    /**
     * Removes only the first matching entry and returns false when the listener was never added.
     */
    public static boolean removeListener(DataListener listener) {
        return listeners.remove(listener);
    }

    /**
     * replaceAll treats its first argument as a regular expression and removes every match from
     * the package name, not only the first.
     */
    public static String getPackageNameTrimmed() {
        return getPackageName().replaceAll(TemplateStringCipher.decrypt(""), "");
    }

    /**
     * Requires a registered current activity; unlike resolveConfig, this method makes no null
     * check before using it.
     */
    public static String getAppLabel() {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        Context context = activity.getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        return activity.getApplicationContext().getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getActionPrefix() {
        return getPackageName();
    }

    public static String getDataFolderName() {
        return getPackageNameTrimmed();
    }

    /**
     * Looks up a primary key and, when it yields nothing, a secondary key, then uses whichever
     * value is non-empty as a format pattern with the package name as its argument. Any exception,
     * such as a missing activity or a pattern that does not fit, is logged and the value is
     * returned as it stood at that point, possibly unformatted or null.
     */
    public static String getFormattedAppString() {
        String moduleName = resolveConfig(TemplateStringCipher.decrypt(""));
        try {
            Activity activity = ActivityContextHolder.getCurrentActivity();
            String appId = activity.getApplicationContext().getPackageName();
            if (TextUtils.isEmpty(moduleName)) {
                moduleName = resolveConfig(TemplateStringCipher.decrypt(""));

                if (!TextUtils.isEmpty(moduleName)) {
                    moduleName = String.format(moduleName, appId);
                }
            } else {
                moduleName = String.format(moduleName, appId);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.logVerbose(TAG, exception.getMessage());
        }

        return moduleName;
    }

    /**
     * Returns an empty string rather than null when the package manager cannot find this package.
     */
    public static String getVersionName() {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        String versionName = "";
        try {
            versionName = activity.getApplicationContext().getPackageManager().getPackageInfo(activity.getApplicationContext().getPackageName(),
                0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
        }
        return versionName;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),
                0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
        }
        return versionName;
    }

    /**
     * Returns 0 when the package lookup fails, so callers cannot tell a lookup failure from a real
     * version code of 0.
     */
    public static int getVersionCode() {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        int verCode = 0;
        try {
            verCode = activity.getApplicationContext().getPackageManager().getPackageInfo(activity.getApplicationContext().getPackageName(),
                0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
        }
        return verCode;
    }

    /**
     * Returns an empty string for null or empty input without hashing. Each byte is masked with
     * 0xff to get 0..255 before hex conversion, so a byte of -1 becomes "ff" rather than a
     * sign-extended value. Values below 16, such as 0x0a giving "a", get a prefix, so every byte
     * contributes the same width.
     */
    public static String digestToHex(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(TemplateStringCipher.decrypt(""));
            // String.getBytes() uses the platform default charset, so the digest depends on that
            // encoding for non-ASCII input.
            byte[] bytes = digest.digest(string.getBytes());
            String result = "";
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) temp = TemplateStringCipher.decrypt("") + temp;
                result += temp;
            }
            return result;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Delegates unchanged; the algorithm is whatever name digestToHex passes to
     * MessageDigest.getInstance.
     */
    public static String md5(String string) {
        return digestToHex(string);
    }

    public static String getCurrentTime() {
        Date now = new Date();

        // A new SimpleDateFormat is built per call using the default locale and time zone, so no
        // formatter instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(TemplateStringCipher.decrypt(""));
        String nowtime = sdf.format(now);
        return nowtime;
    }

    public static String tagCharacterGrou() {
        return getPackageNameTrimmed();
    }

    public static String getImageTitle() {
        // Label and timestamp are joined without a separator.
        return getAppLabel() + getCurrentTime();
    }

    /**
     * Returns null when there is no current activity. Otherwise it projects a single column, moves
     * to the first row and reads that column. managedQuery hands the cursor's lifecycle to the
     * activity, so this method does not close it.
     */
    public static String queryColumnFromUri(Uri uri) {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        if (activity == null) {
            return null;
        }

        String[] proj = {TemplateStringCipher.decrypt("")};
        Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
        int columnIndex =
            cursor.getColumnIndexOrThrow(TemplateStringCipher.decrypt(""));

        cursor.moveToFirst();
        return cursor.getString(columnIndex);
    }

    /**
     * Does nothing when there is no current activity; otherwise it posts AppInfoDialogTask to the
     * UI thread, since dialogs must be created there.
     */
    public static void showAppInfoDialog() {
        Activity activity = ActivityContextHolder.getCurrentActivity();

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoDialogTask());
    }

    public static void checRe() {
        showAppInfoDialog();
    }

    public static void resetState() {
        // Passes the current activity, which may be null, straight to
        // ActivityStackManager.exitApp.
        ActivityStackManager.getInstance().exitApp(ActivityContextHolder.getCurrentActivity());
    }

    public static void notifyCurrentActivity() {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        temInsTask.notifyActivity(activity);
    }

    /**
     * A null activity is ignored; otherwise UiRefreshTask runs on that activity's UI thread.
     */
    public static void notifyActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UiRefreshTask());
    }


    /**
     * Tries a locale-specific key first, built as moduleName plus a separator plus getLocaleTag().
     * For moduleName "title" and tag "en", it looks up that combined "title…en" key. Only if that
     * yields null or empty does it fall back to moduleName plus a fixed suffix.
     */
    public static String getLocalizedConfig(String moduleName, Context context) {
        String locale = getLocaleTag();

        String config = resolveConfig(moduleName + TemplateStringCipher.decrypt("") + locale, context);
        if (TextUtils.isEmpty(config)) {
            config = resolveConfig(moduleName + TemplateStringCipher.decrypt(""), context);
        }

        return config;
    }

    /**
     * Normally returns the bare language code. When both the language and the full locale string
     * equal specific values, a different fixed tag replaces it, so one regional variant gets its
     * own key in getLocalizedConfig.
     */
    public static String getLocaleTag() {
        String locale = Locale.getDefault().getLanguage();
        if (locale.equalsIgnoreCase(TemplateStringCipher.decrypt("")) && Locale.getDefault().toString().equalsIgnoreCase(TemplateStringCipher.decrypt(""))) {
            locale = TemplateStringCipher.decrypt("");
        }
        return locale;
    }

    /**
     * contDelegate, getSetting, getValue, getConfig and getConfigValue(String) all forward
     * unchanged to resolveConfig; they differ only in name.
     */
    public static String contDelegate(String moduleName) {
        return resolveConfig(moduleName);
    }

    public static String contDelegate(String moduleName, Context context) {
        return resolveConfig(moduleName, context);
    }

    public static String getSetting(String moduleName) {
        return resolveConfig(moduleName);
    }

    public static String getValue(String moduleName) {
        return resolveConfig(moduleName);
    }

    public static String getConfig(String moduleName) {
        return resolveConfig(moduleName);
    }

    public static String getConfigValue(String key) {
        return resolveConfig(key);
    }

    /**
     * Resolves against the current activity's application context and returns null when no
     * activity is registered or it has no application context.
     */
    public static String resolveConfig(String moduleName) {
        if (ActivityContextHolder.getCurrentActivity() == null) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }

        Context context = ActivityContextHolder.getCurrentActivity().getApplicationContext();
        if (context == null) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }
        return temInsTask.resolveConfig(moduleName, context);
    }

    /**
     * Receives every key and value written through saveAndNotify.
     */
    public interface DataListener {
        public void onDataChanged(String key, String value);
    }

    /**
     * Writes to DefaultCache before notifying, so a listener that reads the cache sees the new
     * value. The loop re-reads size() on each pass, so a listener added during a callback is also
     * called in this pass, while removing one during a callback can shift the list and skip the
     * next.
     */
    public static void saveAndNotify(String key, String value) {
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + key + TemplateStringCipher.decrypt("") + value);
        DefaultCache.put(key, value);
        for (int i = 0; i < listeners.size(); i++) {
            DataListener l = listeners.get(i);
            l.onDataChanged(key, value);
        }
    }


    /**
     * Returns null for a null context or an empty key, and an empty string when nothing is found.
     * In between, five reserved keys are answered from computed sources. Any other key is read
     * from DefaultCache, and when that is empty it falls back to a string resource of the same
     * name.
     */
    public static String resolveConfig(String moduleName, Context context) {
        if (context == null) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }

        if (moduleName == null || moduleName.isEmpty()) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }

        // The asset is loaded only when the cache is completely empty; if loading leaves it empty,
        // the next call tries again.
        if (DefaultCache.size() == 0) {
            loadConfigFromJson(context);
        }

        if (moduleName.equals(TemplateStringCipher.decrypt(""))) {
            String value = getCountryCode();
            if (value != null) {
                value = value.trim();
            }
            return value;
        } else if (moduleName.equals(TemplateStringCipher.decrypt(""))) {
            String jsonStr = getDeviceInfoJson();
            if (jsonStr != null) {
                jsonStr = jsonStr.trim();
            }
            return jsonStr;

        }  else if (moduleName.equals(TemplateStringCipher.decrypt(""))) {
            String jsonStr = getStringFromPrefs(TemplateStringCipher.decrypt(""), "");
            if (jsonStr != null) {
                jsonStr = jsonStr.trim();
            }
            return jsonStr;

        } else if (moduleName.equals(TemplateStringCipher.decrypt(""))) {
            // A cached value wins; buildLocalConfig runs only when this key has no cached value.
            String str = (String)DefaultCache.get(moduleName);
            if (str != null) {
                str = str.trim();
            }

            return str != null ? str : buildLocalConfig();
        } else if (moduleName.equals(TemplateStringCipher.decrypt(""))) {
            // Catching Throwable also covers linkage errors thrown when the analytics SDK classes
            // are absent, so this key yields an empty string instead of crashing.
            try {
                return UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                Logger.logWarn(TAG, TemplateStringCipher.decrypt(""));
                return "";
            }
        }

        String value = (String)DefaultCache.get(moduleName);
        if (value != null) {
            value = value.trim();
        }
        // An empty cached string is treated like a miss and falls through to the resource lookup.
        if (!TextUtils.isEmpty(value)) {
            Logger.logWarn(getPackageName(context), " " + TAG + TemplateStringCipher.decrypt("") + moduleName + " " + value);
            if (value != null) {
                value = value.trim();
            }
            return value;
        }
        Logger.logWarn(getPackageName(context), " " + TAG + TemplateStringCipher.decrypt("") + moduleName);

        int id = context.getResources().getIdentifier(moduleName, TemplateStringCipher.decrypt(""), context.getPackageName());
        if (id > 0) {
            String str = context.getResources().getString(id);
            DefaultCache.put(moduleName, str);
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + moduleName + TemplateStringCipher.decrypt("") + str);
            if (str != null) {
                str = str.trim();
            }
            return str;
        }


        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + moduleName + TemplateStringCipher.decrypt("") + value);


        return "";
    }

    /**
     * Returns null without a current activity. If the stored value is not a string, getString
     * throws; the fallback then reads the raw entry from getAll() and uses its toString(), so a
     * stored Integer 5 comes back as "5". The "{}" initial value is replaced on both paths.
     */
    public static String getStringFromPrefs(String key, String defaultVal) {
        Activity activity = ActivityContextHolder.getCurrentActivity();
        if (activity == null) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }

        SharedPreferences sharedPreferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        String strHabbit = "{}";
        try {
            strHabbit = sharedPreferences.getString(key, defaultVal);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
            Object obj = sharedPreferences.getAll().get(key);
            strHabbit = obj.toString();
        }
        return strHabbit;
    }


    /**
     * Derives the asset name from the package name with CryptoUtils.encodeKeyPath, reads it with
     * decryptAsset and copies every top-level JSON key into DefaultCache as a string. restorePrefs
     * runs last, so saved values override asset values with the same key. On a JSON error, the
     * keys copied before the failure stay cached.
     */
    private static void loadConfigFromJson(Context context) {
        if (fetching) {
            return;
        }
        fetching = true;
        String assetName = CryptoUtils.encodeKeyPath(getPackageName(context));
        String configJson = CryptoUtils.decryptAsset(context, assetName);
        try {
            JSONObject json = new JSONObject(configJson);
            Iterator<String> iter = json.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + key);
                String value = json.getString(key);
                Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + value);
                DefaultCache.put(key, value);
            }
            restorePrefs(context);

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
        }
        fetching = false;
    }


    /**
     * Combines the flattened map from parseConfigMap with a JSON object cached under a fixed key.
     * Each map key gets an object holding its integer and a boolean flag. The flag is true exactly
     * when the cached object lacks the key's first segment, the part before the first separator
     * match. The result is cached and returned; it is an empty string when the map is empty and
     * null without an activity.
     */
    private static String buildLocalConfig() {
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));

        JsonWrapper resultCache = new JsonWrapper();
        Activity activity = ActivityContextHolder.getCurrentActivity();
        if (activity == null) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
            return null;
        }
        Map<String, Integer> cacheMap = parseConfigMap(activity);
        String cached = (String)DefaultCache.get(TemplateStringCipher.decrypt(""));
        JsonWrapper cacheWrapper;
        if (TextUtils.isEmpty(cached)) {
            cacheWrapper = new JsonWrapper();
        } else {
            cacheWrapper = new JsonWrapper(cached);
        }
        for (String key : cacheMap.keySet()) {
            JsonWrapper config = new JsonWrapper();
            config.putOpt(TemplateStringCipher.decrypt(""), cacheMap.get(key));
            boolean status = false;
            try {
                // If has() or split throws, the flag keeps its default of false.
                status = !cacheWrapper.has(key.split(TemplateStringCipher.decrypt(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();

            }
            config.put(TemplateStringCipher.decrypt(""), status);

            resultCache.putOpt(key, config.getJson());
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + key + TemplateStringCipher.decrypt("") + config.toString());
        }


        if (resultCache.length() > 0) {
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + resultCache.toString());

            DefaultCache.put(TemplateStringCipher.decrypt(""), resultCache.toString());

            return resultCache.toString();
        }

        Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
        return "";

    }


    /**
     * Flattens the two-level tree from getCachedConfig. For every inner entry whose name starts
     * with a fixed prefix, the outer key and the entry name with the prefix text removed form a
     * new key. For outer "banner" and an inner entry made of the prefix then "2", that gives
     * "banner2". Its value is an integer field of the entry, 0 when blank.
     */
    public static Map<String, Integer> parseConfigMap(Context context) {
        JsonWrapper config = getCachedConfig(context);
        Map<String, Integer> result = new HashMap<String, Integer>();
        Iterator<String> it = config.keys();
        while (it.hasNext()) {
            String key = it.next();
            JsonWrapper value = config.optWrapper(key);
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + value.toString());
            // Outer entries whose value is not a non-empty object are skipped.
            if (value.isEmpty()) {
                continue;
            }
            Iterator<String> it2 = value.keys();
            while (it2.hasNext()) {
                String entry = it2.next();
                if (!entry.startsWith(TemplateStringCipher.decrypt(""))) {
                    continue;
                }
                JsonWrapper map = value.optWrapper(entry);
                if (StringUtil.isBlank(map.optString(TemplateStringCipher.decrypt("")))) {
                    // replace removes every occurrence of the prefix text, not only the leading
                    // one. Two entries producing the same combined key overwrite each other in the
                    // HashMap.
                    result.put(key + entry.replace(TemplateStringCipher.decrypt(""), ""), 0);
                } else {
                    // A non-numeric field makes Integer.parseInt throw NumberFormatException,
                    // which propagates to the caller.
                    result.put(key + entry.replace(TemplateStringCipher.decrypt(""), ""), Integer
                        .parseInt(map.optString(TemplateStringCipher.decrypt(""))));
                }
            }
        }

        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + result.toString());

        return result;
    }

    public static void clearCache() {
        // The next getCachedConfig call rebuilds the tree from DefaultCache.
        configCache = null;
    }

    /**
     * Returns the memoized tree unless a stored preference int reads 0, its default when absent;
     * in that case the tree is rebuilt on every call. A rebuild starts from the version-resolved
     * base and then overlays the top-level keys of a saved configuration, replacing whole values
     * rather than merging nested objects.
     */
    public static JsonWrapper getCachedConfig(Context context) {
        if (configCache != null) {
            if (SharedPrefsManager.getPreferences().getInt(TemplateStringCipher.decrypt(""), 0) == 0) {
                configCache = null;
            }
        }

        if (configCache == null) {

            String savedConfiguration = (String) DefaultCache.get(TemplateStringCipher.decrypt(""));
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + savedConfiguration);
            String original = loadConfigForVersion(context, (String)DefaultCache.get(TemplateStringCipher.decrypt("")));
            configCache = new JsonWrapper(original);
            if (!TextUtils.isEmpty(savedConfiguration)) {
                JsonWrapper savedConfig = new JsonWrapper(savedConfiguration);
                Iterator<String> it = savedConfig.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + key);
                    configCache.putOpt(key, savedConfig.opt(key));
                }
            }
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + configCache);
        }
        return configCache;
    }

    /**
     * Returns null for empty input. Otherwise it takes the object under a base key and overlays
     * the entries of a version-specific object whose key is a prefix plus the version number. With
     * version 3, the key is the prefix followed by "3". Entries found there replace same-named
     * base entries, and all other base entries stay.
     */
    public static String loadConfigForVersion(Context context, String jsonStr) {
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + jsonStr);
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        int version = 0;

        try {
            // The version comes from the native method when its library is linked; the preference
            // fallback below defaults to 0.
            version = scrDeri();
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + version);
        } catch (java.lang.UnsatisfiedLinkError ue) {
            // native library missing: fall back to the stored value
            SharedPrefsManager.getInstance(context);
            version = SharedPrefsManager.getPreferences().getInt(TemplateStringCipher.decrypt(""), 0);
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + version);
        }

        JsonWrapper configuration = new JsonWrapper(jsonStr);

        JsonWrapper result = configuration.optWrapper(TemplateStringCipher.decrypt(""));

        //version specific config
        String versionConfig = TemplateStringCipher.decrypt("") + version;
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + versionConfig);
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + result.toString());
        JsonWrapper oldVersionConfig = configuration.optWrapper(versionConfig);

        if (!oldVersionConfig.isEmpty()) {
            Iterator<String> it = oldVersionConfig.keys();
            while (it.hasNext()) {
                String key = it.next();
                Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + key);
                // version specific values override the base ones
                result.putOpt(key, oldVersionConfig.opt(key));
            }
        }
        Logger.logVerbose(TAG, TemplateStringCipher.decrypt("") + result.toString());

        return result.toString();
    }

    /**
     * Does nothing when no saved data exists. Each saved key is copied into DefaultCache with
     * optString, so non-string values are stored in their string form. It then removes the entry
     * named by that key plus a separator plus the stored version, so no version-suffixed copy from
     * the asset remains beside the restored value.
     */
    private static void restorePrefs(Context context) throws JSONException {
        SharedPrefsManager.getInstance(context);

        String data = SharedPrefsManager.getPreferences().getString(TemplateStringCipher.decrypt(""), null);
        int version = SharedPrefsManager.getPreferences().getInt(TemplateStringCipher.decrypt(""), 0);

        if(TextUtils.isEmpty(data)){
            return;
        }

        JsonWrapper json = new JsonWrapper(data);
        Iterator<String> iter = json.keys();

        while(iter.hasNext()) {
            String moduleName = iter.next();
            DefaultCache.put(moduleName, json.optString(moduleName));
            DefaultCache.remove(moduleName + TemplateStringCipher.decrypt("") + version);
        }
    }

    /**
     * Reads and parses the asset on every call and ignores DefaultCache, so it reports the
     * packaged value even after restorePrefs or saveAndNotify has changed the cached one. Returns
     * null when the key is absent or parsing fails.
     */
    public static String getConfigValue(String key, Context context) {
        String assetName = CryptoUtils.encodeKeyPath(getPackageName(context));
        String configJson = CryptoUtils.decryptAsset(context, assetName);
        String result = null;
        try {
            JSONObject json = new JSONObject(configJson);
            if (json.has(key)) {
                result = json.optString(key);
                Logger.logWarn(getPackageName(context), " " + TAG + TemplateStringCipher.decrypt("") + key + " " + result);
            } else {
                Logger.logWarn(getPackageName(context), " " + TAG + TemplateStringCipher.decrypt("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.logVerbose(TAG, TemplateStringCipher.decrypt(""));
        }
        return result;
    }

    /**
     * Stores the flag before applying it, so updateTrackingState reads the new value.
     */
    public static void restoreEnabled(boolean on) {
        temInsTask.enabled = on;
        updateTrackingState(ActivityContextHolder.getCurrentActivity());
    }

    /**
     * Catching Throwable keeps failures from ActivityStackManager from reaching callers; the flag
     * is logged through a format pattern first.
     */
    public static void updateTrackingState(Activity ctx) {

        try {
            Logger.logInfo(temInsTask.class.getName(), String.format(TemplateStringCipher.decrypt(""), enabled));

            if (enabled == true) {
                ActivityStackManager.getInstance().keepScreenOn();

            } else {
                ActivityStackManager.getInstance().clearKeepScreenOn();

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception, such as a missing current activity, yields an empty string. A locale without
     * a region also yields an empty string from getCountry.
     */
    public static String getCountryCode() {
        try {

            return ActivityContextHolder.getCurrentActivity().getApplicationContext().getResources().getConfiguration()
                .locale.getCountry();
        } catch (Exception exception) {
            Logger.logVerbose(temInsTask.class.getName(), String.format(TemplateStringCipher.decrypt(""), exception));
            return "";
        }
    }

    /**
     * Gathers build, carrier, memory, file-derived, screen, GL, process-memory and time-zone
     * fields into one JSON object. Any exception during collection makes the whole result an empty
     * string. The memory array must hold at least two elements; readFileFields always returns two.
     */
    public static String getDeviceInfoJson() {
        try {
            Activity activity = ActivityContextHolder.getCurrentActivity();
            Context context  =  activity.getApplicationContext();
            TelephonyManager tm = (TelephonyManager)context.getSystemService(TemplateStringCipher.decrypt(""));

            String brand = android.os.Build.BRAND;
            String model = android.os.Build.MODEL + "";

            String operator = tm.getSimOperatorName();
            String[] memorySize = MemoryLogger.getMemorySizes(context);
            String[] fileValues = readFileFields();

            // Starts with one fixed marker and switches to the other when SystemUtils.isEmulator
            // reports an emulator.
            String isSimulator = TemplateStringCipher.decrypt("");
            if (SystemUtils.isEmulator(context)) {
                isSimulator = TemplateStringCipher.decrypt("");
            }
            Logger.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + isSimulator);
            JSONObject info = new JSONObject();

            info.put(TemplateStringCipher.decrypt(""), brand);
            info.put(TemplateStringCipher.decrypt(""), model);
            info.put(TemplateStringCipher.decrypt(""), android.os.Build.VERSION.RELEASE);
            info.put(TemplateStringCipher.decrypt(""), operator);
            info.put(TemplateStringCipher.decrypt(""), memorySize[0]);
            info.put(TemplateStringCipher.decrypt(""), memorySize[1]);
            info.put(TemplateStringCipher.decrypt(""), fileValues[0]);
            info.put(TemplateStringCipher.decrypt(""), fileValues[1]);
            info.put(TemplateStringCipher.decrypt(""), getPackageName() + "");
            info.put(TemplateStringCipher.decrypt(""), getVersionCode() + "");
            info.put(TemplateStringCipher.decrypt(""), isSimulator);
            info.put(TemplateStringCipher.decrypt(""), getScreenResolution(context));
            info.put(TemplateStringCipher.decrypt(""), getGlEsVersion2(context));
            info.put(TemplateStringCipher.decrypt(""), MemoryLogger.getProcessMemory(context));

            info.put(TemplateStringCipher.decrypt(""), getTimezoneOffset());

            PrintRecord appconfig = ConfigManager.getConfig();
            // Install and launch details are added only when ConfigManager has a record, so these
            // keys may be missing from the JSON.
            if (appconfig != null) {
                info.put(TemplateStringCipher.decrypt(""), appconfig.getInstallDate());
                info.put(TemplateStringCipher.decrypt(""), appconfig.getLaunchCount());
                info.put(TemplateStringCipher.decrypt(""), appconfig.getLastLaunchDate());
                info.put(TemplateStringCipher.decrypt(""), appconfig.getDeviceId());
            }

            String result = info.toString();
            return result;
        } catch (Exception exception) {
            Logger.logVerbose(temInsTask.class.getName(), String.format(TemplateStringCipher.decrypt(""), exception));
            return "";
        }
    }

    /**
     * getRawOffset excludes daylight saving time. For UTC+5:30, 19,800,000 ms becomes 330 minutes
     * and is formatted as "+05:30".
     */
    public static String getTimezoneOffset() {
        int offsetMillis = TimeZone.getDefault().getRawOffset();
        return formatUtcOffset(false, true, offsetMillis);
    }

    /**
     * Integer division drops any sub-minute remainder. The sign is taken before splitting into
     * hours and minutes, so -210 minutes becomes "-03:30" rather than carrying a negative minute
     * part. The capacity of 9 is only an initial size.
     */
    public static String formatUtcOffset(boolean withPrefix, boolean full, int offsetMillis) {
        int offsetMinutes = offsetMillis / 60000;

        char sign;
        if (offsetMinutes < 0) {
            sign = '-';
            offsetMinutes = -offsetMinutes;
        } else {
            sign = '+';
        }

        final StringBuilder builder = new StringBuilder(9);
        if (withPrefix) builder.append(TemplateStringCipher.decrypt(""));
        builder.append(sign);
        appendPadded(builder, 2, offsetMinutes / 60); // hour
        if (full) builder.append(':');
        appendPadded(builder, 2, offsetMinutes % 60); // minute

        return builder.toString();
    }

    /**
     * Pads with zeros up to width but never truncates, so 123 at width 2 stays "123".
     */
    private static void appendPadded(StringBuilder builder, int width,
                                     int value) {
        final String string = Integer.toString(value);
        for (int i = 0; i < width - string.length(); ++i) {
            builder.append('0');
        }
        builder.append(string);
    }


    /**
     * Below 1024 the byte count is returned as is. Otherwise it is cut to whole 1024-unit steps,
     * and below 1024 of those the step count is returned. Larger sizes print a whole part, a
     * separator and a two-digit hundredths part. For 5,000,000 bytes: 4882 steps, then
     * 4882*100/1024 = 476, printed as 4 and 76.
     */
    public static String formatFileSize(long bytes) {
        long factor = 1024;

        if (bytes < factor) {
            return bytes + TemplateStringCipher.decrypt("");
        }
        bytes /= factor;
        if (bytes < factor) {
            return bytes + TemplateStringCipher.decrypt("");
        }

        if (bytes < factor * factor) {
            // Multiplying before dividing keeps two decimal digits in integer math; a remainder
            // under 10 gets a leading "0", so 5 prints as "05".
            bytes = bytes * 100 / factor;
            return bytes / 100 + TemplateStringCipher.decrypt("") + (bytes % 100 < 10 ? "0" : "") + bytes % 100 + TemplateStringCipher.decrypt("");
        }
        // The first division truncates to whole 1024-squared units before scaling. 3,221,225,472
        // bytes gives 3,145,728, then 3072, then 307,200/1024 = 300, printed as 3 and 00.
        bytes = bytes / factor * 100 / factor;
        return bytes / 100 + TemplateStringCipher.decrypt("") + (bytes % 100 < 10 ? "0" : "") + bytes % 100 + TemplateStringCipher.decrypt("");
    }

    /**
     * Reads the first two lines of a fixed file. The tokens from index 2 onward of the first line
     * are joined with trailing spaces, and the second line supplies its third token. Any failure,
     * such as a missing file, too few lines or too few tokens, is caught, and whatever was filled
     * so far is returned. Both elements start as empty strings.
     */
    private static String[] readFileFields() {
        String filename = TemplateStringCipher.decrypt("");
        String[] resultValues = {"", ""};
        try {
            FileReader fr = new FileReader(filename);
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] firstLineTokens = br.readLine().split(TemplateStringCipher.decrypt(""));
            for (int i = 2; i < firstLineTokens.length; i++) {
                resultValues[0] += firstLineTokens[i] + " ";
            }
            String[] secondLineTokens = br.readLine().split(TemplateStringCipher.decrypt(""));
            resultValues[1] += secondLineTokens[2];
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultValues;
    }

    /**
     * Width comes before height in the format arguments; the values are those that
     * Display.getMetrics reports for the default display.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(TemplateStringCipher.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        return String.format(TemplateStringCipher.decrypt(""), screenWidth, screenHeight);
    }

    /**
     * ConfigurationInfo.getGlEsVersion returns the device's OpenGL ES version as a dotted string
     * such as "3.2".
     */
    private static String getGlEsVersion2(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(TemplateStringCipher.decrypt(""));
        ConfigurationInfo cInfo = am.getDeviceConfigurationInfo();
        return cInfo.getGlEsVersion();
    }

    public static UploadMessageCallback getUploader() {
        return uploader;
    }

    public static void setUploader(UploadMessageCallback uploader) {
        temInsTask.uploader = uploader;
    }

    /**
     * Reads the field once into a local, so the null check and the call use the same instance;
     * with no uploader set, the message is dropped.
     */
    public static void uploadMessage(String msg) {
        UploadMessageCallback current = temInsTask.uploader;
        if (current != null) {
            current.uploadMsg(msg);
        }
    }

    public static void setListener(ExitHandler listener) {
        temInsTask.listener = listener;
    }

    public static void reportEfficiency () {}

    public static String getExtraValue() {
        // Always returns null.
        return null;
    }

    /**
     * Implemented in native code; loadConfigForVersion calls it and falls back to a stored
     * preference when the native library cannot be linked.
     */
    public static native int scrDeri();
}
