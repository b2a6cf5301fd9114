/*
 * Shows download progress on a ProgressBar. ViewProgressTarget calls updateProgressView only on
 * the main thread and only with a live view, which this class casts and updates.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.executor;

import android.view.View;
import android.widget.ProgressBar;

/**
 * ProgressBar的进度实现类
 */
public class ProgressBarTarget extends ViewProgressTarget {	
	public ProgressBarTarget(ProgressBar view) {
		super(view);
	}

	/**
	 * 更新处理
	 * @param progress 0-100的进度
	 */
	@Override
	public void updateProgressView(int progress, View view) {
		ProgressBar pv = (ProgressBar) view;
		// progressbar才持有这个，textview没有
		pv.setProgress(progress);
		// Requests a redraw so the new value is drawn.
		pv.invalidate();
	}
}
