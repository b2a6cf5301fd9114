/*
 * Decides on each global layout whether the soft keyboard is shown: it is counted as shown when
 * the root view is taller than the visible window frame by more than a quarter of
 * owner.screenHeight. With screenHeight 1600, a gap above 400 px counts. The keyboardVisible flag
 * makes each change fire once.
 */
package engine.platform.android;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	final TextEditorView owner;

	KeyboardLayoutListener(TextEditorView owner) {
		this.owner = owner;
	}

	public void onGlobalLayout() {
		Rect r = new Rect();
		owner.getWindowVisibleDisplayFrame(r);
		int screenHeight = owner.screenHeight;
		int heightDiff = owner.getRootView()
				.getHeight() - (r.bottom - r.top);
		if (heightDiff > screenHeight / 4) {
			if (!owner.keyboardVisible) {
				owner.keyboardVisible = true;
				owner.onKeyboardShown(r.bottom);
			}
		} else {
			if (owner.keyboardVisible) {
				owner.keyboardVisible = false;
				owner.keyboardListener.onKeyboardHidden();
			}
		}
	}
}
