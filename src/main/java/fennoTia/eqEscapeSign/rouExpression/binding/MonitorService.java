/*
 * Android service that is both bound and sticky. It runs a shell command and scans the output for
 * five keywords. On a match it saves the output as a log file, writes two text files through
 * CrashReporter, and starts a RestartThread that uploads pending files. onBind returns a
 * RemoteServiceBinder, which stores the client's callback binder in remoteBinder and watches it
 * for death. Saved logs go to a folder in the app's external documents storage, and the folder is
 * pruned once it holds more than MAX_LOG_FILES entries.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class MonitorService extends Service {
    String logTag = MonitorService.class.getSimpleName();
    /**
     * One binder per service instance, holding a reference back to this service.
     */
    private RemoteServiceBinder binder = new RemoteServiceBinder(this);
    private static final int MAX_LOG_FILES = 20;
    private SimpleDateFormat dateFormat = new SimpleDateFormat(TemplateStringCipher.decrypt(""));
    /**
     * Set by RemoteServiceBinder.registerCallback and null until a client registers.
     */
    IBinder                  remoteBinder = null;
    String extraOutput;
    private Process shellProcess;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(logTag, TemplateStringCipher.decrypt("") + intent.getAction());
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent and
        // flags are not used.
        return START_STICKY;
    }

    //执行命令，输出命中关键字时保存日志并启动重启线程
    final String checkShellOutput() {
        String res = "";
        try {
            Log.d(logTag, TemplateStringCipher.decrypt(""));
            final String execute = TemplateStringCipher.decrypt("");
            // Runs the command as a three-element argument array. Only standard output is read
            // below.
            shellProcess = Runtime.getRuntime().exec(new String[]{TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), execute});
            InputStream in = shellProcess.getInputStream();
            if (in != null) {
                // readStream blocks until the process closes its output, and it closes the stream
                // itself.
                res = readStream(in);
            }
            Log.d(logTag, TemplateStringCipher.decrypt(""));

            // Any one of the five substrings triggers the save. If the stream was null, res is
            // empty and nothing matches.
            if (res.contains(TemplateStringCipher.decrypt("")) || res.contains(TemplateStringCipher.decrypt(""))|| res.contains(TemplateStringCipher.decrypt("")) ||
                    res.contains(TemplateStringCipher.decrypt("")) || res.contains(TemplateStringCipher.decrypt(""))) {

                Log.d(logTag, TemplateStringCipher.decrypt(""));
                saveLog(res);
                CrashReporter.writeText(this, TemplateStringCipher.decrypt(""), AndroidServices.dataSubPath, TemplateStringCipher.decrypt(""));
                CrashReporter.writeText(this, TemplateStringCipher.decrypt(""), AndroidServices.dataSubPath, TemplateStringCipher.decrypt(""));
                // The thread runs on its own, so this method returns the output without waiting
                // for it.
                new RestartThread(this).start();
            }

        } catch (Exception e) {
            // Any failure, including failure to start the process, is only printed, and the output
            // read so far is returned.
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 解析输入流
     * @param is 输入流
     * @return 读取到的全部内容，每行以换行符结尾
     */
    public static String readStream(InputStream is) {
        // Decodes with the platform default charset. Each line gets a trailing newline, even a
        // last line that had none. On an IOException the lines read so far are returned.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        StringBuilder sb = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line+"\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Returns at once for null or empty text. Otherwise it writes one timestamped file, or nothing
     * if the storage state check fails.
     */
    public void saveLog(String mLogStr) {
        //判断是否为空
        if (TextUtils.isEmpty(mLogStr)) {
            return;
        }
        //文件名
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        String fileName = TemplateStringCipher.decrypt("") + time + TemplateStringCipher.decrypt("") + timestamp + TemplateStringCipher.decrypt("");
        if (Environment.getExternalStorageState().equals(TemplateStringCipher.decrypt(""))) {
            try {
                File dir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getPath() + File.separator + TemplateStringCipher.decrypt(""));
                LogUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + dir.toString());
                if (!dir.exists()) {
                    dir.mkdirs();
                } else {
                    // Pruning only happens when the folder already existed and holds more than 20
                    // entries. At 21 entries, 10 are deleted and the new file brings the count to
                    // 12; at exactly 20 nothing is deleted and the count becomes 21. listFiles
                    // returns entries in no guaranteed order, so the deleted ones are not
                    // necessarily the oldest.
                    File[] logFiles = dir.listFiles();
                    if(logFiles.length > MAX_LOG_FILES) {
                        //删除前10个文件
                        for(int i=0;i<MAX_LOG_FILES/2;i++) {
                            logFiles[i].delete();
                        }
                    }
                }
                FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
                fos.write(mLogStr.getBytes());
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
