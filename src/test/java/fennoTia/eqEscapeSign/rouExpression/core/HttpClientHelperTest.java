package fennoTia.eqEscapeSign.rouExpression.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import selleRio.procMid.http.EntryValue;
import selleRio.procMid.http.HttpCallback;
import selleRio.procMid.http.HttpResponse;

public class HttpClientHelperTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void getAndPostSendHeadersFormAndBody() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setBody("raw"));
        String url = server.url("/a").toString();

        assertEquals("got", HttpClientHelper.getString(url, Collections.singletonMap("X-Id", "7"), "t"));
        assertEquals("7", server.takeRequest().getHeader("X-Id"));

        Map<String, String> form = new HashMap<>();
        form.put("name", "v a");
        form.put("empty", null);
        assertEquals("posted", SafeHttpHelper.postForm(url, form));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        String body = post.getBody().readUtf8();
        assertTrue(body, body.contains("name=v%20a") && body.contains("empty="));

        assertEquals("raw", SafeHttpHelper.postFormWithHeader(url, "{\"k\":1}"));
        assertEquals("{\"k\":1}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void non2xxThrowsOrGivesNull() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/x").toString();
        try {
            HttpClientHelper.getString(url, null, null);
            fail();
        } catch (IOException expected) {
        }
        assertNull(SafeHttpHelper.getStream(url));
    }

    @Test
    public void cancelByTagCancelsTheRunningCall() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<IOException> failure = new AtomicReference<>();
        HttpClientHelper.getAsync(server.url("/slow").toString(), null, "tag1", new HttpCallback() {
            @Override
            public void onFailure(EntryValue call, IOException e) {
                failure.set(e);
                done.countDown();
            }

            @Override
            public void onResponse(EntryValue call, HttpResponse response) {
                done.countDown();
            }
        });
        server.takeRequest();
        HttpClientHelper.cancelByTag("tag1");
        assertTrue(done.await(3, TimeUnit.SECONDS));
        assertTrue(failure.get() != null);
    }
}
