package engine.platform.android;

import android.graphics.Color;

final class ColorTask implements Runnable {
	
	final int viewId, alpha, red, green, blue;
	
	ColorTask(int viewId, int alpha, int red, int green, int blue) {
		this.viewId = viewId;
		this.alpha = alpha;
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
	
	public void run() {
		ConfigurableEditText edit = (ConfigurableEditText) radioIniLva.editTexts
				.get(viewId);
		// Components go to Color.argb, each expected in 0 to 255; missing view ids are skipped.
		if (edit != null)
			edit.setTextColor(Color.argb(alpha, red, green, blue));
	}

}
