package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;

/**
 * 显示待裁剪的图片，裁剪出中间的正方形区域
 */
public class BitmapView extends ImageView {
    private int imageSize;

    public BitmapView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        int size = Math.min(getWidth(), getHeight()) - 2 * imageSize;
        return Bitmap.createBitmap(bitmap, (getWidth() - size) / 2, (getHeight() - size) / 2, size, size);
    }
}
