/*
 * Runnable posted to the main thread by ManagerProgressListener that delivers one progress update,
 * first as a percentage to the download task and then as raw byte counts to the caller's
 * ProgressListener.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;

class ProgressTask implements Runnable {
    final ManagerProgressListener owner;
    final DownloadTask task;
    final int progress;
    final ProgressListener listener;
    final long bytesDone;
    final long totalBytes;

    ProgressTask(ManagerProgressListener owner, DownloadTask task, int progress,
                 ProgressListener listener, long bytesDone, long totalBytes) {
        this.owner = owner;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        // The task is told first, so anything it updates from the percentage is done before the
        // caller's listener runs; both calls happen on the thread running this runnable.
        task.notifyProgress(progress);
        listener.onProgress(task, bytesDone, totalBytes);
    }
}
