/*
 * Samples this process's memory and the device's total and available memory into a shared
 * in-memory list of tab-separated lines, and appends that list to a file in the app's external
 * files directory. start2() reads a setting into enabled and starts LogFlushThread, plus
 * SampleThread when enabled. SampleThread calls logProcessInfo() every 500 ms, and LogFlushThread
 * drains logBuffer into writeLog() every 500 ms, both synchronizing on MemoryLogger.class. stop()
 * clears running so both loops end at their next check, then closes the file stream. The flush
 * thread does no writing when the setting is off.
 */
package fennoTia.eqEscapeSign.rouExpression.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

//当Activity被创建时，开始采样进程内存信息，并把日志写到本地文件中

public class MemoryLogger {
    private final static String LOG_TAG = "";

 	/**
 	 * Shared loop flag for both threads. It starts true and only stop() sets it false in this
 	 * class, so threads started by start2() after stop() leave their loops at once.
 	 */
 	static boolean running = true;
 	/**
 	 * Set by each start2() call from a setting comparison, and read by LogFlushThread on every
 	 * pass.
 	 */
 	static boolean enabled;

    /**
     * Opened by the first writeLog() call that finds it null, then reused for every later write.
     */
    public static FileOutputStream logStream;

    //存于缓存中
    public static List<String> logBuffer;

    /**
     * savedInstanceState is ignored. Each call starts a new flush thread and possibly a new
     * sampler, so calls for several activities run several sets of threads sharing one buffer and
     * one stream.
     */
    public static void onActivityCreated(Activity activity,Bundle savedInstanceState){
        //启动日志记录
        start2(activity);
    }

    /**
     * The threads stop at their next loop check; stop() does not wait for them to finish.
     */
    public static void stop(){
        running = false;
        closeStream();
    }

    public static void closeStream() {
        if(logStream != null) {
            try {
                logStream.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    //创建一个活跃的线程，把缓存中的日志刷新到文件
    //开启线程：【刷写日志】，启用时另开【采样内存】
    static public void start2(Activity activity){
        // The decrypted constant is the receiver of equals(), so a null setting simply gives
        // false.
        enabled = TemplateStringCipher.decrypt("").equals(temInsTask.getSetting(TemplateStringCipher.decrypt("")));

        LogFlushThread logFlushThread = new LogFlushThread(activity);
        logFlushThread.start();
		if(enabled) {
            SampleThread sampleThread = new SampleThread(activity);
            sampleThread.start();
		}
    }

    public static void writeLog(Context context,String content){
        try {
            // Content is written only when the external storage state matches the expected value.
            // Otherwise it is dropped, after the flush thread has already removed it from the
            // buffer.
            if (Environment.getExternalStorageState().equals(TemplateStringCipher.decrypt(""))) {
                //写到本地的文件中
                if(logStream == null) {
                    // getExternalFilesDir() can return null, in which case exists() throws and the
                    // outer catch drops this write. The file name is the current time from
                    // temInsTask plus a fixed suffix, so each newly opened stream gets its own
                    // file.
                    File file = context.getExternalFilesDir(null);

                    if(!file.exists()) {
                        file.mkdirs();
                    }

                    logStream = new FileOutputStream(file.getCanonicalPath() + File.separator + temInsTask.getCurrentTime() +
                            TemplateStringCipher.decrypt(""));
                }

                if(logStream != null) {
                    // Each chunk is echoed to logcat, then appended as bytes in the platform
                    // default charset.
                    Log.i(LOG_TAG, TemplateStringCipher.decrypt("") + content);

                    logStream.write(content.getBytes());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} as formatted sizes. If reading the file fails, the total is a
     * formatted 0.
     */
    public static String[] getMemorySizes(Context context) {
        String[] memorySizes = new String[]{"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(TemplateStringCipher.decrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availMemory = memoryInfo.availMem;

        long totalMemory = 0L;
        try {
            String path = TemplateStringCipher.decrypt("");
            FileReader fileReader = new FileReader(path);
            BufferedReader bufferReader = new BufferedReader(fileReader, 8192);
            // Only the first line of the file is read. It is split on a separator and the second
            // token is multiplied by 1024; for example, a token of 2048000 gives 2097152000.
            String totalMemoryLine = bufferReader.readLine();
            String memoryStringList[] = totalMemoryLine.split(TemplateStringCipher.decrypt(""));
            totalMemory = Long.parseLong(memoryStringList[1]) * 1024;
            bufferReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memorySizes[0] = temInsTask.formatFileSize(totalMemory);
        memorySizes[1] = temInsTask.formatFileSize(availMemory);
        return memorySizes;
    }

    /**
     * A synchronized static method locks MemoryLogger.class, the same monitor LogFlushThread holds
     * while draining, so no line can be added between the flush thread's copy and its clear.
     */
    synchronized public static void logProcessInfo(Context context,String menuTitle,String action){
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(TemplateStringCipher.decrypt(""));
            // Only the entry whose pid matches this process produces a line. A null process list
            // throws here and is caught, which drops that sample.
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    String processName = appProcess.processName;
                    android.os.Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});

                    // getTotalPss() reports kilobytes, so multiplying by 1024 gives bytes for
                    // formatting.
                    String memorySize = temInsTask.formatFileSize(memInfoArray[0].getTotalPss() * 1024);

                    int uId = appProcess.uid;
                    String totalMemorySize="";
                    String availableMemory="";

                    // Total and available device memory are read again on every sample, which is
                    // every 500 ms when SampleThread drives this method.
                    String[] memorySizes= getMemorySizes(context);
                    if(memorySizes!=null&&memorySizes.length==2)
                    {
                        totalMemorySize = memorySizes[0];
                        availableMemory = memorySizes[1];
                    }

                    // Reduces the formatted PSS to a bare number according to which unit marker it
                    // contains, with the first match winning. The first marker is stripped only.
                    // The second is stripped and the value multiplied by 1024 as an integer, so 3
                    // becomes 3072. The third is stripped and the value divided by 1024 as a
                    // float, so 512 becomes 0.5. A decimal value under the second marker fails
                    // Integer.valueOf, and the outer catch drops the sample.
                    String sMemory=memorySize;
                    if(memorySize.contains(TemplateStringCipher.decrypt(""))) {
                        sMemory = memorySize.replaceAll(TemplateStringCipher.decrypt(""), "");
                    }
                    else if(memorySize.contains(TemplateStringCipher.decrypt("")))
                    {
                        sMemory = "" + Integer.valueOf(memorySize.replaceAll(TemplateStringCipher.decrypt(""), ""))*1024;
                    }
                    else if(memorySize.contains(TemplateStringCipher.decrypt("")))
                    {
                        sMemory = "" + Float.valueOf(memorySize.replaceAll(TemplateStringCipher.decrypt(""), ""))/1024f;
                    }

                    // The header is added only when the list is first created. Flushing clears the
                    // list rather than nulling it, so the header appears once per process.
                    if(logBuffer==null)
                    {
                        String sLogTitle = TemplateStringCipher.decrypt("");
                        logBuffer = new ArrayList<String>();

                        logBuffer.add(sLogTitle);
                    }

                    //一行日志，各字段以制表符分隔
                    String sContent = temInsTask.getCurrentTime()+"\t"+Build.MODEL +"\t"+temInsTask.getVersionName()+"\t"+processName+"\t"+pid+"\t"+menuTitle+"\t"+uId+"\t"+totalMemorySize+"\t"+availableMemory+"\t"+sMemory+"\t"+action+"\n";

                    if(logBuffer!=null)
                    {
                        logBuffer.add(sContent);
                    }
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Performs the same lookup as logProcessInfo() but returns only the formatted PSS. It returns
     * an empty string when no process matches or the lookup throws. It touches no shared fields.
     */
    public static String getProcessMemory(Context context){
        String sMemory="";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(TemplateStringCipher.decrypt(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    android.os.Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});

                    String memorySize = temInsTask.formatFileSize(memInfoArray[0].getTotalPss() * 1024);
                    sMemory = memorySize;
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return sMemory;
    }
}
