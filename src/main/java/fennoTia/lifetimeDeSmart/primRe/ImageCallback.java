/*
 * Receives the downloaded bytes for one image request, decodes them through the ImageDownloader
 * and, on success, stores the bitmap and file path in the CachedImage. On every path (a failed
 * decode, an exception or a download error) it sets the downloader's primaryReady flag and then
 * counts down the latch once. A thread waiting on the latch can therefore read primaryReady after
 * await returns to learn whether the image is ready.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;

import com.seltenix.template.TemplateStringCipher;

import java.util.concurrent.CountDownLatch;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.core.logging.AppLogger;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadCallback;

class ImageCallback implements DownloadCallback {

    final ImageDownloader downloader;

    final String url;

    final CountDownLatch latch;

    final long startTime;

    final CachedImage image;

    final String filePath;

    ImageCallback(ImageDownloader downloader, String url,
                  CountDownLatch latch, long startTime, CachedImage
                          image, String filePath){
        this.downloader = downloader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.image = image;
        this.filePath = filePath;
    }

    @Override
    public void onData(byte[] output) {
        try {

            Bitmap decodedBitmap = downloader.decodeBitmap(output,url);


            if(decodedBitmap == null){
                EventTracker.trackEvent(TemplateStringCipher.text(""),null);
                downloader.primaryReady = false;
                 latch.countDown();
                return;
            }

            // Time from the startTime given by the caller until the decode finished; it is sent
            // along with the tracked event.
            long elapsedMillis = System.currentTimeMillis() - startTime;

            EventTracker.trackEvent(TemplateStringCipher.text(""),TemplateStringCipher.text("") + elapsedMillis + TemplateStringCipher.text(""));



            image.setBitmap(decodedBitmap);

            image.setFilePath(filePath);

            // The flag is set before countDown, so it is already in place when the waiting thread
            // wakes.
            downloader.primaryReady = true;

            latch.countDown();

        } catch (Exception e) {
            AppLogger.logInfo(ImageDownloader.TAG, TemplateStringCipher.text("") + e.getMessage(), e);
            EventTracker.trackEvent(TemplateStringCipher.text(""),
                    null);
            downloader.primaryReady = false;
            latch.countDown();
        }

    }

    @Override
    public void onError(Throwable error) {
        AppLogger.logError(ImageDownloader.TAG, TemplateStringCipher.text("") + error.getMessage());
        error.printStackTrace();
        downloader.primaryReady = false;
        latch.countDown();
    }

    /**
     * Progress updates are ignored; only completion and errors matter to the waiter.
     */
    @Override
    public void onProgress(int progress) {
    }

}
