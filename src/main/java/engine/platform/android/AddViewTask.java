package engine.platform.android;

import android.widget.FrameLayout;

final class AddViewTask implements Runnable {

	final int index;

	AddViewTask(int index) {
		this.index = index;
	}

	public void run() {
		WebViewWrapper wrapper = new WebViewWrapper(fontBandImpl.activity,
				index);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// The view is attached to the container first, then recorded under its index in
		// fontBandImpl.webViews.
		fontBandImpl.container.addView(wrapper, params);
		fontBandImpl.webViews.put(index, wrapper);
	}
}
