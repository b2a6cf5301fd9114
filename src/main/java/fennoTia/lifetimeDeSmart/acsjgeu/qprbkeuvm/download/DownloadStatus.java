package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import fennoTia.lifetimeDeSmart.http.ResponseCallback;

/**
 * Provides status information of a downloader
 *
 */
public interface DownloadStatus {
	/**
	 * @param listener
	 *            the listener which should be told about the progress
	 * @return the progress
	 */
	int getProgress(ResponseCallback listener);

	/**
	 * @return the progress
	 */
	int getProgress();
}
