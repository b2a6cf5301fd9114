/*
 * Gathers device identifiers and writes them to the verbose log. logDeviceInfo gets the
 * application context from the muHook singleton and reads the telephony device ID if a permission
 * check passes. If that is empty it falls back to the MAC address, then to a secure-settings
 * value, and logs the result in a JSON object next to the MAC. getMac picks a WifiManager lookup
 * or a network-interface scan by SDK level, and checkPermission serves both the telephony and
 * Wi-Fi paths. The remaining static helpers compare timestamps and return the Umeng ID, and no
 * state is held besides TAG.
 */
package fennoTia.exceptionLoDefer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

public class DeviceIdentifier {

    private static String TAG = DeviceIdentifier.class.getName().toString();



    /**
     * Every exception inside is caught and printed, so callers never see a failure and get no
     * result back.
     */
    public static void logDeviceInfo() {

        try {
            Context context = muHook.getInstance().getApplicationContext();

            JSONObject info = new JSONObject();
            TelephonyManager telephonyManager =
                    (TelephonyManager)context.getSystemService(TemplateStringCipher.decode(""));
            // IMEI stays null when the permission check fails, which lets the fallback chain below
            // take over.
            String IMEI = null;
            if (checkPermission(context, TemplateStringCipher.decode(""))) {
                IMEI = telephonyManager.getDeviceId();
            }
            String macAddress = getMac(context);
            // The MAC is stored under its own key before the fallbacks run, so the JSON holds it
            // even when it also becomes the identifier value.
            info.put(TemplateStringCipher.decode(""), macAddress);
            // Fallback order is device ID, then MAC, then the secure setting; each step runs only
            // if the previous value is null or empty, since TextUtils.isEmpty treats both alike.
            if (TextUtils.isEmpty(IMEI)) {
                IMEI = macAddress;
            }
            if (TextUtils.isEmpty(IMEI)) {

                IMEI = Settings.Secure.getString(context.getContentResolver(), TemplateStringCipher.decode(""));
            }
            info.put(TemplateStringCipher.decode(""), IMEI);
            LogHelper.logVerbose(DeviceIdentifier.class.getSimpleName(),TemplateStringCipher.decode("")+info.toString());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Below SDK 23 only WifiManager is asked; from 23 up the interface scan runs first and
     * WifiManager is used only if the scan gave null or an empty string. A null context returns
     * "".
     */
    public static String getMac(Context mContext) {
        if(mContext == null) return "";
        String mac;
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(mContext);
        }
        else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) mac = getMacFromWifi(mContext);
        }
        return mac;
    }
    /**
     * Stops at the first interface whose name equals either decoded name, even if it has no
     * hardware address, in which case mac stays null; any Throwable is swallowed and null is
     * returned.
     */
    private static String getMacFromInterfaces() {
        String mac = null;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // 遍历网络接口
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (TemplateStringCipher.decode("").equals(networkInterface.getName()) || TemplateStringCipher.decode("").equals(networkInterface.getName())) {
                    //获取MAC address
                    byte[] addressByte = networkInterface.getHardwareAddress();
                    if (null != addressByte && addressByte.length != 0){
                        StringBuilder sb = new StringBuilder();
                        for (byte b : addressByte) {
                            sb.append(String.format(TemplateStringCipher.decode(""), b));
                        }
                        // The last character of the joined text is removed before it is lowercased
                        // with the default locale.
                        if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
                        mac = sb.toString().toLowerCase(Locale.getDefault());
                    }
                    break;
                }
            }
        } catch (Throwable e) {
        }
        return mac;
    }
    /**
     * Returns "" for a null context, a failed permission check or any Throwable; only a passing
     * check reaches getConnectionInfo.
     */
    private static String getMacFromWifi(Context mContext) {
        if(mContext == null) return "";
        try {
            WifiManager wifiManager = (WifiManager) mContext.getSystemService(TemplateStringCipher.decode(""));
            if (checkPermission(mContext,TemplateStringCipher.decode("")))
                return wifiManager.getConnectionInfo().getMacAddress();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * On API 23 and up, a method found by reflection on a decoded class name is called on the
     * context with the permission, and only PERMISSION_GRANTED gives true. Any reflection failure
     * gives false. Older versions ask PackageManager about this app's own package.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean result = false;
            try {
                // runtime permission check through reflection
                Class<?> clazz = Class.forName(TemplateStringCipher.decode(""));
                Method method = clazz.getMethod(TemplateStringCipher.decode(""), String.class);
                // The result is cast to Integer and unboxed, so a null or non-Integer return
                // throws here and ends as false.
                int permissionState = (Integer) method.invoke(context, permission);
                if (permissionState == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
            return result;
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }


    /**
     * The signed difference is compared with 86,400,000 ms and not its absolute value, so any
     * date1 earlier than date2 returns true. For example, date1 = 0 and date2 = 100,000,000 gives
     * -100,000,000, which returns true. A null argument throws on unboxing.
     */
    public static boolean isWithinOneDay(Long date1, Long date2) {
        long diff = date1 - date2;

        return diff < 1000 * 60 * 60 * 24;
    }



    /**
     * Delegates directly to UMConfigure.getUMIDString with the given context.
     */
    public static String getUmengId(Context mContext) {
        return UMConfigure.getUMIDString(mContext);
    }



}
