/*
 * Receives a request's outcome: a result object (a String body or a downloaded File here), a
 * failure with its throwable, code and content, progress counts, and a cancel flag stored by the
 * implementer.
 */
package fennoTia.lifetimeDeSmart.http;

public interface ResponseCallback {
    void onFailure(Throwable error,  int statusCode,String content);

    void onProgress(long max, long progress);

    boolean isCancelled();

    void setCancelled(boolean value);

    void onSuccess(Object result);
}
