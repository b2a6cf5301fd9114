/*
 * Downloads one URL into a local file with a fixed number of DownloadThread workers, one block of
 * the file each, and keeps each thread's offset in a DatabaseStore so a later run can resume. The
 * constructor makes a blocking request to learn the content length and restores saved offsets.
 * getProgress then sizes the file and starts the workers. It polls every 500 ms, restarting
 * workers that report -1 and posting progress to the UI thread, until every worker is done. The
 * synchronized DownloadListener callbacks update the shared total and offset map.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.os.SystemClock;
import android.util.SparseIntArray;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.http.ResponseCallback;

public class ThreadedDownloader implements DownloadListener {

    private DownloadThread[] threads;
    private String url;
    private File targetFile;
    /**
     * This is the byte total across all threads. It is seeded from restored offsets and increased
     * by onBytesRead.
     */
    int downloadedTotal = 0;
    int contentLength = 0;
    private int blockSize;
    /**
     * Maps each one-based thread id to the bytes that thread has written in its block.
     */
    private SparseIntArray progressMap = new SparseIntArray();
    private DatabaseStore progressStore;

    public ThreadedDownloader(String url, File targetFile, int threadNum) {
        this.url = url;
        this.progressStore = new DatabaseStore();
        // The array length is the number of blocks, and a threadNum of 0 makes the block-size
        // division in loadServerInfo divide by zero.
        this.threads = new DownloadThread[threadNum];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(TemplateStringCipher.decode(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(TemplateStringCipher.decode(""));
            }
        }
        this.targetFile = targetFile;
        // This performs a blocking network request, so constructing the downloader waits on the
        // server.
        loadServerInfo(url);
    }

    private void loadServerInfo(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(this.url).openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(TemplateStringCipher.decode(""));
            conn.setRequestProperty(TemplateStringCipher.decode(""),
                    TemplateStringCipher.decode(""));
            conn.setRequestProperty(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            conn.setRequestProperty(TemplateStringCipher.decode(""), url);
            conn.setRequestProperty(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            conn.setRequestProperty(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            conn.connect();
            if (conn.getResponseCode() == 200) {
                this.contentLength = conn.getContentLength();
                // getContentLength gives -1 when no length is sent and 0 for an empty body, and
                // both are rejected because blocks cannot be sized.
                if (this.contentLength <= 0)
                    throw new RuntimeException(TemplateStringCipher.decode(""));
                // Restore per-thread progress saved by an earlier run
                SparseIntArray sparseArray = this.progressStore.load(url);
                if (sparseArray.size() > 0) {
                    for (int i = 0; i < sparseArray.size(); i++) {
                        this.progressMap.put(sparseArray.keyAt(i), sparseArray.valueAt(i));
                    }
                }
                // Restored offsets count toward the total only when one exists for every thread;
                // otherwise startThreads resets the map to zeros.
                if (this.progressMap.size() == threads.length) {
                    for (int i = 0; i < this.threads.length; i++) {
                        this.downloadedTotal += this.progressMap.get(i + 1);
                    }
                }
                int range = this.contentLength;
                // This is ceiling division so the blocks cover the whole file: 10,000 bytes over 3
                // threads gives blocks of 3,334, which together span 10,002.
                this.blockSize = (range % this.threads.length) == 0 ? range / this.threads.length
                        : range / this.threads.length + 1;
            } else {
                throw new RuntimeException(TemplateStringCipher.decode("") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(TemplateStringCipher.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(TemplateStringCipher.decode(""), e);
        }
    }

    public int getContentLength() {
        return this.contentLength;
    }

    @Override
    public synchronized void onBytesRead(int progress) {
        // Several worker threads call this, so the addition is serialized by the object lock.
        this.downloadedTotal += progress;
    }

    @Override
    public synchronized void onProgress(int threadId, int progress) {
        // The whole map is rewritten to the store on every report, and it is what a later run
        // restores.
        this.progressMap.put(threadId, progress);
        this.progressStore.replace(this.url, this.progressMap);
    }

    @Override
    public int getProgress() {
        return getProgress(null);
    }

    /**
     * Blocks the caller until every block is done and returns total bytes, not a percentage.
     */
    @Override
    public int getProgress(ResponseCallback task) {
        URL downUrl = prepareFile();
        startThreads(downUrl);
        // Wait for all threads, restarting those that report offset -1
        boolean finished = false;
        while (!finished) {
            finished = true;
            for (int i = 0; i < threads.length; i++) {
                checkThreadError(threads[i]);
                // Null slots are threads whose block was already complete when startThreads ran.
                if (threads[i] == null || threads[i].isCompleted()) {
                    continue;
                }
                finished = false;
                // An offset of -1 marks a failed worker. Its replacement resumes from the last
                // offset recorded in progressMap for that id.
                if (-1 == threads[i].getDownloaded()) {
                    threads[i] = new DownloadThread(this, downUrl, targetFile, blockSize,
                            this.progressMap.get(i + 1), i + 1);
                    threads[i].start();
                }
            }
            notifyListener(task);
            SystemClock.sleep(500);
        }
        // Saved offsets are deleted only after every thread finishes. An exception out of the loop
        // leaves them for resuming.
        this.progressStore.delete(url);
        return this.downloadedTotal;
    }

    private URL prepareFile() {
        try {
            RandomAccessFile file = new RandomAccessFile(this.targetFile, TemplateStringCipher.decode(""));
            if (contentLength > 0) {
                // Sizing the file to the full length up front gives every block its place before
                // any thread writes.
                file.setLength(contentLength);
            }
            file.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(TemplateStringCipher.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(TemplateStringCipher.decode(""), e);
        }

        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(TemplateStringCipher.decode(""), e);
        }
    }

    private void startThreads(URL downUrl) {
        // Unless every thread has a saved offset, all ids from 1 to n restart at zero and any
        // partial set is discarded.
        if (this.progressMap.size() != threads.length) {
            this.progressMap.clear();
            for (int i = 0; i < threads.length; i++) {
                this.progressMap.put(i + 1, 0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            int downloadedLength = this.progressMap.get(i + 1);
            checkThreadError(threads[i]);
            // A thread starts only while its block is unfinished and the overall total is below
            // the length. Otherwise its slot is set to null.
            if (downloadedLength < blockSize && downloadedTotal < contentLength) {
                threads[i] = new DownloadThread(this, downUrl, targetFile, blockSize,
                        this.progressMap.get(i + 1), i + 1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // The starting offsets are stored so later onProgress calls can replace them.
        this.progressStore.insert(this.url, this.progressMap);
    }

    private void notifyListener(ResponseCallback task) {
        if (task != null && !task.isCancelled()) {
            // Progress goes to the top activity's UI thread through a ResultNotifier, and it is
            // skipped for a null or cancelled task.
            ActivityStackManager.getInstance().getTopActivity().runOnUiThread(new ResultNotifier(this, task));
        }
    }

    private void checkThreadError(DownloadThread thread) {
        // A cancelled worker aborts the whole download by throwing out of startThreads or the wait
        // loop.
        if (thread != null && true == thread.isCancelled()) {
            throw new RuntimeException(TemplateStringCipher.decode(""));
        }
    }

}
