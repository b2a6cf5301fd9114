package fennoTia.eqEscapeSign.rouExpression.core.util.executor;

import android.view.View;

public interface ProgressTarget {
	/**
	 * 当基于这个target的view的id 跟manager中存储的id不一致时（导出的时候该view可能被重用有其他导表请求了），将不在做UI更新
	 */
	public int getId();
	
	/**
	 * 导表进度更新
	 * @param progress 进度百分比
	 * @return true 表示更新成功，false 表示ui可能已经不可用
	 */
	public boolean updateProgress(int progress);

	/**
	 * target 是否已经释放（不可用）
	 */
	public boolean isReleased();
	
	/**
	 * 返回target代表的view
	 */
	public View getView();

	/**
	 * 设置进度相关的view 的visibility
	 */
	public void setVisibility(int visibility);
}
