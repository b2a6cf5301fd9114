/*
 * Receives raw byte counts from a download task, turns them into a whole-number percentage and
 * posts a ProgressTask to the manager's main-thread handler, which notifies the task and the
 * caller's listener.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;

class ManagerProgressListener implements ProgressListener {
    final DownloadManager manager;

    ManagerProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long currentBytes, final long totalBytes) {
        // Tasks without a registered caller listener are skipped, so no percentage is computed or
        // posted for them.
        final ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            // Float division truncated by the cast, for example 1 of 3 bytes gives 33 and 50 of
            // 200 gives 25; an unknown total of 0 is replaced by 1, so the value then equals
            // currentBytes times 100 and can exceed 100.
            int progress = (int) (1f * currentBytes
                    / (totalBytes == 0 ? 1 : totalBytes) * 100);
            manager.mainHandler.post(new ProgressTask(this, task, progress, listener, currentBytes, totalBytes));
        }
    }
}
