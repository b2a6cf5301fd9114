package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

public class DownloadManagerTest {

    static class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] data;
        Throwable error;

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }

        @Override
        public void onData(byte[] data) {
            this.data = data;
            done.countDown();
        }
    }

    @Test
    public void bodyArrivesAndErrorPagesAreErrors() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("image bytes"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found page"));
        DownloadManager manager = DownloadManager.getInstance();

        Result ok = new Result();
        manager.enqueue(server.url("/a.png").toString(), null, ok);
        assertTrue(ok.done.await(5, TimeUnit.SECONDS));
        assertEquals("image bytes", new String(ok.data));

        Result missing = new Result();
        manager.enqueue(server.url("/b.png").toString(), null, missing);
        assertTrue(missing.done.await(5, TimeUnit.SECONDS));
        assertNull(missing.data);
        assertTrue(missing.error.getMessage().contains("404"));
        server.shutdown();
    }
}
