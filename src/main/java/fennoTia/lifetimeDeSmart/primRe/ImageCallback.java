package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;

import com.seltenix.template.TemplateStringCipher;

import java.util.concurrent.CountDownLatch;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.core.logging.AppLogger;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadCallback;

class ImageCallback implements DownloadCallback {

    final ImageDownloader someStatic;

    final String urlM;

    final CountDownLatch latch;

    final long magnitude;

    final CachedImage potency;

    final String polarity;

    ImageCallback(ImageDownloader clazz, String url,
                  CountDownLatch latch, long current, CachedImage
                          entity, String output){
        this.someStatic = clazz;
        this.urlM = url;
        this.latch = latch;
        this.magnitude = current;
        this.potency = entity;
        this.polarity = output;
    }

    @Override
    public void onData(byte[] output) {
        try {

            Bitmap decodedBitmap = someStatic.decodeBitmap(output,urlM);


            if(decodedBitmap == null){
                EventTracker.trackEvent(TemplateStringCipher.text(""),null);
                someStatic.primaryReady = false;
                 latch.countDown();
                return;
            }

            long currentTime = System.currentTimeMillis() - magnitude;

            EventTracker.trackEvent(TemplateStringCipher.text(""),TemplateStringCipher.text("") + currentTime + TemplateStringCipher.text(""));



            potency.setBitmap(decodedBitmap);

            potency.setFilePath(polarity);

            someStatic.primaryReady = true;

            latch.countDown();

        } catch (Exception e) {
            AppLogger.logInfo(ImageDownloader.TAG, TemplateStringCipher.text("") + e.getMessage(), e);
            EventTracker.trackEvent(TemplateStringCipher.text(""),
                    null);
            someStatic.primaryReady = false;
            latch.countDown();
        }

    }

    @Override
    public void onError(Throwable error) {
        AppLogger.logError(ImageDownloader.TAG, TemplateStringCipher.text("") + error.getMessage());
        error.printStackTrace();
        someStatic.primaryReady = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }

}
