/*
 * Receives a download's progress, its failure, or the complete body bytes.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

public interface DownloadCallback {
    void onProgress(int progress);
    void onError(Throwable e);
    void onData(byte[] data);
}
