package fennoTia.eqEscapeSign.rouExpression.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ExportListener;
import fennoTia.eqEscapeSign.rouExpression.core.download.callback.ProgressListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private final List<Runnable> queued = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private DownloadManager manager;

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Context context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setDownloadDir(folder.getRoot())
                .setExecutor(queued::add).build());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private final ExportListener export = new ExportListener() {
        @Override
        public void onExported(DownloadTask task, File file) {
            events.add("exported " + readText(file));
        }

        @Override
        public void onError(DownloadTask task, int code, String msg) {
            events.add("error " + code);
        }
    };

    private static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return null;
        }
    }

    private void runQueued() {
        for (Runnable task : new ArrayList<>(queued)) {
            task.run();
        }
        queued.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enqueueDownloadsToTheFolderWithProgress() {
        server.enqueue(new MockResponse().setBody("hello"));
        manager.enqueue(0, "t", server.url("/f").toString(), export, new ProgressListener() {
            @Override
            public void onProgress(DownloadTask task, long done, long total) {
                events.add("progress " + done + "/" + total);
            }
        });
        runQueued();
        assertEquals("[progress 5/5, exported hello]", events.toString());
    }

    @Test
    public void sameTagAndUrlIsEnqueuedOnce() {
        server.enqueue(new MockResponse().setBody("once"));
        String url = server.url("/f").toString();
        manager.enqueue(1, null, url, export);
        manager.enqueue(1, null, url, export);
        assertEquals(1, queued.size());
        runQueued();
        assertEquals("[exported once]", events.toString());
    }

    @Test
    public void non2xxEndsInResponseError() {
        server.enqueue(new MockResponse().setResponseCode(404));
        manager.enqueue(2, "t", server.url("/missing").toString(), export);
        runQueued();
        assertEquals("[error " + DownloadError.ERROR_RESPONSE + "]", events.toString());
    }

    @Test
    public void downloadSyncReturnsTheFileOrNull() {
        server.enqueue(new MockResponse().setBody("sync"));
        server.enqueue(new MockResponse().setResponseCode(500));
        File file = manager.downloadSync("s", server.url("/s").toString());
        assertNotNull(file);
        assertEquals("sync", readText(file));
        assertNull(manager.downloadSync("s", server.url("/e").toString()));
    }
}
