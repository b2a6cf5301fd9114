package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import fennoTia.lifetimeDeSmart.http.ResponseCallback;

/**
 * The command to notify the progress listener about the progress
 * 
 */
class ResultNotifier implements Runnable {
	/**
	 * Holds the thread which works the download
	 */
	final ThreadedDownloader task;
	/**
	 * Holds the progress listener which should be notified about the download
	 * status
	 */
	final ResponseCallback observer;

	/**
	 * Creates a new result notifier command so that it can be executed later
	 * 
	 * @param task
	 *            the downloader task which holds the information to the thread
	 * @param observer
	 *            the listener which gets notified
	 */
	ResultNotifier(ThreadedDownloader task, ResponseCallback observer) {
		this.task = task;
		this.observer = observer;
	}

	@Override
	public void run() {
		observer.onProgress(task.contentLength, task.downloadedTotal);
	}
}
