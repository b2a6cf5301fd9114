package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

class ImageDownloader {
    static final String TAG = "fennoTia.lifetimeDeSmart.primRe.ImageDownloader";

    boolean primaryReady;
    boolean loaded;

    Bitmap decodeBitmap(byte[] data, String url) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
