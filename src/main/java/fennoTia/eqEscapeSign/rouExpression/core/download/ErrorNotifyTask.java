/*
 * Holds one error callback so it can run later on another thread. TaskCallbackDispatcher posts it
 * to the manager's main Handler, and run calls the saved listener's onError with the saved task,
 * code and message.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;

/**
 * 导出错误通知
 */
class ErrorNotifyTask implements Runnable {
	final TaskCallbackDispatcher owner;
	final ExportListener listener;
	final DownloadTask task;
	final int errorCode;
	final String message;
	
	ErrorNotifyTask(TaskCallbackDispatcher manager, ExportListener listener, DownloadTask task, int errorCode, String message){
		this.owner = manager;
		this.listener = listener;
		this.task = task;
		this.errorCode = errorCode;
		this.message = message;
	}

	@Override
	public void run() {
		listener.onError(task, errorCode, message);
	}
}
