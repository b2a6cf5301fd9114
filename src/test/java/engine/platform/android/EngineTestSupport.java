package engine.platform.android;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    // muHook's creation builds the frame, the hub and its helpers, then stops at the logger's start (see README).
    static muHook startHook() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
    }

    static void drainEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        assemblyAsFlash.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
