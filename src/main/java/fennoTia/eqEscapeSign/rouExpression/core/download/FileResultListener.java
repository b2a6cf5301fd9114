/*
 * ExportListener that remembers the downloaded file so a caller can read it afterwards through
 * getFile; errors are ignored, so getFile stays null.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;

/**
 * 用于获取导表返回的文件路径
 */
class FileResultListener implements ExportListener {
	final DownloadManager manager;
	private File file;

	FileResultListener(DownloadManager manager){
		this.manager = manager;
		this.file = null;
	}
	
	@Override
	public void onExported(DownloadTask task, File file) {
		// Takes the file from the task's request rather than from the callback argument.
		this.file = task.getRequest().getFile();
	}

	@Override
	public void onError(DownloadTask task, int error, String msg) {
	}

	public File getFile() {
		return file;
	}
}
