/*
 * Holds a parsed JSON configuration in static state and persists it to shared preferences.
 * setConfigJson parses the incoming string and writes three extracted values plus the raw string
 * under decrypted keys. It commits them, then calls the single configListener followed by every
 * StringListener in the shared registry. The getters read only the cached configJson, so they
 * return defaults ("", null or 0) until setConfigJson has succeeded. Nothing here synchronizes
 * access to the static fields.
 */
package fennoTia.eqEscapeSign.rouExpression.literalRefer;

import static com.seltenix.template.TemplateStringCipher.decrypt;
import static fennoTia.lifetimeDeSmart.util.log.LogUtil.logVerbose;
import static fennoTia.lifetimeDeSmart.util.log.LogUtil.logWarn;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import fennoTia.eqEscapeSign.rouExpression.ContextHolder;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

public class ConfigManager {
    private final static String TAG = "importTargetInst";
    /**
     * Registry shared by all callers; it is notified after the single configListener on each
     * successful update.
     */
    private static ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Only one listener is held; a later setConfigListener call replaces the earlier one.
     */
    private static ConfigChangeListener configListener;
    
    public static ListenerRegistry getListeners(){
        return listenerRegistry;
    }
    /**
     * Null until setConfigJson succeeds, and set back to null on empty input or on any exception
     * during an update.
     */
    private static JSONObject configJson;
    
    public static JSONObject getConfigJson() {
        return configJson;
    }
    
    public static void setConfigListener(ConfigChangeListener configListener) {
        ConfigManager.configListener = configListener;
    }
    
    public static void setConfigJson(String configInfo){
        // The returned instance is discarded; the call is made before the static getPreferences
        // below.
        SharedPrefsManager.getInstance(ContextHolder.getCurrentActivity());
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        // Empty or null input clears the stored raw value and the cache, then returns without
        // notifying any listener.
        if (TextUtils.isEmpty(configInfo)){
            editor.putString(decrypt(""), "");
            editor.commit();
            logVerbose(TAG,decrypt(""));
            configJson = null;
            return;
        }
        try {
            logVerbose(TAG, decrypt("") + configInfo);
            //配置信息保存到sp中方便使用
            configJson = new JSONObject(configInfo);
            // Each of these three writes stores a field of the new config, or "" when the key is
            // missing, so values from an earlier config are overwritten rather than left behind.
            editor.putString(decrypt(""), configJson.has(decrypt("")) ? configJson.optString(decrypt(""))
                    : "");
            editor.putString(decrypt(""), configJson.has(decrypt("")) ? configJson.optString(decrypt(""))
                    : "");
            editor.putString(decrypt(""), configJson.has(decrypt("")) ? configJson.optString(decrypt(""))
                    : "");
            editor.putString(decrypt(""), configInfo);
            // commit writes synchronously and runs before any listener, so a listener that reads
            // preferences sees the new values.
            editor.commit();
            logVerbose(decrypt(""),decrypt("") + configInfo + decrypt(""));
            if (configListener != null)
            {
                logVerbose(TAG, decrypt(""));
                configListener.onConfigUpdated();
            }
            // Reached only when parsing succeeded. An exception thrown by a listener still lands
            // in the catch below, which nulls the cache even though the new values were already
            // committed.
            listenerRegistry.notifyListeners();
        } catch (Exception e) {
            e.printStackTrace();
            logVerbose(TAG, decrypt(""));
            configJson = null;
            editor.putString(decrypt(""), "");
            editor.commit();
        }
    }
    
    /**
     * 获取string参数
     */
    public static String getString(String key){
        // Returns "" when no config is loaded, the key is absent, or getString throws.
        String value = "";
        if (configJson != null){
            try{
                if (configJson.has(key)){
                    value = configJson.getString(key);
                }else {
                    logVerbose(TAG,decrypt("") + key);
                }
            }catch (Exception e){
                e.printStackTrace();
                logWarn(TAG,e.getMessage());
            }
        }
        
        return value;
    }
    
    public static JSONArray getJsonArray(String key){
        // Stays null when no config is loaded, the key is missing, or the value is not an array,
        // so callers must check for null.
        JSONArray value = null;
        if (configJson != null){
            try{
                if (configJson.has(key)){
                    value = configJson.getJSONArray(key);
                }else {
                    logVerbose(TAG,decrypt("") + key);
                }
            }catch (Exception e){
                e.printStackTrace();
                logWarn(TAG,e.getMessage());
            }
        }
        
        return value;
    }
    
    /**
     * Unlike getString and getJsonArray, this also logs a warning when no config is loaded at all.
     */
    public static JSONObject getObject(String key){
        JSONObject object = null;
        if (configJson != null){
            try{
                if (configJson.has(key)){
                    object = configJson.getJSONObject(key);
                }else {
                    logVerbose(TAG,decrypt("") + key);
                }
            }catch (Exception e){
                e.printStackTrace();
                logWarn(TAG,e.getMessage());
            }
        }else {
            logWarn(TAG,decrypt("") );
        }
        
        return object;
    }
    
    /**
     * Reads from the supplied object, not the cached config, for example a result of getObject. It
     * returns 0 for a null json, a missing key or a non-numeric value, so a stored 0 can't be told
     * apart from those cases.
     */
    public static int getInt(JSONObject json, String key){
        int value = 0;
        if (json != null){
            try{
                if (json.has(key)){
                    value = json.getInt(key);
                }else {
                    logVerbose(TAG,decrypt("") + key);
                }
            }catch (Exception e){
                e.printStackTrace();
                logWarn(TAG,e.getMessage());
            }
        }else {
            logWarn(TAG,decrypt("") );
        }
        return value;
    }
}
