package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private muHook hook;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        hook = EngineTestSupport.startHook();
    }

    private VideoPlayerView createPlayer(int id) {
        hardwareRai.consoleDelegateMu(id, 1, "https://example.test/intro.mp4");
        hardwareRai.arrayNamespaceDe(id, 0, 0, 320, 240);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = (ViewGroup) hook.rootLayout;
        VideoPlayerView view = (VideoPlayerView) frame.getChildAt(frame.getChildCount() - 1);
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        return view;
    }

    @Test
    public void aVideoStartedByTheGameReportsPlayingThenCompleted() throws Exception {
        int id = hardwareRai.coOvResolve();
        hardwareRai.grouFul(id);
        createPlayer(id);
        NativeGame.clear();

        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        EngineTestSupport.drainEngine();

        assertEquals(Arrays.asList("hardwareRai.serCombo(" + id + ", 0)", "hardwareRai.serCombo(" + id + ", 3)"),
                NativeGame.calls());
    }

    @Test
    public void backKeyLeavesFullScreenAndReportsEvent1000() throws Exception {
        int id = hardwareRai.coOvResolve();
        VideoPlayerView view = createPlayer(id);
        hardwareRai.savReBackground(id, true, 800, 600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(800, view.getLayoutParams().width);
        NativeGame.clear();

        view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        EngineTestSupport.drainEngine();

        assertEquals(320, view.getLayoutParams().width);
        assertEquals(Arrays.asList("hardwareRai.serCombo(" + id + ", 1000)"), NativeGame.calls());
    }
}
