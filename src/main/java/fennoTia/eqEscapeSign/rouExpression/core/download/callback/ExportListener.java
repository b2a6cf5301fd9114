/*
 * Callback contract that reports either the exported file or a return code and message for a
 * download task.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download.callback;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.core.download.DownloadTask;

public interface ExportListener {
	public void onExported(DownloadTask task, File exportedFile);
	public void onError(DownloadTask task, int returnCode, String msg);
}
