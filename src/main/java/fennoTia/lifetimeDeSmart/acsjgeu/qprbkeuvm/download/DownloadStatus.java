package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import fennoTia.lifetimeDeSmart.core.http.ProgressListener;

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
	int getProgress(ProgressListener listener);

	/**
	 * @return the progress
	 */
	int getProgress();
}
