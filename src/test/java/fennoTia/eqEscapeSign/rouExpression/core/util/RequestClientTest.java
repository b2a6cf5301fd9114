package fennoTia.eqEscapeSign.rouExpression.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fennoTia.eqEscapeSign.rouExpression.core.HttpClientHelper;
import fennoTia.eqEscapeSign.rouExpression.core.download.DownloadError;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.TaskCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.upload.ProgressRequestBody;
import fennoTia.eqEscapeSign.rouExpression.net.image.PathProcessor;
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
import selleRio.procMid.iv.B8abbWpEYNSWnQfUn;
import selleRio.procMid.iv.VGV;
import selleRio.procMid.iv.f1QJG;

@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private final List<Runnable> queued = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        RequestClient.getInstance().init(new RequestClientBuilder(RuntimeEnvironment.getApplication())
                .setExecutor(queued::add).build());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private final TaskCallback<Object> callback = new TaskCallback<Object>() {
        @Override
        public void onSuccess(RequestInfo spec, Object body) {
            events.add("success " + body);
        }

        @Override
        public void onFailure(RequestInfo spec, int code, String errorMsg) {
            events.add("failure " + code + " " + spec.getResolvedUrl());
        }
    };

    @Test
    public void enqueueRunsOnceAndReportsTheUploadOutcome() throws IOException {
        File file = folder.newFile("photo.txt");
        final String processed = folder.newFile("small.txt").getPath();
        Settings settings = new RequestBuilder().setParser(new PathProcessor() {
            @Override
            public String processPath(String fullpath) {
                return processed;
            }
        }).build();
        String url = server.url("/up").toString();
        RequestClient client = RequestClient.getInstance();
        client.enqueue(null, "upload", file.getPath(), "text/plain", url, callback, settings);
        client.enqueue(null, "upload", file.getPath(), "text/plain", url, callback, settings);
        assertEquals(1, queued.size());
        assertEquals(1, client.countPending("upload"));

        queued.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, client.countPending("upload"));
        // The multipart part's header name is a hidden string (""), which OkHttp rejects while building the request.
        assertEquals("[failure " + DownloadError.ERROR_REQUEST + " " + processed + "]", events.toString());
        assertNull(client.execute(null, "upload", file.getPath(), "text/plain", url));
    }

    @Test
    public void progressRequestBodyCountsTheBytesSent() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), new byte[20000]);
        final long[] last = new long[2];
        ProgressRequestBody body = new ProgressRequestBody(
                f1QJG.KUb6OIIT2DEVQ3MowLD0(B8abbWpEYNSWnQfUn.iv("application/octet-stream"), file),
                (written, total) -> { last[0] = written; last[1] = total; });
        String answer = HttpClientHelper.execute(new VGV.KUb6OIIT2DEVQ3MowLD0_2()
                .KUb6OIIT2DEVQ3MowLD0(server.url("/up").toString())
                .KUb6OIIT2DEVQ3MowLD0(body)
                .n6jPwjEd3JA()).aEKjWVnxHx().ToVPFD2O54t0();
        assertEquals("ok", answer);
        assertEquals(20000, server.takeRequest().getBodySize());
        assertEquals(20000L, last[0]);
        assertEquals(20000L, last[1]);
    }
}
