/*
 * Installs a process-wide handler for uncaught exceptions. On a crash it records the app version
 * and device build fields, writes them with the stack trace to a timestamped file in the app's
 * external documents storage, then kills the process after a pause. Call init with a Context
 * before any crash, because the handler uses it to query the package manager and to find the log
 * directory. The one shared instance keeps the previous default handler and hands a crash back to
 * it only when handleException returns false. Collected fields go into one map that later calls
 * reuse.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String logTag = "";

    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * handler.
     */
    private static CrashHandler instance = new CrashHandler();
    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Keys are Build field names plus two version keys. A later put with the same key replaces the
     * earlier value, so collecting again adds no duplicate entries.
     */
    private Map<String, String> deviceInfo = new HashMap<String, String>();
    /**
     * Null until init runs. handleException needs it for the package manager and the output
     * directory.
     */
    Context context;

    //用于格式化日期,作为日志文件名的一部分
    private SimpleDateFormat dateFormat = new SimpleDateFormat(TemplateStringCipher.decrypt(""));

    public static CrashHandler getInstance() {
        return instance;
    }

    private CrashHandler() {
    }

    public void init(Context context) {
        this.context = context;
        // The previous handler is saved before this one replaces it, so uncaughtException can
        // still fall back to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    //未处理时交给系统默认处理器，否则延时后结束进程
    @Override
    public void uncaughtException(Thread t, Throwable ex) {
        // handleException returns false only for a null throwable. For any real crash, or when no
        // previous handler was saved, the else branch runs: it waits three seconds so the thread
        // started in handleException can run, then ends the process.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(t, ex);
        } else {
            try {
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                // If the sleep is interrupted, neither killProcess nor exit runs and the method
                // just returns.
                System.exit(1);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
        }
    }

    public boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // This thread is started before collecting and saving, so it runs alongside them.
        new LooperThread(this).start();
        collectDeviceInfo(context);
        saveCrashLog(ex);
        return true;
    }

    //收集版本信息与Build中的设备参数
    public void collectDeviceInfo(Context context) {
                try {
            PackageManager pm = context.getPackageManager();
            // If the lookup throws, the exception is printed and the version keys are skipped. The
            // Build fields below are still collected.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? TemplateStringCipher.decrypt("") : pi.versionName;
                String versionCode = "" + pi.versionCode;
                deviceInfo.put(TemplateStringCipher.decrypt(""), versionName);
                deviceInfo.put(TemplateStringCipher.decrypt(""), versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reads every declared field of Build by reflection. For a static field the object passed
        // to get is ignored. An access or argument error on one field is printed and the loop goes
        // on to the next field.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get("").toString());
                LogUtil.logInfo(logTag, field.getName() + TemplateStringCipher.decrypt("") + field.get(""));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds one line per map entry, each ending in CRLF, then appends the stack traces. Returns
     * the file name, or null when storage is not in the expected state or the write fails.
     */
    private String saveCrashLog(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + TemplateStringCipher.decrypt("") + value + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        // The name holds both the formatted date and the millisecond timestamp, so two crashes
        // with the same formatted time still get different files.
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        String fileName = TemplateStringCipher.decrypt("") + time + TemplateStringCipher.decrypt("") + timestamp + TemplateStringCipher.decrypt("");
        // Nothing is written unless the external storage state equals this fixed string.
        if (Environment.getExternalStorageState().equals(
                TemplateStringCipher.decrypt(""))) {
            try {
                File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + TemplateStringCipher.decrypt(""));
                LogUtil.logWarn(TemplateStringCipher.decrypt(""), dir.toString());
                if (!dir.exists()) {
                    // If mkdirs fails, the FileOutputStream below throws, and the catch prints it.
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new File(dir,
                        fileName));
                fos.write(sb.toString().getBytes());
                fos.close();
                return fileName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
