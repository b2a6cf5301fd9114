package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

/**
 * Records information about the progress of an ongoing download
 *
 */
public interface DownloadListener extends DownloadStatus {
  void onProgress(int threadIndex, int increasedBuffer);
  void onBytesRead(int size);
}
