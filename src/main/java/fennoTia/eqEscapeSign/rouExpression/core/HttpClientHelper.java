/*
 * Wraps one shared HttpClient, built once with 30-second connect and read timeouts, in static
 * helpers that build a request, run it, and then return its body or pass it to a callback. Each
 * public method goes through a private builder: buildRequest for header-only requests,
 * buildPostRequest for form posts and buildHeaderRequest for a raw-body post. Blocking methods
 * then call execute, and asynchronous ones call enqueue. Every request carries the caller's tag so
 * that cancelByTag can later find it in the client's dispatcher. Blocking methods turn any
 * non-successful response into an IOException.
 */
package fennoTia.eqEscapeSign.rouExpression.core;

import com.seltenix.template.TemplateStringCipher;

import selleRio.procMid.http.ContentType;
import selleRio.procMid.http.EntryValue;
import selleRio.procMid.http.FormRequestBody;
import selleRio.procMid.http.HttpBody;
import selleRio.procMid.http.HttpCallback;
import selleRio.procMid.http.HttpClient;
import selleRio.procMid.http.HttpRequest;
import selleRio.procMid.http.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeUnit;

public class HttpClientHelper {
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * The client is static and shared, so every helper reuses its dispatcher and timeouts, and a
     * change here affects every request made through this class.
     */
    private static final HttpClient client = (new HttpClient.Builder()).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).build();

    private static EntryValue newCall(HttpRequest request) {
        return client.newCall(request);
    }

    // Cancels every running or queued call whose request carries the given tag.
    public static void cancelByTag(String tag) {
        // A null tag does nothing. Requests built with a null tag can never be matched, because
        // tag.equals is compared against each request's stored tag.
        if (tag != null) {
            List<EntryValue> runningCalls = client.dispatcher().runningCalls();
            if (runningCalls != null) {
                Iterator<EntryValue> iterator = runningCalls.iterator();

                while(iterator.hasNext()) {
                    EntryValue call = iterator.next();
                    if (tag.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
            }

            // Queued calls are checked as well as running ones, so a call that has not started yet
            // is also stopped before it runs.
            List<EntryValue> queuedCalls = client.dispatcher().queuedCalls();
            if (queuedCalls != null) {
                Iterator<EntryValue> iterator = queuedCalls.iterator();

                while(iterator.hasNext()) {
                    EntryValue call = iterator.next();
                    if (tag.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
            }
        }

    }

    public static HttpResponse execute(HttpRequest request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(HttpRequest request, HttpCallback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * Despite the parameter name, each entry in params becomes a request header, not a query
     * parameter. No method or body is set here, so the builder's default applies.
     */
    private static HttpRequest buildRequest(String url, Map<String, String> params, String tag) {
        HttpRequest.Builder builder = (new HttpRequest.Builder()).url(url).tag((Object)tag);
        if (params != null) {
            Iterator<Entry<String, String>> iterator = params.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, String> entry = iterator.next();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /**
     * Blocks the calling thread until the response arrives or a connect or read timeout expires. A
     * non-successful status throws an IOException whose message ends with the response's string
     * form; otherwise the whole body is read into a String.
     */
    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        HttpRequest request = buildRequest(url, params, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(TemplateStringCipher.decrypt("") + response);
        } else {
            return response.body().string();
        }
    }

    /**
     * Returns at once. The outcome, including failure or cancellation through cancelByTag, reaches
     * the caller only through callback.
     */
    public static void getAsync(String url, Map<String, String> params, String tag, HttpCallback callback) {
        HttpRequest request = buildRequest(url, params, tag);
        enqueue(request, callback);
    }

    /**
     * Hands back the body as a stream without reading it here, so the caller is responsible for
     * consuming and closing it.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        HttpRequest request = buildRequest(url, params, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(TemplateStringCipher.decrypt("") + response);
        } else {
            return response.body().byteStream();
        }
    }

    /**
     * Headers come from params and form fields come from formParams. A form body is always
     * attached, an empty one when formParams is null, so the request is always built with post.
     */
    private static HttpRequest buildPostRequest(String url, Map<String, String> params, Map<String, String> formParams, String tag) {
        HttpRequest.Builder builder = (new HttpRequest.Builder()).url(url).tag((Object)tag);
        if (params != null) {
            Iterator<Entry<String, String>> iterator = params.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, String> entry = iterator.next();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        FormRequestBody.Builder formBuilder = new FormRequestBody.Builder();
        if (formParams != null) {
            Iterator<Entry<String, String>> iterator = formParams.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                // A null value is replaced with an empty string before add, so an entry such as
                // ("note", null) is sent as note with an empty value. Keys are passed through
                // unchanged.
                if (value == null) {
                    value = "";
                }

                formBuilder.add(key, value);
            }
        }

        FormRequestBody formBody = formBuilder.build();
        return builder.post(formBody).build();
    }

    /**
     * Uses the same failure rule as getString: a non-successful status throws IOException, and
     * otherwise the full body is returned as a String.
     */
    public static String postForm(String url, Map<String, String> params, Map<String, String> formParams, String tag) throws IOException {
        HttpRequest request = buildPostRequest(url, params, formParams, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(TemplateStringCipher.decrypt("") + response);
        } else {
            return response.body().string();
        }
    }

    public static void postFormAsync(String url, Map<String, String> params, Map<String, String> formParams, String tag, HttpCallback callback) {
        HttpRequest request = buildPostRequest(url, params, formParams, tag);
        enqueue(request, callback);
    }

    /**
     * headerValue is sent as the raw POST body, typed by a ContentType parsed from a decrypted
     * string, while params still become headers. headerValue is handed to HttpBody.create as is,
     * with no null check.
     */
    private static HttpRequest buildHeaderRequest(String url, Map<String, String> params, String headerValue, String tag) {
        HttpRequest.Builder builder = (new HttpRequest.Builder()).post(HttpBody.create(ContentType.parse(TemplateStringCipher.decrypt("")), headerValue)).url(url).tag((Object)tag);
        if (params != null) {
            Iterator<Entry<String, String>> iterator = params.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, String> entry = iterator.next();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    public static String postFormWithHeader(String url, Map<String, String> params, String headerValue, String tag) throws IOException {
        HttpRequest request = buildHeaderRequest(url, params, headerValue, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(TemplateStringCipher.decrypt("") + response);
        } else {
            return response.body().string();
        }
    }

    /**
     * This is the asynchronous form of postFormWithHeader: headers and body are built the same
     * way, but success and errors reach only the callback.
     */
    public static void postFormWithHeaderAsync(String url, Map<String, String> params, String headerValue, String tag, HttpCallback callback) {
        HttpRequest request = buildHeaderRequest(url, params, headerValue, tag);
        enqueue(request, callback);
    }
}
