/*
 * Streams an OkHttp response body into a file under a path prepared by the DownloadManager and
 * reports to a DownloadCallback. It sends percentage progress while it writes, then an empty byte
 * array on completion, or the exception on failure. After any response, successful or not, the
 * file name is removed from the manager's calls map.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadManager downloadManager;
    final DownloadCallback progressReporter;
    final String saveDir;
    final String fileName;

    FileDownloadCallback(DownloadManager downloadManager, DownloadCallback progressReporter, String saveDir, String fileName) {
        this.downloadManager = downloadManager;
        this.progressReporter = progressReporter;
        this.saveDir = saveDir;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        progressReporter.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // The returned path becomes the parent directory of the saved file, and it is created
        // before the status check, so a failed response still prepares it.
        String savePath = downloadManager.createFile(saveDir);
        try {
            if (!response.isSuccessful()) {
                throw new IOException(String.valueOf(response));
            }
            is = response.body().byteStream();
            long total = response.body().contentLength();
            File file = new File(savePath, downloadManager.getFileName(fileName));
            // Already fully downloaded
            if (file.exists() && file.length() == total) {
                progressReporter.onData(new byte[0]);
                return;
            }
            long sum = 0;
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // The percentage is bytes so far over the declared length, for example 1024 of
                // 4096 gives 25. OkHttp reports an unknown length as -1, which makes the value
                // negative.
                int progress = (int) (sum * 1.0f / total * 100);
                progressReporter.onProgress(progress);
            }
            fos.flush();
            // The empty array only signals the end; the content itself is in the file.
            progressReporter.onData(new byte[0]);
        } catch (Exception e) {
            progressReporter.onError(e);
        } finally {
            // This runs after success, the early return and errors alike, so the name never stays
            // in the calls map after this response.
            downloadManager.calls.remove(fileName);
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                }
        }

    }
}
