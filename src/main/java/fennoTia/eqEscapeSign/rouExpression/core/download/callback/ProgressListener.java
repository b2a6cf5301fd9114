/*
 * Callback receiving a download task's done and total counts, both as longs.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download.callback;

import fennoTia.eqEscapeSign.rouExpression.core.download.DownloadTask;

public interface ProgressListener {

	public void onProgress(DownloadTask task, long done, long total);

}
