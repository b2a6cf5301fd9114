/*
 * Decodes one downloaded image through the owning ImageDownloader and stores the bitmap and file
 * name in the CachedImage holder. The end paths in onData and onError each set owner.loaded and
 * then count the latch down once. Because each write comes before countDown, a thread blocked in
 * latch.await() can read loaded afterwards to learn whether holder was filled. onProgress does
 * nothing and does not release the latch.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;

import com.seltenix.template.TemplateStringCipher;

import java.util.concurrent.CountDownLatch;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.base.util.LogUtils;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadCallback;

/**
 * 图片下载回调，完成后将Bitmap填入CachedImage；
 */
class BitmapLoadCallback implements DownloadCallback {
    final ImageDownloader owner;
    final String url;
    /**
     * Released once per finished download, on success, decode failure or error.
     */
    final CountDownLatch latch;
    /**
     * Start time in milliseconds, used only to report how long the download and decode took.
     */
    final long startTime;
    final CachedImage holder;
    final String fileName;

    BitmapLoadCallback(ImageDownloader owner, String url, CountDownLatch latch, long startTime, CachedImage holder, String fileName) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.holder = holder;
        this.fileName = fileName;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onData(byte[] data) {
        try {
            Bitmap bitmap = this.owner.decodeBitmap(data, this.url);
            // A null decode result counts as a failure: loaded is false and holder is left
            // untouched.
            if (bitmap == null) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
                this.owner.loaded = false;
                this.latch.countDown();
                return;
            }
            // The elapsed time is now minus startTime; for example, a start at 1000 ms and a
            // finish at 1350 ms gives 350.
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + (System.currentTimeMillis() - this.startTime) + TemplateStringCipher.decrypt(""));
            // The holder is filled before loaded becomes true and the latch opens, so a waiter
            // never sees a half-set holder.
            this.holder.setHorizontalBitmap(bitmap);
            this.holder.setFileName(this.fileName);
            this.owner.loaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogUtils.logInfo(ImageDownloader.TAG, TemplateStringCipher.decrypt("") + e.getMessage(), e);
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
            this.owner.loaded = false;
            this.latch.countDown();
        }
    }

    /**
     * Download failures end the same way as decode failures, so a waiter is never left blocked.
     */
    @Override
    public void onError(Throwable e) {
        LogUtils.logError(ImageDownloader.TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        this.owner.loaded = false;
        this.latch.countDown();
    }
}
