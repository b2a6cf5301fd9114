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
    final CountDownLatch latch;
    final long startTime;
    final CachedImage holder;
    final String cacheKey;

    BitmapLoadCallback(ImageDownloader xdownload, String xurl, CountDownLatch xbackgroundImage, long xcurrentTimeMillis, CachedImage xsplash, String xfileName) {
        this.owner = xdownload;
        this.url = xurl;
        this.latch = xbackgroundImage;
        this.startTime = xcurrentTimeMillis;
        this.holder = xsplash;
        this.cacheKey = xfileName;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onData(byte[] data) {
        try {
            Bitmap bitmap = this.owner.decodeBitmap(data, this.url);
            if (bitmap == null) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
                this.owner.loaded = false;
                this.latch.countDown();
                return;
            }
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + (System.currentTimeMillis() - this.startTime) + TemplateStringCipher.decrypt(""));
            this.holder.setHorizontalBitmap(bitmap);
            this.holder.setFileName(this.cacheKey);
            this.owner.loaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogUtils.logInfo(ImageDownloader.TAG, TemplateStringCipher.decrypt("") + e.getMessage(), e);
            boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
            this.owner.loaded = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.logError(ImageDownloader.TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        this.owner.loaded = false;
        this.latch.countDown();
    }
}
