package fennoTia.lifetimeDeSmart.primRe.videoCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.VideoView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import elleLio.guardSlider.equalSmartExp.plew0p.CacheFileUtil;
import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.primRe.CachedImage;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {

    private static Activity startApp() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
    }

    @Test
    public void loaderFetchesItsListFromTheConfiguredServerAndDownloadsTheVideo() throws Exception {
        MockWebServer server = new MockWebServer();
        final String videoUrl = server.url("/promo.mp4").toString();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/list")) {
                    return new MockResponse().setBody("{\"\":\"" + videoUrl + "\"}");
                }
                return new MockResponse().setBody("encrypted video");
            }
        });
        Activity activity = startApp();
        activity.getSharedPreferences(temInsTask.prefsName, Context.MODE_PRIVATE).edit()
                .putString("", server.url("/list").toString()).commit();
        List<CachedImage> ready = new ArrayList<>();
        VideoCacheLoader loader = VideoCacheLoader.getInstance();
        loader.addListener(ready::add);

        loader.init("client", "sign key");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        for (int i = 0; i < 100 && server.getRequestCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("/promo.mp4", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertTrue(ready.isEmpty());
        server.shutdown();

        File dir = new File(VideoPaths.VIDEO_DIR);
        dir.mkdirs();
        assertTrue(new File(dir, "kept").createNewFile());
        assertTrue(CacheFileUtil.deleteCacheDir());
        assertFalse(dir.exists());
    }

    @Test
    public void playerPlaysTheReadyVideosInTurn() throws Exception {
        Activity activity = startApp();
        VideoView videoView = new VideoView(activity);
        activity.setContentView(videoView);
        VideoPlayer player = new VideoPlayer(videoView);
        CachedImage first = cached("1");
        CachedImage second = cached("2");

        player.onVideoReady(first);
        player.onVideoReady(second);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new File(VideoPaths.VIDEO_DIR, "1.mp4").getPath(), shadowOf(videoView).getVideoPath());

        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(new File(VideoPaths.VIDEO_DIR, "2.mp4").getPath(), shadowOf(videoView).getVideoPath());
        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(new File(VideoPaths.VIDEO_DIR, "1.mp4").getPath(), shadowOf(videoView).getVideoPath());
    }

    private static CachedImage cached(String id) throws Exception {
        new File(VideoPaths.VIDEO_DIR).mkdirs();
        new File(VideoPaths.VIDEO_DIR, id + ".mp4").createNewFile();
        CachedImage image = new CachedImage();
        image.setId(id);
        image.setFileName(id + ".mp4");
        return image;
    }
}
