/*
 * Base ProgressTarget over a weakly referenced View, so the target never keeps the view alive, and
 * once the view is collected the target reports itself released. updateProgress hands off to the
 * subclass's updateProgressView only on the main looper and only with a live view, and returns
 * whether it did.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.executor;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewProgressTarget implements ProgressTarget{
	protected Reference<View> viewRef;

	/**
	 * 更新处理
	 * @param progress 0-100的进度
	 */
	public abstract void updateProgressView(int progress, View view);
	public ViewProgressTarget(View view) {
		this.viewRef = new WeakReference<View>(view);
	}

	@Override
	public int getId() {
		// 视图被释放了则使用自身的hashcode值
		View v = this.viewRef.get();
		// After the view is collected, the id falls back to Object's hashCode of this target.
		return v == null ? super.hashCode() : v.hashCode();
	}

	@Override
	public boolean isReleased() {
		return viewRef.get() == null;
	}

	@Override
	public boolean updateProgress(int progress) {
		boolean rel = false;
		// Off the main thread nothing is drawn and false is returned.
		if(Looper.myLooper() == Looper.getMainLooper()){
			// 主线程才更新UI
			View v = viewRef.get();
			if(v != null){
				updateProgressView(progress, v);
				rel = true;
			}
		}
		return rel;
	}

	@Override
	public View getView() {
		return viewRef.get();
	}
	
	@Override
	public void setVisibility(int visibility){
		// progressbar才有，textview没有
		View v = viewRef.get();
		if(v != null){
			v.setVisibility(visibility);
		}
	}
}
