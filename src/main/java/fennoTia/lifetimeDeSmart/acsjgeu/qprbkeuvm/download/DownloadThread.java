/*
 * Downloads one fixed-size block of a file over HttpURLConnection and writes it into the target
 * file at the block's position with RandomAccessFile, resuming after the bytes already fetched.
 * Each read is reported to the DownloadListener both as the block's running total and as the size
 * just read. isCompleted, isCancelled and getDownloaded expose the result once run has ended.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import fennoTia.lifetimeDeSmart.common.util.FileUtils;

/**
 * 下载线程，下载文件的一部分
 */
public class DownloadThread extends Thread {
    /**
     * 块号
     */
    private int threadIndex = -1;
    /**
     * 下载完毕
     */
    private boolean completed = false;
    /**
     * 非法响应或网络异常
     */
    private boolean cancelled = false;
    /**
     * 下载地址
     */
    private URL url;
    /**
     * 下载文件
     */
    private File targetFile;
    /**
     * 分块大小
     */
    private int blockSize;
    /**
     * 下载进度监听器
     */
    private DownloadListener listener;
    /**
     * 下载大小
     */
    private int downloaded;

    /**
     * @param listener                 下载进度监听器
     * @param url                      下载地址
     * @param targetFile               下载文件
     * @param blockSize                分块大小
     * @param downloaded               下载大小
     * @param threadIndex              块号
     */
    public DownloadThread(DownloadListener listener,
                          URL url,
                          File targetFile,
                          int blockSize,
                          int downloaded,
                          int threadIndex) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        // A block whose downloaded count already reaches blockSize makes no request, and completed
        // stays false.
        if (downloaded < blockSize) {
            RandomAccessFile output = null;
            InputStream input = null;

            try {
                // 打开当前分块的链接 通过流的方式读取数据
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // Connect and read each wait at most 5000 ms, and exceeding either throws into the
                // catch below.
                connection.setConnectTimeout(5 * 1000);
                connection.setReadTimeout(5 * 1000);
                connection.setRequestMethod(TemplateStringCipher.decrypt(""));
                connection.setRequestProperty(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                connection.setRequestProperty(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                connection.setRequestProperty(TemplateStringCipher.decrypt(""), url.toString());
                connection.setRequestProperty(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                // 记录当前分块的开始下载的位置
                final int offset = (blockSize * (threadIndex - 1)) + downloaded;
                // The byte span runs from offset to the block's last byte. With blockSize 1000,
                // threadIndex 2 and 100 bytes done, offset is 1100 and the end is 1999, so the
                // arithmetic treats threadIndex as counting from 1.
                connection.setRequestProperty(TemplateStringCipher.decrypt(""),
                        TemplateStringCipher.decrypt("") + offset + TemplateStringCipher.decrypt("") + (blockSize * threadIndex - 1));
                connection.setRequestProperty(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                input = connection.getInputStream();
                final int BUFFER_SIZE = 1024;
                byte[] buffer = new byte[BUFFER_SIZE];

                int length = 0;
                output = new RandomAccessFile(targetFile, TemplateStringCipher.decrypt(""));
                // 将文件指针移动到下载的位置
                output.seek(offset);

                while (-1 != (length = input.read(buffer, 0, BUFFER_SIZE))) {
                    // 将字节流写入文件
                    output.write(buffer, 0, length);
                    // downloaded keeps the block's cumulative count, so onProgress receives a
                    // running total while onBytesRead receives only this read's size.
                    downloaded += length;
                    // 通知监听器
                    listener.onProgress(threadIndex, downloaded);
                    listener.onBytesRead(length);
                }

                completed = true;
            } catch (Exception e) {
                // Any exception leaves downloaded at -3, the value getDownloaded then reports.
                downloaded = -3;
                cancelled = true;
            } finally {
                FileUtils.closeQuietly(output, input);
            }
        }
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public long getDownloaded() {
        return downloaded;
    }

}
