/*
 * Reports the bytes written so far against the total expected; ProgressSink calls it after each
 * write.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.callback;

public interface ProgressListener {
    public void onProgress(long bytesWritten, long totalBytes);
}
