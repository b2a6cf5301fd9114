package engine.platform.android;

import android.graphics.Color;

final class ColorTask implements Runnable {
	
	final int key, alpha, red, green, blue;
	
	ColorTask(int key, int alpha, int red, int green, int blue) {
		this.key = key;
		this.alpha = alpha;
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
	
	public void run() {
		ConfigurableEditText edit = (ConfigurableEditText) radioIniLva.editTexts
				.get(key);
		// Components go to Color.argb, each expected in 0 to 255; missing keys are skipped.
		if (edit != null)
			edit.setTextColor(Color.argb(alpha, red, green, blue));
	}

}
