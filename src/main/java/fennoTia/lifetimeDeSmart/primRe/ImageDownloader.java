package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadManager;

class ImageDownloader {
    static final String TAG = "fennoTia.lifetimeDeSmart.primRe.ImageDownloader";
    private static final long TIMEOUT_SECONDS = 30L;
    boolean loaded;
    boolean primaryReady;

    static ImageDownloader getInstance() {
        return ImageDownloaderHolder.instance;
    }

    boolean download(CachedImage image) {
        primaryReady = false;
        loaded = false;
        CountDownLatch latch = new CountDownLatch(2);
        long now = System.currentTimeMillis();
        DownloadManager.getInstance().enqueue(image.getUrl(), null, new ImageCallback(this, image.getUrl(), latch, now, image, image.getUrl()));
        DownloadManager.getInstance().enqueue(image.getThumbnailUrl(), null, new BitmapLoadCallback(this, image.getThumbnailUrl(), latch, now, image, image.getThumbnailUrl()));
        try {
            latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return primaryReady || loaded;
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
