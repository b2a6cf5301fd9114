package engine.platform.android;

import android.widget.FrameLayout;

final class AddViewTask implements Runnable {

	final int index;

	AddViewTask(int index) {
		this.index = index;
	}

	public void run() {
		WebViewWrapper wrapper = new WebViewWrapper(WebViewManager.activity,
				index);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// The view is attached to the container first, then recorded under its index in
		// WebViewManager.views.
		WebViewManager.container.addView(wrapper, params);
		WebViewManager.views.put(index, wrapper);
	}
}
