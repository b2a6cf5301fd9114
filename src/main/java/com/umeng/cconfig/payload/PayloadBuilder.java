/*
 * Assembles two JSON payloads: a report array and a device-information object. buildReport puts
 * the new event at index 0, appends any reports cached in shared preferences as JSON strings, then
 * clears that cache. buildDeviceInfo gathers the ID, app key, app version, channel, OS level,
 * brand, model, locale and screen size. Both need a non-empty ID and app key and return null
 * otherwise. Being static synchronized, they share one lock on the class and never run at the same
 * time.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.cconfig.storage.SharedPrefs;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据封装加载类
 *
 */
public final class PayloadBuilder {

    /**
     * 构建上报内容
     *
     * @param args    参数
     * @param context 上下文
     * @return 上报内容
     */
    public synchronized static JSONArray buildReport(ReportArgs args, Context context) {
        // Returns null for missing inputs, ID or app key. On any other exception it logs and
        // returns the array as it stands, which may be null or hold only some entries.
        if (args == null || context == null) {
            return null;
        }
        JSONArray array = null;
        try {
            ReportData data = new ReportData();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            data.umId = umId;
            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            data.appKey = appKey;
            data.timestamp = System.currentTimeMillis();
            // type and subType must be decimal strings; a value such as "a1" throws
            // NumberFormatException, which is caught below, and null is returned because the array
            // does not exist yet.
            data.type = Integer.parseInt(args.type);
            data.subType = Integer.parseInt(args.subType);

            data.content = args.content;
            data.extra = args.extra;
            JSONObject obj = new JSONObject();
            array = new JSONArray();

            obj.put(ReportData.keyAppKey, data.appKey);
            obj.put(ReportData.keyTimestamp, data.timestamp);
            obj.put(ReportData.keyType, data.type);
            obj.put(ReportData.keySubType, data.subType);
            obj.put(ReportData.keyUmId, data.umId);
            obj.put(ReportData.keyContent, data.content);
            obj.put(ReportData.keyExtra, data.extra);

            array.put(0, obj);
            // Cached entries fill indexes 1 to n in stored order; two cached reports give a
            // three-element array with the new event first.
            List<JSONObject> objects = loadCachedReports(context);

            if (objects.size() > 0) {
                for (int i = 1; i <= objects.size(); i++) { // 缓存中的数据上传
                    array.put(i, objects.get(i - 1));
                }
            }
            try {
                SharedPreferences preferences = SharedPrefs.getPrefs(context);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    // The cache is cleared once its entries are copied into the array, so the next
                    // call does not include them again; commit writes synchronously.
                    editor.putString(TemplateStringCipher.decode(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
        return array;
    }

    /**
     * 构建设备基本信息
     *
     * @param context 上下文
     * @return 返回设备基本信息
     */
    public static synchronized JSONObject buildDeviceInfo(Context context) {
        JSONObject obj = null;
        try {
            DeviceInfo info = new DeviceInfo();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            info.umId = umId;
            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            info.appKey = appKey;
            info.appVersion = UMUtils.getAppVersionName(context);
            info.sdkType = TemplateStringCipher.decode("");
            info.channel = UMUtils.getChannel(context);
            // The OS level is stored as a string, for example "29", while width and height stay
            // numbers.
            info.sdkVersion = Build.VERSION.SDK_INT + "";
            info.brand = Build.BRAND;
            info.model = Build.MODEL;
            // Index 0 holds the language and index 1 the country.
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            info.country = localeInfo[1];
            info.language = localeInfo[0];
            int[] resolution = DeviceConfig.getResolutionArray(context);
            info.height = resolution[1];
            info.width = resolution[0];
            String imprintKey = TemplateStringCipher.decode("");
            info.imprint = context != null ?
                UMEnvelopeBuild.imprintProperty(context, imprintKey, "") : "";
            obj = new JSONObject();
            obj.put(DeviceInfo.keyUmId, info.umId);
            obj.put(DeviceInfo.keyAppVersion, info.appVersion);
            obj.put(DeviceInfo.keyAppKey, info.appKey);
            obj.put(DeviceInfo.keySdkType, info.sdkType);
            obj.put(DeviceInfo.keyChannel, info.channel);
            obj.put(DeviceInfo.keySdkVersion, info.sdkVersion);
            obj.put(DeviceInfo.keyBrand, info.brand);
            obj.put(DeviceInfo.keyModel, info.model);
            obj.put(DeviceInfo.keyHeight, info.height);
            obj.put(DeviceInfo.keyWidth, info.width);
            obj.put(DeviceInfo.keyLanguage, info.language);
            obj.put(DeviceInfo.keyCountry, info.country);
            obj.put(DeviceInfo.keyImprint, info.imprint);
        } catch (JSONException e) {
            ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        } catch (Exception e) {
            ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
        return obj;
    }

    /**
     * Reads a JSON array of JSON-object strings from preferences and skips blank entries. A
     * malformed array or element stops parsing but keeps the objects read so far. The result is
     * never null, so buildReport can call size on it directly.
     */
    private static List<JSONObject> loadCachedReports(Context context) {
        List<JSONObject> objs = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = SharedPrefs.getPrefs(context);
            if (preferences != null) {
                String cachedReports = preferences.getString(TemplateStringCipher.decode(""), "");
                if (!TextUtils.isEmpty(cachedReports)) {
                    try {
                        JSONArray array = new JSONArray(cachedReports);
                        int len = array.length();
                        for (int i = 0; i < len; i++) {
                            String str = array.getString(i);
                            if (!TextUtils.isEmpty(str)) {
                                objs.add(new JSONObject(str));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return objs;
    }
}
