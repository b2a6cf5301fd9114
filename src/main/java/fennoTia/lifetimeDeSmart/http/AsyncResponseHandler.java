/*
 * Turns an Apache HttpResponse into success or failure callbacks and delivers them through an
 * Android Handler when the constructing thread has a Looper, or runs them at once on the calling
 * thread when it does not. handleResponse reads the whole body first. It then sends a status of
 * 300 or more to the failure path, or caches the body and sends success. Each message carries an
 * Object array: success holds {status, headers, body} and failure holds {throwable, body, code}.
 * handleMessage unpacks these arrays by index, so senders and receiver must keep the same layout.
 * Subclasses supply the ResponseCallback methods onSuccess, onFailure and onProgress.
 */
package fennoTia.lifetimeDeSmart.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.TemplateStringCipher;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import fennoTia.lifetimeDeSmart.common.util.StringUtil;
import fennoTia.lifetimeDeSmart.httpcache.Cache;

public abstract class AsyncResponseHandler implements Handler.Callback, ResponseCallback {

    /**
     * Values for Message.what; handleMessage ignores any other value but still returns true, so
     * the message counts as handled.
     */
    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;
    protected boolean cancelled=false;

    /**
     * Stays null when the constructor runs on a thread without a Looper; sendMessage and
     * obtainMessage then take their inline branches.
     */
    protected Handler handler;

    /**
     * The Handler binds to the constructing thread's Looper, so callbacks later run on that thread
     * and not on the worker that sent them.
     */
    public AsyncResponseHandler() {
        if (Looper.myLooper() != null)
            handler = new Handler(this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_SUCCESS:
                // Index 0, the status code, is packed by sendSuccessMessage but not passed on.
                Object[] response = (Object[]) msg.obj;
                onSuccessMessage((Header[]) response[1], ( String) response[2]);
                break;
            case MESSAGE_FAILURE:
                Object[] failure = (Object[]) msg.obj;
                // The failure array's order differs from the callback's parameter order: index 2
                // holds the boxed code, which goes through its string form and parseIntOrZero, and
                // index 1 holds the body.
                onFailureMessage((Throwable) failure[0],  StringUtil.parseIntOrZero(failure[2].toString()),( String) failure[1]);
                break;
        }
        return true;
    }


    /**
     * Override points; by default the headers are dropped and only the body reaches onSuccess.
     */
    protected void onSuccessMessage(Header[] headers, String responseString) {
        onSuccess(responseString);
    }


    protected void onFailureMessage(Throwable error,  int statusCode,String responseString) {
        onFailure(error, statusCode,responseString);
    }


    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseString) {
        sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{Integer.valueOf(statusCode), headers, responseString}));
    }


    /**
     * The exception's own message becomes the response body of the failure.
     */
    protected void sendFailureMessage(int statusCode,Throwable error) {
        sendFailureMessage(error, error.getMessage(),statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // Used when no HTTP status is known, for example on body read errors and network errors;
        // the code is fixed at 203.
        sendFailureMessage(e, responseBody,203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody,int code) {
        sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, responseBody,code}));
    }

    /**
     * Without a Handler the message is handled on the caller's thread, so callbacks then run on
     * the worker thread.
     */
    protected void sendMessage(Message msg) {
        if(handler != null){
            handler.sendMessage(msg);
        }else{
        handleMessage(msg);
        }
    }

    /**
     * The inline branch fills what and obj itself, so the Message matches what
     * Handler.obtainMessage would return.
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg=null;
        if(handler !=null){
            msg= handler.obtainMessage(responseMessage, response);
        }else{
            msg= Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    /**
     * The body is read before the status check, so failures also carry the server's body; it stays
     * null when the response has no entity. An IOException while reading sends failure code 203
     * with a null body and skips the status check and the cache.
     */
    void handleResponse(String source, Cache cache, HttpResponse response) {
         StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity ;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                // Buffering holds the entity in memory, so the content can be read repeatedly
                // rather than only once from the stream.
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, TemplateStringCipher.decode(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, (String) null);
            return;
        }

        // Redirects, client errors and server errors all fail; for example, 404 yields
        // HttpResponseException(404, reason) with the body and code 404.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody, status.getStatusCode());
        } else {
            // The body is stored under the source key, which is the request URI when called from
            // RequestRunnable; a null body is stored when there was no entity.
            if(cache !=null){
                cache.put(source,responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }


    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean value) {
        this.cancelled=value;
    }
}
