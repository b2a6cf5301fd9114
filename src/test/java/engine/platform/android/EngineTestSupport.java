package engine.platform.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;

import nativegame.NativeGame;

final class EngineTestSupport {

    static FrameLayout startHub(Activity activity) {
        NativeGame.clear();
        FrameLayout frame = new FrameLayout(activity);
        SaveHolder surface = new SaveHolder(activity);
        surface.textEditor = new TextEditorView(activity, surface);
        frame.addView(surface.textEditor);
        frame.addView(surface);
        activity.setContentView(frame);
        assemblyAsFlash.init(activity, surface);
        return frame;
    }

    static Activity startHub() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startHub(activity);
        return activity;
    }

    static void drainEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        assemblyAsFlash.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
