package fennoTia.lifetimeDeSmart.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

// Puts images into image views
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void setImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
