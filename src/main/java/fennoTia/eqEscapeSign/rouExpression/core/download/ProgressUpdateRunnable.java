/*
 * Posted by DownloadTask.updateTarget to a Handler, it pushes one precomputed percentage to the
 * target on that Handler's thread.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;

class ProgressUpdateRunnable implements Runnable {
	final DownloadTask task;
	final ProgressTarget target;
	final int progress;
	
	ProgressUpdateRunnable(DownloadTask task, ProgressTarget target, int progress){
		this.task = task;
		this.target = target;
		this.progress = progress;
	}

	@Override
	public void run() {
		target.updateProgress(progress);
	}
}
