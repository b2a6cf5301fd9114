package fennoTia.lifetimeDeSmart.http;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * Runs HTTP requests on a thread pool; answers reach the AsyncResponseHandler on the looper that created it
 */
public class AsyncHttpClient {
    final HttpSettings settings;
    private final DefaultHttpClient httpClient;
    private final ExecutorService threadPool;

    public AsyncHttpClient() {
        this(new HttpSettings());
    }

    public AsyncHttpClient(HttpSettings settings) {
        this.settings = settings;
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, settings.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, settings.getSocketTimeout());
        HttpConnectionParams.setSocketBufferSize(params, settings.getBufferSize());
        HttpClientParams.setRedirecting(params, settings.isFollowRedirects());
        HttpProtocolParams.setUserAgent(params, settings.getUserAgent());
        ConnManagerParams.setMaxTotalConnections(params, settings.getMaxConnections());
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(settings.getMaxConnections()));
        SchemeRegistry schemes = new SchemeRegistry();
        schemes.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        schemes.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
        httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(params, schemes), params);
        httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(settings.getMaxRetries(), false));
        threadPool = Executors.newFixedThreadPool(settings.getMaxConnections());
    }

    public void get(String url, RequestParams params, AsyncResponseHandler responseHandler) {
        sendRequest(new HttpGet(params == null ? url : url + "?" + params), responseHandler);
    }

    public void post(String url, ParamsSource params, AsyncResponseHandler responseHandler) {
        post(url, params == null ? null : params.toHttpEntity(), responseHandler);
    }

    public void post(String url, HttpEntity entity, AsyncResponseHandler responseHandler) {
        HttpPost request = new HttpPost(url);
        request.setEntity(entity);
        sendRequest(request, responseHandler);
    }

    public void download(String url, File target, ResponseCallback callback) {
        new FileDownloadTask(this, target, callback).execute(url);
    }

    private void sendRequest(HttpUriRequest request, AsyncResponseHandler responseHandler) {
        threadPool.submit(new RequestRunnable(this, httpClient, new BasicHttpContext(), request, responseHandler));
    }
}
