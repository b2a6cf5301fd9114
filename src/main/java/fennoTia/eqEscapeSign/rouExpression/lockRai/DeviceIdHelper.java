/*
 * Produces a device identifier by trying several sources in order. On API 29 and below it reads a
 * salted, MD5-signed copy from external storage. Above that it checks a value cached in shared
 * preferences, then takes either the advertising ID or an MD5 of the OAID, depending on a config
 * value. When these come up empty it falls back to a UUID built from hashes of the MAC address or
 * Build fields, caches it, and on older APIs writes it to external storage. The ad ID and OAID
 * lookups run asynchronously and are each awaited for at most one second.
 */
package fennoTia.eqEscapeSign.rouExpression.lockRai;

import static com.seltenix.template.TemplateStringCipher.decrypt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import fennoTia.eqEscapeSign.rouExpression.AppUtils;
import fennoTia.eqEscapeSign.rouExpression.ContextHolder;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

public class DeviceIdHelper {
    private static final String TAG = DeviceIdHelper.class.getSimpleName();
    private static final String ID_FILE_NAME = decrypt("");
    private static final String SALT = decrypt("");
    
    public static String getDeviceId() {
        // Depends on ContextHolder.getCurrentActivity() returning a non-null activity here.
        Context context = ContextHolder.getCurrentActivity().getApplicationContext();
        try {
            // Replaces the context with a package context for the app itself; if that lookup
            // fails, the application context is kept.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String result = "";
        // On API 29 and lower the external file is the only source tried before the fallback, and
        // the preferences cache is not read first.
        if (Build.VERSION.SDK_INT <= 29) {
            result = readIdFromExternal(ContextHolder.dataSubPath + ID_FILE_NAME);
        } else {
            result = getStoredId(context);
            if (TextUtils.isEmpty(result)) {
                // A config value chooses the source: when it matches, the advertising ID with a
                // decrypted substring removed is used; otherwise the MD5 of the OAID is used.
                if (decrypt("").equals(AppUtils.getConfigValue(decrypt("")))) {
                    result = getAdvertisingId(context).replace(decrypt(""), "");
                } else {
                    result = AppUtils.md5(getOaid(context));
                    LogUtil.logWarn(TAG, decrypt("") + result);
                }
            }
        }
        // Falls back to getOrCreateId when no ID was found. On API 29 and lower the result is also
        // written to external storage, so the file exists on the next call.
        if (TextUtils.isEmpty(result)) {

            result = DeviceIdHelper.getOrCreateId(context);
            if (Build.VERSION.SDK_INT <= 29) {
                saveIdToExternal(result);
            }
        } else {
            // Any ID found is cached in preferences, so later calls above API 29 return it from
            // getStoredId without the asynchronous lookups.
            DeviceIdHelper.storeId(context, result);
        }

        return result;
    }

    /**
     * Unlike the no-argument overload, this checks the preferences cache before any other source,
     * even on API 29 and lower. A cached value is returned directly without being stored again.
     */
    public static String getDeviceId(Context context) {
        String result = "";
        result = getStoredId(context);

        if (TextUtils.isEmpty(result)) {

            if (Build.VERSION.SDK_INT <= 29) {
                result = readIdFromExternal(ContextHolder.dataSubPath + ID_FILE_NAME);
            } else {

                if (decrypt("").equals(AppUtils.getConfigValue(decrypt("")))) {
                    result = getAdvertisingId(context).replace(decrypt(""), "");
                } else {
                    result = AppUtils.md5(getOaid(context));
                }
            }

            if (TextUtils.isEmpty(result)) {
                result = DeviceIdHelper.getOrCreateId(context);

                if (Build.VERSION.SDK_INT <= 29) {
                    saveIdToExternal(result);
                }
            } else {
                DeviceIdHelper.storeId(context, result);
            }
        }
        return result;
    }

    /**
     * 保存唯一标识符到文件
     */
    public static void saveIdToExternal(String content) {
        // Appends a separator and an MD5 of SALT plus the ID, so parseSavedId can reject a file
        // whose ID was changed without recomputing the signature.
        String sign = AppUtils.md5(SALT + content);
        String saveContent = content + decrypt("") + sign;

        try {
            // Writes only when external storage reports the state named by the decrypted constant;
            // otherwise nothing is saved and no error is raised.
            if (Environment.getExternalStorageState().equals(decrypt(""))) {
                File pathFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ContextHolder.dataSubPath);
                if (!pathFile.exists()) {
                    pathFile.mkdirs();
                }

                // Overwrites any existing file; any exception on this path is printed and
                // swallowed.
                FileOutputStream fos = new FileOutputStream(pathFile.getCanonicalPath() + ID_FILE_NAME);
                fos.write(saveContent.getBytes());
                fos.close();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Accepts content only when splitting on the separator gives exactly two parts and the second
     * equals md5(SALT + first). For example, id + separator + md5(SALT + id) yields id, while
     * content whose id part was altered yields "".
     */
    private static String parseSavedId(String saveContent) {
        if (saveContent.contains(decrypt(""))) {
            String[] idSources = saveContent.split(decrypt(""));
            if (idSources.length == 2) {
                String id = idSources[0];
                String sign = idSources[1];
                String validSign = AppUtils.md5(SALT + id);
                if (validSign.equals(sign)) {
                    return id;
                }

            }

        }
        return "";
    }

    public static String readIdFromExternal(String currentPath) {
        StringBuffer sb = new StringBuffer();

        try {
            if (Environment.getExternalStorageState().equals(decrypt(""))) {
                // When a file exists under the config-derived directory, that location replaces
                // currentPath, so it is preferred over the caller's path.
                File oldFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + AppUtils.getConfigValue(decrypt("")) + ID_FILE_NAME);
                if (oldFile.exists()) {
                    LogUtil.logInfo(TAG, decrypt("") + oldFile.getAbsolutePath());
                    currentPath = AppUtils.getConfigValue(decrypt("")) + ID_FILE_NAME;
                }
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + currentPath);
                if (file.exists()) {
                    FileInputStream fileIn = new FileInputStream(file);
                    BufferedReader input = new BufferedReader(new InputStreamReader(fileIn));
                    String line = null;
                    // Lines are joined without separators, so the single line written by
                    // saveIdToExternal reads back unchanged.
                    while ((line = input.readLine()) != null) {
                        sb.append(line);
                    }
                    fileIn.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String fetchId = sb.toString();

        // A missing or unreadable file gives "" and skips parsing; content that fails the
        // signature check also becomes "".
        if (!TextUtils.isEmpty(fetchId)) {
            fetchId = parseSavedId(fetchId);
        }
        return fetchId;
    }

    public static String getOrCreateId(Context context) {
        // Only null triggers generation, so a cached empty string is returned as is.
        String uniqueId = getStoredId(context);
        if (uniqueId == null) {
            // Characters matching the decrypted pattern are stripped before the ID is cached.
            uniqueId = generatePseudoId(context).replaceAll(decrypt(""), "");
            storeId(context, uniqueId);
        }
        return uniqueId;
    }

    public static String getStoredId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(decrypt(""), Context.MODE_PRIVATE);
        // Returns null, not "", when nothing has been stored under the key.
        return sp.getString(decrypt(""), null);
    }

    public static void storeId(Context context, String id) {
        SharedPreferences prefs = context.getSharedPreferences(decrypt(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(decrypt(""), id);
        // commit blocks until the write is done rather than scheduling it in the background.
        editor.commit();
    }

    /**
     * Builds a deterministic UUID, so the same device values give the same ID on every call. The
     * high 64 bits come from the hash of the MAC address, or of the concatenated Build fields when
     * no MAC is found. The low 64 bits come from the hash of a Build field read by reflection.
     * Each int hash is sign-extended to long, so a hash of -1 fills its half with all ones.
     */
    public static String generatePseudoId(Context context) {
        String macAddress = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER
                    + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            return new UUID(macAddress.hashCode(), Build.class.getField(decrypt("")).get(null).toString()
                    .hashCode()).toString();
        } catch (Exception e) {
            // If reading the reflected field fails, the hash of a decrypted constant fills the low
            // half instead.
            return new UUID(macAddress.hashCode(), decrypt("").hashCode()).toString();
        }
    }

    /**
     * The first call hashes a random UUID with the decrypted digest algorithm and stores the
     * uppercase hex string; later calls return the stored value unchanged.
     */
    public static String generateRandomId() {
        Context context = ContextHolder.getCurrentActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        SharedPreferences sp = context.getSharedPreferences(decrypt(""), Context.MODE_PRIVATE);
        String result = sp.getString(decrypt(""), null);
        if (result == null) {
            try {
                MessageDigest digest = MessageDigest.getInstance(decrypt(""));
                byte[] digestBytes = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder hex = new StringBuilder(2 * digestBytes.length);
                byte[] bytes = digestBytes;
                int length = digestBytes.length;
                for (int index = 0; index < length; index++) {
                    byte b = bytes[index];
                    // Masking gives the unsigned byte value 0–255; values below 16 get a decrypted
                    // pad string first, so each byte keeps a fixed width.
                    int i = b & 0xFF;
                    if (i < 16) {
                        hex.append(decrypt(""));
                    }
                    hex.append(Integer.toHexString(i));
                }
                result = hex.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e) {
            }
            // result stays null only when the digest algorithm is unavailable; then nothing is
            // stored and "" is returned.
            if (result != null) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(decrypt(""), result);
                editor.commit();
            }
        }
        return result == null ? "" : result;

    }

    /**
     * Below API 23 reads the Wi-Fi MAC through WifiManager; from API 23 it walks the network
     * interfaces. Returns "" when no address is found or it equals a decrypted constant, which
     * makes generatePseudoId fall back to Build fields.
     */
    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMac(context);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                macAddress = getNetworkMac();
                if (TextUtils.isEmpty(macAddress)) {
                    return "";
                }
                if (macAddress.equals(decrypt(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMac(Context context) {
        String macAddress = "";
        try {
            // A null manager or info raises an exception that is caught, leaving "".
            WifiManager wifiManager = (WifiManager) context.getSystemService(decrypt(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * 获取手机的Mac地址
     */
    public static String getNetworkMac() throws SocketException {
        byte[] macData;
        String macAddress = "";
        // Every interface with a hardware address is formatted, but only one whose name equals the
        // decrypted constant is kept; if several match, the last one wins.
        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
            NetworkInterface networkInterface = en.nextElement();
            macData = networkInterface.getHardwareAddress();
            if (macData == null || macData.length == 0) {
                continue;
            }
            StringBuilder macBuilder = new StringBuilder();
            for (byte mac : macData) {
                macBuilder.append(String.format(decrypt(""), mac));
            }
            if (macBuilder.length() > 0) {
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }
            String strMacAddr = macBuilder.toString();
            if (networkInterface.getName().equals(decrypt("")))
            {
                macAddress = strMacAddr;
            }
        }

        return macAddress;
    }

    public static String getOaid(Context context) {
        // A one-element array lets the listener, which may run on another thread, hand back its
        // result.
        final String[] result = {null};
        CountDownLatch latch = new CountDownLatch(1);

        MdidSdkHelper.InitSdk(context, false, new OaidListener(result, latch));

        try {
            // Waits at most one second, and the await result is ignored. On timeout the method
            // returns whatever the listener has written so far, or "".
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        LogUtil.logWarn(TAG, decrypt("") + result[0]);
        return result[0] == null ? "" : result[0];
    }

    public static String getAdvertisingId(Context context) {
        try {
            // Checks that a class named by a decrypted string can be loaded before starting a
            // thread; if it can't, the method returns "" at once.
            Class.forName(decrypt(""));
        } catch (ClassNotFoundException e) {
            LogUtil.logVerbose(TAG, decrypt(""));
            return "";
        }

        final String[] result = {null};
        Thread adIdFetcher = new Thread(new AdIdFetcher(context, result));
        adIdFetcher.start();
        try {
            // Waits at most one second; a slower fetch keeps running and its later write to the
            // array is never read.
            adIdFetcher.join(1000);
            LogUtil.logWarn(TAG, decrypt("") + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return TextUtils.isEmpty(result[0]) ? "" : result[0];
    }
}
