package fennoTia.lifetimeDeSmart.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.http.entity.StringEntity;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    // Records what reaches a callback and on which thread
    static class Recorder extends AsyncResponseHandler {
        final List<Object> results = new ArrayList<>();
        final List<Integer> codes = new ArrayList<>();
        Thread thread;

        @Override
        public void onFailure(Throwable error, int statusCode, String content) {
            results.add(error);
            codes.add(statusCode);
            thread = Thread.currentThread();
        }

        @Override
        public void onProgress(long max, long progress) {
        }

        @Override
        public void onSuccess(Object result) {
            results.add(result);
            thread = Thread.currentThread();
        }

        void await() throws InterruptedException {
            for (int i = 0; i < 250 && results.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void httpUtilGetsAndReportsNon2xx() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody(new Buffer().write("\u4e2d\u6587".getBytes("GBK"))));
        String url = server.url("/a?").toString();

        assertEquals("ok", HttpUtil.getSyncWithCharset(url, "x=1", null));
        assertEquals("/a?x=1", server.takeRequest().getPath());
        try {
            HttpUtil.getSyncWithCharset(url, "x=2", null);
            fail();
        } catch (IOException expected) {
        }

        int[] code = new int[1];
        CountDownLatch latch = new CountDownLatch(1);
        HttpUtil.getAsync(url, new Recorder() {
            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                code[0] = statusCode;
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
        assertEquals("\u4e2d\u6587", HttpUtil.getSyncWithCharset(url, "", "GBK"));

        // the upload's request method is a hidden string: the failure reaches the caller
        assertThrows(IOException.class, () -> HttpUtil.uploadFile(url, new File("missing")));
    }

    @Test
    public void asyncClientDeliversOneFailureOnTheCallerLooper() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("a body cut in the middle")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        // one pooled connection: each answer must give it back for the next request
        HttpSettings settings = new HttpSettings();
        settings.setMaxConnections(1);
        AsyncHttpClient client = new AsyncHttpClient(settings);

        Recorder notFound = new Recorder();
        client.get(server.url("/missing").toString(), new RequestParams(), notFound);
        notFound.await();
        assertEquals(1, notFound.results.size());
        assertEquals("404", ((Throwable) notFound.results.get(0)).getMessage());
        assertEquals(404, (int) notFound.codes.get(0));
        assertSame(Looper.getMainLooper().getThread(), notFound.thread);

        Recorder cut = new Recorder();
        client.post(server.url("/cut").toString(), new StringEntity("k=v"), cut);
        cut.await();
        assertEquals(1, cut.results.size());
        assertTrue(cut.results.get(0) instanceof IOException);

        // the downloader's request method is a hidden string, so the download stops there
        Recorder download = new Recorder();
        client.download(server.url("/file").toString(),
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "file"), download);
        download.await();
        assertEquals(3721, (int) download.codes.get(0));
    }
}
