/*
 * Downloads one DownloadRequest's URL into its file on whichever thread runs it, streaming the
 * body in 1 KB chunks. After each chunk it records bytesRead and totalBytes and calls the
 * request's ProgressListener. At the end it reports success or an error code to the request's
 * ExportListener. A ProgressTarget can be swapped at any time through updateTarget, which posts
 * the current percentage through a Handler. notifyProgress forwards a percentage only while the
 * target's view is alive and the DownloadManager still maps the target to this request's tag.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import android.os.Handler;

import selleRio.procMid.http.HttpRequest;
import selleRio.procMid.http.HttpResponse;
import selleRio.procMid.http.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fennoTia.eqEscapeSign.rouExpression.core.HttpClientHelper;
import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;
import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;
import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {
	private long bytesRead;
	private long totalBytes;
	private boolean cancelled = false;
	private DownloadRequest request;
	private ExportListener listener;
	private ProgressListener progressListener;
	private DownloadManager manager;
	
	/**
	 * Volatile because updateTarget may replace it from another thread while run and
	 * notifyProgress read it; both copy it into a local once before use.
	 */
	private volatile ProgressTarget target;

	public DownloadTask(DownloadRequest request, DownloadManager manager, ProgressTarget target) {
		super();
		this.request = request;
		this.listener = request.getListener();
		this.progressListener = request.getProgressListener();
		this.manager = manager;
		this.target = target;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void updateTarget(ProgressTarget target, Handler handler) {
		this.target = target;
		if (target != null) {
			// When totalBytes is 0 the divisor is Integer.MAX_VALUE, which avoids a division by
			// zero and yields a percentage of about 0.
			long size = this.totalBytes != 0 ? this.totalBytes : Integer.MAX_VALUE;
			// Example: 512 bytes read of 2048 gives 512 / 2048.0 * 100 = 25.
			final int progress = (int) (this.bytesRead / (float)size * 100);
			// 执行在UI线程
			handler.post(new ProgressUpdateRunnable(this, target, progress));
		}
	}
	
	@Override
	public void run() {
		HttpRequest okHttpRequest = null;
		try {
			// The request is tagged with buildKey's result; if building fails, ERROR_REQUEST is
			// reported and run returns before the tag cleanup at the end.
			okHttpRequest = new HttpRequest
					.Builder()
					.url(request.getUrl())
					.tag((Object) buildKey(request))
					.build();
		} catch (Exception e) {
			e.printStackTrace();
			if (listener != null) {
				listener.onError(this, DownloadError.ERROR_REQUEST, e.getMessage());
			}
			return;
		}
		
		try {
			HttpResponse response = HttpClientHelper.execute(okHttpRequest);
			if (response.isSuccessful()) {
				ResponseBody body = response.body();
				long contentLength = body.contentLength();
                try (InputStream is = body.byteStream();
                     FileOutputStream fos = new FileOutputStream(request.getFile())) {
                    byte[] buf = new byte[1024];
                    int len = 0;
                    long sum = 0;
                    // Progress is reported on the thread executing run, once per chunk;
                    // try-with-resources closes both streams before onExported fires.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        bytesRead = sum;
                        totalBytes = contentLength;
                        if (progressListener != null) {
                            progressListener.onProgress(this, sum, contentLength);
                        }
                    }
                }
                if (listener != null) {
					listener.onExported(this, request.getFile());
				}
			} else {
				// Closes the unread body stream before reporting ERROR_RESPONSE with the
				// response's text form.
				response.body().byteStream().close();
				if (listener != null) {
					listener.onError(this, DownloadError.ERROR_RESPONSE, response.toString());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			if (listener != null) {
				listener.onError(this, DownloadError.ERROR_IO, e.getMessage());
			}
		}
		// Reached after success, an HTTP error or an IOException; the target is read once because
		// updateTarget may swap it concurrently.
		ProgressTarget target = this.target;
		if (target != null) {
			manager.removeTag(target);
		}
	}
	
	private String buildKey(DownloadRequest request) {
		// Concatenates the request tag with the URL's hashCode, so tag "t" and hash 42 give "t42".
		return request.getTag() + request.getUrl().hashCode();
	}
	
	public DownloadRequest getRequest() {
		return request;
	}

	private boolean isTargetReleased(ProgressTarget target){
		return target.isReleased();
	}
	
	/**
	 * 当前target 不是target key map中的的最后一个的时候，说明已经被新的导表请求覆盖
	 * @param target
	 */
	private boolean isTargetStale(ProgressTarget target){
		String key = manager.getTag(target);
		// A different stored tag, or none at all, means the target now belongs to another request.
		return !request.getTag().equals(key);
	}
	/**
	 * 当target 可用且为栈中最后一个时通知进度更新
	 * @param p
	 */
	public void notifyProgress(int p) {
		ProgressTarget target = this.target;
		// Released or stale targets get no update, so a reused view never shows another download's
		// progress.
		if (target != null && !isTargetReleased(target) && !isTargetStale(target)) {
			// target 可用且未被新的请求覆盖
			target.updateProgress(p);
		}
	}
}
