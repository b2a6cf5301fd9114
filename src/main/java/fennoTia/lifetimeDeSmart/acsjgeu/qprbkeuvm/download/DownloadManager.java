/*
 * Starts HTTP GET downloads with one shared OkHttpClient and tracks each in-flight Call by its
 * URL. enqueue buffers the body through BodyCallback, enqueueIfAbsent refuses a URL already
 * tracked and writes through FileDownloadCallback, and cancel stops and forgets a call.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public class DownloadManager {
    private static final String TAG;
    /**
     * Keyed by URL; entries are removed by cancel and by BodyCallback after a response.
     */
    final Map<String, Call> calls = new HashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    static {
        TAG = "pabnh";
    }

    DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void enqueue(final String url, String filePath, final DownloadCallback callback) {
        Request request = new Request.Builder().url(url).build();
        Call call = this.client.newCall(request);
        // Any existing Call for the same URL is overwritten in the map without being cancelled.
        this.calls.put(url, call);
        call.enqueue(new BodyCallback(this, callback, url));
    }

    final String createFile(final String download) throws IOException {
        File file = new File(download);

        if (!file.mkdirs()) {
            file.createNewFile();
        }

        return file.getAbsolutePath();
    }

    final String getFileName(final String url) {
        // Keeps the text after the last separator; if the separator is absent, lastIndexOf gives
        // -1, so index 0 returns the whole URL.
        return url.substring(url.lastIndexOf(TemplateStringCipher.decrypt("")) + 1);
    }

    public void enqueueIfAbsent(final String url, final String filePath, final DownloadCallback callback) {
        if (calls.containsKey(url)) {
            AppLogger.logWarn(TAG, TemplateStringCipher.decrypt("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = this.client.newCall(request);
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, filePath, url));
    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (null != call) {
                call.cancel();
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
