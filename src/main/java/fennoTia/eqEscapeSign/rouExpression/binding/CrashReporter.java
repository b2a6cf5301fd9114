package fennoTia.eqEscapeSign.rouExpression.binding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class CrashReporter {
    private static final String logTag = CrashReporter.class.getSimpleName();
    private static MonitorConnection connection;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        CrashHandler.getInstance().init(activity.getApplicationContext());
        connection = new MonitorConnection();
        activity.getApplicationContext().bindService(new Intent(activity, MonitorService.class),
                connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbindReporter(Activity activity) {
        if (connection != null) {
            activity.getApplicationContext().unbindService(connection);
            connection = null;
        }
    }

    public static void writeText(Context context, String name, String subPath, String text) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + subPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(new File(dir, name));
            fos.write(text.getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void uploadPendingFiles(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null || temInsTask.getUploader() == null) {
            return;
        }
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            try {
                byte[] content = new byte[(int) file.length()];
                FileInputStream fis = new FileInputStream(file);
                fis.read(content);
                fis.close();
                temInsTask.uploadMessage(new String(content));
                file.delete();
            } catch (Exception e) {
                LogUtil.logWarn(logTag, e.toString());
            }
        }
    }
}
