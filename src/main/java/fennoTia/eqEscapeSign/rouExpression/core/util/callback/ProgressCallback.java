/*
 * Callback contract that receives a total size, the bytes written so far and a percentage.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.callback;

public interface ProgressCallback {
    public void onProgress(long totalBytes, long bytesWritten, int percent);
}
