/*
 * Runs one upload request on a worker thread. It first rewrites the request's override key through
 * the settings cache, if there is one. It then uploads through the config's parser while turning
 * byte counts into percent progress, and parses the result with the settings' storage or, failing
 * that, the config's. The outcome goes to the request's callback as a value or a DownloadError
 * code. Progress and results are posted to the handler, except results when synchronous is set,
 * and dispatcher.finish is always the last step.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util;

import android.os.Handler;

import java.io.IOException;

import fennoTia.eqEscapeSign.rouExpression.core.download.DownloadError;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressListener;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.TaskCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;
import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ValueHolder;

/**
 * 上传任务
 */
class LoadTask implements Runnable {
    private final RequestDispatcher dispatcher;
    private final RequestInfo request;
    private final Handler handler;
    /**
     * Volatile so that a target replaced by setTarget on another thread is seen by the progress
     * runnable on the handler thread.
     */
    private volatile ProgressTarget target;
    /**
     * Plain field; when true, results run on the thread calling run instead of being posted, while
     * progress is still posted.
     */
    private boolean synchronous;

    LoadTask(RequestDispatcher dispatcher, RequestInfo request, ProgressTarget target, Handler handler) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.target = target;
        this.handler = handler;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    void setTarget(ProgressTarget target) {
        this.target = target;
    }

    String getKey() {
        // Method and URL are concatenated with no separator, e.g. "a" and "b" give "ab".
        return request.getMethod() + request.getUrl();
    }

    @Override
    public void run() {
        LoaderConfig config = dispatcher.getConfig();
        Settings settings = request.getSettings();
        try {
            // The override key is derived from the resolved URL only when both the settings and
            // their cache exist.
            if (settings != null && settings.getCache() != null) {
                request.setOverrideKey(settings.getCache().processPath(request.getResolvedUrl()));
            }
            // Upload blocks this thread; the listener is called from inside it and only posts
            // work, so the upload is not held up by UI updates.
            String result = config.getParser().upload(request, new ProgressListener() {
                @Override
                public void onProgress(long bytesWritten, long totalBytes) {
                    notifyProgress(bytesWritten, totalBytes);
                }
            });
            // Per-request storage takes precedence over the dispatcher-wide one.
            ResolverBase resolver = settings != null && settings.getStorage() != null ? settings.getStorage() : config.getStorage();
            ValueHolder holder = resolver.createResolver(result);
            if (holder.isValid()) {
                deliver(true, holder.value, 0, null);
            } else {
                // A response that parses but is not valid yields ERROR_RESPONSE with the holder's
                // message.
                deliver(false, null, DownloadError.ERROR_RESPONSE, holder.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            deliver(false, null, DownloadError.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            deliver(false, null, DownloadError.ERROR_REQUEST, e.getMessage());
        } finally {
            // In finally so the dispatcher is told on success and on every failure, after the
            // result was delivered or posted.
            dispatcher.finish(this);
        }
    }

    private void notifyProgress(final long bytesWritten, final long totalBytes) {
        // For example, 512 of 2048 bytes gives 0.25 * 100 = 25; a total of zero or less is
        // replaced by 1 so nothing divides by zero.
        final int percent = (int) (1f * bytesWritten / (totalBytes <= 0 ? 1 : totalBytes) * 100);
        handler.post(new Runnable() {
            @Override
            public void run() {
                ProgressCallback options = request.getOptions();
                if (options != null) {
                    options.onProgress(totalBytes, bytesWritten, percent);
                }
                // Reads the volatile field once so the null check and the update act on the same
                // object.
                ProgressTarget target = LoadTask.this.target;
                // The bar is only updated while the target is not released and the dispatcher
                // still maps it to this request's method.
                if (target != null && !target.isReleased() && request.getMethod().equals(dispatcher.getPath(target))) {
                    target.updateProgress(percent);
                }
            }
        });
    }

    private void deliver(final boolean success, final Object value, final int code, final String message) {
        final TaskCallback callback = request.getCallback();
        if (callback == null) {
            // Without a callback nothing is delivered, though finish still runs in run's finally.
            return;
        }
        Runnable delivery = new Runnable() {
            @Override
            @SuppressWarnings("unchecked")
            public void run() {
                if (success) {
                    callback.onSuccess(request, value);
                } else {
                    callback.onFailure(request, code, message);
                }
            }
        };
        if (synchronous) {
            // Synchronous delivery runs the callback before finish is called; posted delivery may
            // run after it.
            delivery.run();
        } else {
            handler.post(delivery);
        }
    }
}
