/*
 * Wraps the blocking HttpClientHelper calls so that an IOException is printed and turned into a
 * null return, letting callers test for null instead of catching. The short overloads pass null
 * headers and a null tag, so requests made through them cannot be cancelled with cancelByTag. The
 * asynchronous methods and cancelByTag delegate directly, and their errors go to the callback.
 */
package fennoTia.eqEscapeSign.rouExpression.core;

import selleRio.procMid.http.HttpCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class SafeHttpHelper {
    /**
     * A null result means an IOException occurred, which includes a non-successful status. Runtime
     * exceptions are not caught and still propagate to the caller.
     */
    public static String getString(String url, Map<String, String> params, String tag) {
        try {
            return HttpClientHelper.getString(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * On success the caller owns the returned stream and must close it. On failure null is
     * returned, so there is nothing to close.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) {
        try {
            return HttpClientHelper.getStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postForm(String url, Map<String, String> params, Map<String, String> formParams, String tag) {
        try {
            return HttpClientHelper.postForm(url, params, formParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends formParams as the form body with no extra headers and no tag.
     */
    public static String postForm(String url, Map<String, String> formParams) {
        return postForm(url, null, formParams, null);
    }

    public static String postFormWithHeader(String url, Map<String, String> params, String headerValue, String tag) {
        try {
            return HttpClientHelper.postFormWithHeader(url, params, headerValue, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postFormWithHeader(String url, String headerValue) {
        return postFormWithHeader(url, null, headerValue, null);
    }

    public static void cancelByTag(String tag) {
        HttpClientHelper.cancelByTag(tag);
    }

    /**
     * No try block is needed because enqueue reports any failure through callback instead of
     * throwing.
     */
    public static void getAsync(String url, HttpCallback callback) {
        HttpClientHelper.getAsync(url, null, null, callback);
    }

    public static void postFormWithHeaderAsync(String url, String headerValue, HttpCallback callback) {
        HttpClientHelper.postFormWithHeaderAsync(url, null, headerValue, null, callback);
    }

    public static void postFormAsync(String url, Map<String, String> formParams, HttpCallback callback) {
        HttpClientHelper.postFormAsync(url, null, formParams, null, callback);
    }
}
