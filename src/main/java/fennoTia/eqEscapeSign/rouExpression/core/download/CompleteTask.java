/*
 * Wraps one export callback as a Runnable so the call can be deferred and made on whatever thread
 * runs it; run passes the stored task and file to the listener's onExported.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;

class CompleteTask implements Runnable {
    final TaskCallbackDispatcher defaultListener;
    final ExportListener listener;
    final DownloadTask task;
    final File file;

    CompleteTask(TaskCallbackDispatcher defaultListener, ExportListener listener, DownloadTask task, File file) {
        this.defaultListener = defaultListener;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        // Only the listener, task and file are read here, so the listener must be non-null by the
        // time the runnable executes.
        listener.onExported(task, file);
    }
}
