/*
 * Runs a file download on an AsyncTask background thread and reports the outcome to the listener
 * on the main thread. doInBackground reuses the DownloadStatus held in the owner's settings if one
 * is set. Otherwise it builds a ThreadedDownloader from the URL in params[0], the target file and
 * the configured retry count. It returns either the downloader or the caught RuntimeException, and
 * onPostExecute tells the two apart by type.
 */
package fennoTia.lifetimeDeSmart.http;

import android.os.AsyncTask;

import java.io.File;

import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadStatus;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.ThreadedDownloader;

class FileDownloadTask extends AsyncTask<Object, Object, Object> {
    final AsyncHttpClient owner;
    private File targetFile;
    private ResponseCallback listener;

    public FileDownloadTask(AsyncHttpClient owner,File target, ResponseCallback listener) {
        super();
        this.owner=owner;
        targetFile = target;
        this.listener = listener;

    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            // When a task is already stored, params[0] is not read, and the stored task is used as
            // it is.
            DownloadStatus downloader=owner.settings.getCurrentTask();
            if(downloader==null){
                downloader=new ThreadedDownloader(params[0].toString(),targetFile,owner.settings.getMaxRetries());
            }
            downloader.getProgress(listener);
            // Returning the caught exception instead of throwing it lets onPostExecute report it,
            // because AsyncTask has no error channel of its own.
            return (Object) downloader;
        } catch (RuntimeException err) {
            return err;
        }

    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (listener != null) {
            // Success reports the target file, not the downloader; any RuntimeException reports
            // the fixed code 3721 with its message.
            if (o instanceof  DownloadStatus) {
                listener.onSuccess(targetFile);
            } else {
                RuntimeException err = (RuntimeException) o;
                listener.onFailure(err, 3721, err.getMessage());
            }
        }
    }
}
