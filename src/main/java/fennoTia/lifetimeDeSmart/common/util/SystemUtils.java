/*
 * Static helpers that read Android system services and build settings, or launch system intents.
 * They cover date text, SDK level, network, keyboard, foreground and lock state, APK install,
 * going home, version, signature digest, memory, orientation, dp/px conversion, emulator and
 * package checks. Service names, intent actions, categories, MIME types and the digest algorithm
 * come from TemplateStringCipher.decrypt on each call. Several methods swallow failures and return
 * false or print a stack trace, while getVersionName and getSignatureHash turn a missing package
 * into RuntimeException.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 系统工具类
 */
public final class SystemUtils
{
    /**
     * 获取当前日期
     * 
     * @return 日期
     */
    public static String getCurrentDate()
    {
        // Delegates to formatCurrentDate with a fixed pattern from TemplateStringCipher.
        return formatCurrentDate(TemplateStringCipher.decrypt(""));
    }

    /**
     * 获取当前日期
     * 
     * @return 日期
     */
    public static String formatCurrentDate(final String pattern)
    {
        // Uses the default locale and time zone, with a fresh formatter per call.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * 获得系统sdk int
     * @return SDK_INT
     */
    public static int getSdkInt(){
        // FileUtils.getFileFromUri compares this with HONEYCOMB to choose its query path.
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获得系统版本Name
     * @return ReleaseVersion
     */
    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 判断网络是否连接
     */
    public static boolean isNetworkConnected(final Context ctx) {

        ConnectivityManager connectMgr = (ConnectivityManager) ctx.getSystemService(TemplateStringCipher.decrypt(""));
        NetworkInfo networkInfo = connectMgr.getActiveNetworkInfo();
        // True whenever an active network is reported, without checking whether it is actually
        // connected.
        return networkInfo != null;
    }

    /**
     * 判断Wifi是否连接
     */
    public static boolean isWifiConnected(final Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(TemplateStringCipher.decrypt(""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // Only an active network of TYPE_WIFI counts; any exception, including a failed
            // service lookup, gives false.
            return  networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 隐藏输入法
     */
    public static void hideKeyboard(final Activity act) {
        InputMethodManager imm = (InputMethodManager) act
                .getSystemService(TemplateStringCipher.decrypt(""));
        View focus = act.getCurrentFocus();
        // Nothing is hidden when no view in the activity has focus, since a window token is
        // needed.
        if (focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppInForeground(final Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(TemplateStringCipher.decrypt(""));

        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        AppRuntime.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + runningAppProcesses);
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                // The first process whose name equals the package name decides the result: true
                // only if its importance is IMPORTANCE_FOREGROUND.
                boolean processNameEquals = true == appProcess.processName.equals(context.getPackageName());
                boolean importanceEquals = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance;
                if (processNameEquals) {
                    return importanceEquals;
                }
            }
        }
        // A null process list or no matching process falls through to true.
        return true;
    }

    /**
     * 判断是否锁屏
     */
    public static boolean isScreenLocked(final Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(TemplateStringCipher.decrypt(""));
        return km.inKeyguardRestrictedInputMode();
    }

    /**
     * 安装APK
     */
    public static void installApk(Context context, File apkFile){
        try{
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // From API 24 a file Uri cannot be handed to another app, so a FileProvider content
            // Uri is built with the package name plus a fixed suffix as authority. The
            // read-permission flag lets the receiver open it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // provider authority
                String packageName = context.getApplicationContext().getPackageName();
                Uri data = FileProvider.getUriForFile(context, packageName + TemplateStringCipher.decrypt(""), apkFile);
                intent.setDataAndType(data, TemplateStringCipher.decrypt(""));
            } else {
                Uri uri = Uri.fromFile(apkFile);
                intent.setDataAndType(uri, TemplateStringCipher.decrypt(""));
            }
            // Any failure, such as a missing provider or no matching activity, is printed and
            // swallowed.
            context.startActivity(intent);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取当前版本号
     *
     * @return 当前应用的版本号
     */
    public static String getVersionName(final Context context) {
        final String errMsg = TemplateStringCipher.decrypt("");
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package becomes a RuntimeException carrying the class name and fixed text.
            throw new RuntimeException(SystemUtils.class.getName() + errMsg);
        }
    }

    /**
     * 回到系统桌面
     */
    public static void goToHome(final Context context){
        final Intent intent = new Intent(TemplateStringCipher.decrypt(""));
        intent.addCategory(TemplateStringCipher.decrypt(""));
        // NEW_TASK lets a non-Activity context start this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    /**
     * 获取签名hash
     */
    public static String getSignatureHash(final Context context, final String pkgName) {
        try {
            // Only the first signature is used; its bytes are digested and hex-encoded by
            // bytesToHex.
            byte[] bytes = context.getPackageManager()
                    .getPackageInfo(pkgName, PackageManager.GET_SIGNATURES).signatures[0]
                    .toByteArray();
            return bytesToHex(bytes);
        } catch (PackageManager.NameNotFoundException e) {
            final String errMsg = TemplateStringCipher.decrypt("");
            throw new RuntimeException(SystemUtils.class.getName() + errMsg + pkgName + TemplateStringCipher.decrypt(""));
        }
    }

    private static String bytesToHex(byte[] bytes) {
        char[] digit = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
                'b', 'c', 'd', 'e', 'f' };
        try {
            // The input is hashed first with the algorithm named by the decrypted text, so the hex
            // output is of the digest, not of the input bytes.
            MessageDigest algorithm = MessageDigest.getInstance(TemplateStringCipher.decrypt(""));
            algorithm.update(bytes);
            byte[] md5 = algorithm.digest();
            StringBuilder sb = new StringBuilder();
            for (byte cur : md5) {
                // Each byte yields two lowercase hex digits, high nibble first; for byte -93
                // (0xA3) the sign-extended shift gives 0xFFFFFFFA, masked to 0xA, so "a3" is
                // appended.
                sb.append(digit[(cur >> 4) & 0x0F]);
                sb.append(digit[(cur & 0x0F)]);
            }
            return sb.toString();
        } catch (Exception e) {
        }

        // Any failure, such as an unknown algorithm name, yields "".
        return "";
    }



    /**
     * 获取当前手机可用内存
     */
    public static long getAvailableMemoryMb(final Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(TemplateStringCipher.decrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memoryInfo);
        // Integer division truncates to whole megabytes: 3,221,225,472 bytes gives 3072, and
        // 1,048,575 bytes gives 0.
        return (memoryInfo.availMem/1024/1024);
    }

    /**
     * 是否竖屏
     */
    public static boolean isPortrait(Context context){
        int orientation = context.getResources().getConfiguration().orientation;
        // Landscape and undefined orientations both count as not portrait.
        return Configuration.ORIENTATION_PORTRAIT == orientation;
    }

    /**
     * 像素转dp
     *
     * @param context
     *            Context
     * @param pxValue
     *            a pixel value
     * @return a dp value，int
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest: 45 px at density 2.0
        // gives 22.5 + 0.5 = 23 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * dp转到像素
     *
     * @param context
     *            Context
     * @param dpValue
     *            a dp value，int
     * @return a pixel value，int
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 10 dp at density 1.5 gives 15.0 + 0.5, cast to 15 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 是否运行在模拟器上
     */
    public static boolean isEmulator(final Context context) {
        // The context argument is not read; the result rests only on the Build fingerprint,
        // hardware and product strings.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    /**
     * 检查该包名包是否安装
     */
    public static boolean isPackageInstalled(final Context context, final String packageName) {
        // Null or empty names return false before the package manager is queried.
        if(null == packageName || packageName.isEmpty()){
            return false;
        }
        PackageManager pkMgr = context.getPackageManager();
        PackageInfo packageInfo = null;
        try{
            packageInfo = pkMgr.getPackageInfo(packageName,0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves packageInfo null, so the result is false.
            e.printStackTrace();
        }
        return null != packageInfo;
    }
}
