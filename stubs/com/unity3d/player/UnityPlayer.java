// Stand-in for the embedded Unity player view (com.unity3d.player.UnityPlayer): a plain frame that keeps its focus, pause and unload state.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public boolean focused;
    public boolean paused;
    public boolean unloaded;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public void pause() {
        paused = true;
    }

    public void unload() {
        unloaded = true;
        removeAllViews();
    }
}
