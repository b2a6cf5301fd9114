/*
 * Keeps one app-wide download coordinator that turns (tag, url) requests into DownloadTask
 * runnables and runs them on the configured executor. setConfig must be called before enqueue,
 * attach or downloadSync, which otherwise throw IllegalStateException. Each queued request gets
 * the manager's own export and progress listeners, and the caller's listeners are stored in maps
 * keyed by task; ManagerProgressListener looks up the caller's progress listener there and posts a
 * ProgressTask to the main thread. ProgressTarget ids are mapped to request tags so a view can be
 * re-attached to a running task with attach. downloadSync runs a task on the calling thread
 * without adding it to the task list.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;
import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;
import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;

public class DownloadManager {

    /**
     * Created on the first getInstance call; later calls return the same object and ignore their
     * context argument.
     */
    private static DownloadManager instance;
    /**
     * Entries are added in enqueue; enqueue and attach scan it while synchronizing on the list
     * itself.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * 记录异步任务与最终文件结果的映射
     */
    Map<DownloadTask, ExportListener> exportListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ExportListener>());

    /**
     * 记录异步任务与进度回调的映射
     */
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    private DownloadConfig config;
    /**
     * Bound to the main looper, so runnables posted here, such as ProgressTask, run on the UI
     * thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by ProgressTarget.getId(), so two targets with the same id share one entry and the
     * later putTag wins.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * Every queued request is given these two shared listeners instead of the caller's own; the
     * caller's listeners are reached through the maps above.
     */
    private ExportListener defaultListener = new TaskCallbackDispatcher(this);
    private ProgressListener defaultProgressListener = new ManagerProgressListener(this);

    private Context appContext;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(TemplateStringCipher.decrypt(""));
        }
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(TemplateStringCipher.decrypt(""));
        }
    }

    /**
     * Null is treated like the normalized tag DownloadRequest stores, so enqueueing ("a", url)
     * twice, or null twice, matches on the second call; a null url throws NullPointerException.
     * Callers must hold the tasks lock.
     */
    private boolean isDuplicate(String tag, String url) {
        tag = tag == null ? "" : tag;
        for (DownloadTask task : tasks) {
            DownloadRequest rqt = task.getRequest();
            if (tag.equals(rqt.getTag())
                    && url.equals(rqt.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 发起新的下载请求
     *
     * @param exportListener 回调
     */
    public void enqueue(int dirType, String tag, String url, ExportListener exportListener) {
        enqueue(dirType, tag, url, exportListener, null);
    }

    public void enqueue(int dirType, String tag, String url, ExportListener exportListener, ProgressListener progressListener) {
        enqueue(dirType, tag, url, null, exportListener, progressListener);
    }

    /**
     * A duplicate returns silently, so the second caller's listeners are never registered or
     * called. The caller's listeners are put into the maps before execute, so the task can't
     * report progress or completion before they are in place; execute also runs inside the lock,
     * so an executor that runs synchronously runs the whole task while holding it.
     */
    public void enqueue(int dirType, String tag, String url, ProgressTarget target, ExportListener exportListener, ProgressListener progressListener) {
        checkConfigured();
        synchronized (tasks) {
            if (isDuplicate(tag, url)) {
                return;
            }
            File file = getDownloadFile(url, dirType);
            DownloadRequest rqt = new DownloadRequest(tag, url, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(rqt, this, target);
            tasks.add(task);
            if (exportListener != null) {
                exportListeners.put(task, exportListener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                // Uses the request's tag rather than the argument, so a null tag is recorded in
                // its normalized form.
                putTag(target, rqt.getTag());
            }
            config.getExecutor().execute(task);
        }
    }

    /**
     * 使已存任务重新关联到其他target
     *
     * @param url    下载地址
     * @param target 进度目标对象
     */
    public void attach(String tag, String url, ProgressTarget target) {
        // Only the first matching task is re-targeted; if none matches, nothing happens.
        checkConfigured();
        synchronized (tasks) {
            tag = tag == null ? "" : tag;
            for (DownloadTask task : tasks) {
                DownloadRequest rqt = task.getRequest();
                if (tag.equals(rqt.getTag())
                        && url.equals(rqt.getUrl())) {
                    task.updateTarget(target, this.mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * 记录target与下载请求的tag的映射
     */
    public void putTag(ProgressTarget target, String tag) {
        tags.put(target.getId(), tag);
    }

    /**
     * 移除target与下载请求的tag的映射
     */
    public void removeTag(ProgressTarget target) {
        tags.remove(target.getId());
    }

    /**
     * 获得与target关联的下载请求的tag
     */
    public String getTag(ProgressTarget target) {
        return tags.get(target.getId());
    }

    /**
     * 同步下载，属于低级功能，请异步调用该方法
     *
     * @param tag  请求标识
     * @param url  下载地址
     * @return 下载的文件
     */
    public File downloadSync(String tag, String url) {
        // A dirType of 3 matches none of the branches in getDownloadFile, so the file goes
        // directly into the root download directory.
        return downloadSync(getDownloadFile(url, 3), tag, url);
    }

    public File downloadSync(File dest, String tag, String url) {
        return downloadSync(dest, tag, url, null);
    }

    public File downloadSync(File dest, String tag, String url, ProgressListener listener) {
        return downloadSync(dest, tag, url, null, listener);
    }

    /**
     * Runs on the calling thread, so it blocks until the task's run returns. The
     * FileResultListener is both the request's listener and its exportListeners entry, and the
     * returned file is whatever it recorded during run. Because the task never enters the task
     * list, isDuplicate never sees it and a queued download of the same tag and url is not
     * blocked.
     */
    public File downloadSync(File dest, String tag, String url, ProgressTarget target, ProgressListener listener) {
        checkConfigured();

        FileResultListener resultListener = new FileResultListener(this);
        DownloadRequest rqt = new DownloadRequest(tag, url, dest, resultListener, listener);
        DownloadTask task = new DownloadTask(rqt, this, target);
        //只需要任务执行，不需要加入到队列中
        task.setCancelled(true);
        exportListeners.put(task, resultListener);
        if (listener != null) {
            progressListeners.put(task, listener);
        }
        task.run();
        return resultListener.getFile();
    }

    private String generateFileName(String url) {
        // Combines the URL's hash, a decoded separator and the current time in milliseconds; a
        // negative hash gives a leading minus sign, and two calls for the same URL within one
        // millisecond produce the same name.
        return url.hashCode() + TemplateStringCipher.decrypt("") + System.currentTimeMillis();
    }

    /**
     * dirType 0, 1 and 2 each select a subfolder of the root download directory; any other value
     * uses the root itself.
     */
    private File getDownloadFile(String url, int dirType) {
        File targetDir = config.getDownloadDir();

        if (dirType == 0) {
            targetDir = new File(targetDir.getAbsolutePath() + File.separator + TemplateStringCipher.decrypt(""));
        } else if (dirType == 1) {
            targetDir = new File(targetDir.getAbsolutePath() + File.separator + TemplateStringCipher.decrypt(""));
        } else if (dirType == 2) {
            targetDir = new File(targetDir.getAbsolutePath() + File.separator + TemplateStringCipher.decrypt(""));
        }

        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        String fileName = generateFileName(url);
        return new File(targetDir, fileName);
    }
}
