/*
 * Mutable holder for one download: its tag, source URL, destination file, and the export and
 * progress listeners the task reports to. DownloadManager builds one per enqueue or downloadSync
 * call, passing its shared dispatchers for queued downloads and a FileResultListener plus the
 * caller's progress listener for synchronous ones.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;
import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;

/**
 * 下载请求
 */
public class DownloadRequest {
    /**
     * 标识，同一标识和url的请求只能发起一次
     */
    private String tag;

    /**
     * 下载地址
     */
    private String url;

    /**
     * 下载的文件
     */
    private File file;

    /**
     * 下载回调
     */
    private ExportListener listener;

    /**
     * May be null, as when downloadSync is called without a progress listener.
     */
    private ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File file, ExportListener listener, ProgressListener progressListener) {
        // A null tag is replaced so DownloadManager's lookups, which call tag.equals, can compare
        // it.
        this.tag = tag == null ? "" : tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        // No normalization here, so setting null later makes this request stop matching in
        // isDuplicate and attach.
        this.tag = tag;
    }

    public ExportListener getListener() {
        return listener;
    }

    public void setListener(ExportListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
