/*
 * Runs one Apache HttpClient request on a worker thread and reports the result to an
 * AsyncResponseHandler. run calls executeWithRetries, which calls executeRequest once. Status 200
 * goes to handleResponse, with the shared Cache when caching is on. Any other status is consumed
 * and reported as a failure carrying that status. Network errors are reported directly, and other
 * IOExceptions or NullPointerExceptions are wrapped in a ConnectException that run reports.
 * Interrupt checks skip the request, and they also silence errors that come after an interruption.
 */
package fennoTia.lifetimeDeSmart.http;

import com.seltenix.template.TemplateStringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestRunnable implements Runnable {
    final AsyncHttpClient owner;
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final AsyncResponseHandler responseHandler;
    private int attempts;

    public RequestRunnable(AsyncHttpClient owner,AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncResponseHandler responseHandler) {
        this.owner=owner;
        this.httpClient = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void executeRequest() throws IOException {
        // If the thread is already interrupted, no request is made and no callback fires.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = this.httpClient.execute(this.request, this.context);
                // Only exactly 200 reaches handleResponse; 204 or 304, for example, take the
                // failure branch with their own code.
                if (response.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted() && this.responseHandler != null) {
                        if(owner.settings.isCacheEnabled()) {
                            this.responseHandler.handleResponse(this.request.getRequestLine().getUri(), owner.settings.getCache(), response);
                        }else{
                            this.responseHandler.handleResponse(this.request.getRequestLine().getUri(), null, response);

                        }
                    }
                } else {
                   // Consuming the entity releases its content stream so the connection can be
                   // reused.
                   EntityUtils.consume(response.getEntity());
                   if(this.responseHandler != null) {
                       // For example, a 500 response reports an IOException whose message ends in
                       // 500, with failure code 500.
                       this.responseHandler.sendFailureMessage(new IOException( TemplateStringCipher.decode("")+response.getStatusLine().getStatusCode()),  TemplateStringCipher.decode(""), response.getStatusLine().getStatusCode());
                   }
                }
            }catch (IOException e) {
                // An IOException that arrives after interruption is swallowed, so an interrupted
                // request ends with no callback.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetries() throws ConnectException {
        this.httpClient.getHttpRequestRetryHandler();
         IOException cause=null;
        // a single attempt: the loop ends after the first pass
        for (boolean retry = true; retry;retry=false) {
            try {
                this.executeRequest();
                return;
            } catch (UnknownHostException ex) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(ex,  TemplateStringCipher.decode(""));
                }
                return;
            } catch (SocketException ex) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(ex,  TemplateStringCipher.decode(""));
                }
                return;
            } catch (SocketTimeoutException ex) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(ex,  TemplateStringCipher.decode(""));
                }
                return;
            } catch (IOException ex) {
                cause=ex;
            } catch (NullPointerException ex) {
                cause=new IOException(TemplateStringCipher.decode("") + ex.getMessage());
            }
        }

        // Reached only after the IOException or NullPointerException branches; initCause keeps the
        // original error attached.
        ConnectException connectException = new ConnectException();
        connectException.initCause(cause);
        throw connectException;
    }

    @Override
    public void run() {
        try {
            this.executeWithRetries();
        } catch (IOException ex) {
            if (this.responseHandler != null) {
                this.responseHandler.sendFailureMessage(ex,  TemplateStringCipher.decode(""));
            }
        } catch (Exception ex) {
            if (this.responseHandler != null) {
                this.responseHandler.sendFailureMessage(ex,  TemplateStringCipher.decode(""));
            }
        }

    }

}
