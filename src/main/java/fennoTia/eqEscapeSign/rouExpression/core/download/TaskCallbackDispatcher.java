/*
 * Receives each DownloadTask's final callback, unregisters the task from its DownloadManager and
 * forwards the result to the listener the caller registered. Both paths remove the task's export
 * and progress listeners, remove the task itself under the tasks lock, and then call the listener.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;

/**
 * 回调分发器，用于管理回调的解注册及分发
 */
class TaskCallbackDispatcher implements ExportListener {
	final DownloadManager owner;
	
	TaskCallbackDispatcher(DownloadManager manager){
		this.owner = manager;
	}
	
	@Override
	public void onError(DownloadTask task, int errorCode, String message) {
		ExportListener l = (ExportListener) owner.exportListeners.remove(task);
		owner.progressListeners.remove(task);
		
		synchronized (owner.tasks) {
			owner.tasks.remove(task);
		}
		if (l != null) {
			// A cancelled task's listener is called at once on the current thread; otherwise the
			// call is posted to the main Handler.
			if (task.isCancelled()) {
				l.onError(task, errorCode, message);
			} else {
				owner.mainHandler.post(new ErrorNotifyTask(this, l, task, errorCode, message));
			}
		}
	}

	@Override
	public void onExported(DownloadTask task, File file) {
		ExportListener l = (ExportListener) owner.exportListeners.remove(task);
		owner.progressListeners.remove(task);
		
		synchronized (owner.tasks) {
			owner.tasks.remove(task);
		}

		if (l != null) {
			if (task.isCancelled()) {
				l.onExported(task, file);
			} else {
				owner.mainHandler.post(new CompleteTask(this, l, task, file));
			}
		}
	}
}
