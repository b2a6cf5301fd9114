package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class HostTasksTest {

    @Test
    public void pauseHidesTheEmbeddedPlayerAndResumeRestoresTheGame() {
        muHook hook = EngineTestSupport.startHook();
        hook.unityContainer = new FrameLayout(hook);
        hook.unityPlayer = new UnityPlayer(hook);
        View child = new View(hook);
        hook.unityPlayer.addView(child);
        NativeGame.clear();

        hook.onPause();
        assertTrue(hook.unityPlayer.paused);
        assertEquals(View.GONE, hook.unityContainer.getVisibility());
        assertEquals(View.GONE, child.getVisibility());

        hook.contentLayout.setVisibility(View.GONE);
        hook.onResume();
        assertEquals(View.VISIBLE, hook.contentLayout.getVisibility());
        assertTrue(hook.unityPlayer.unloaded);
        assertEquals(2, Collections.frequency(NativeGame.calls(), "suspendEscapeCollection.invokeInt()"));
    }
}
