/*
 * Stacks a BitmapView and an OverlayView at full size, and loads an image file into the BitmapView
 * turned upright by its EXIF orientation. Both children get a size of 20 dp converted to pixels
 * when the view is built.
 */
package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import java.io.FileInputStream;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

/**
 * 用户自定义图片显示控件
 */
public class RotatableImageView extends RelativeLayout {

    private BitmapView imageView;
    private OverlayView overlayView;
    /**
     * Starts as a dp value and is converted to pixels in the constructor.
     */
    private int imageSize = 20;

    public RotatableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new BitmapView(context);
        overlayView = new OverlayView(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        addView(imageView, params);
        addView(overlayView, params);

        // applyDimension returns a float, and the cast truncates it, for example 20 dp at density
        // 2.0 gives 40 px.
        imageSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                imageSize, getResources().getDisplayMetrics());

        imageView.setImageSize(imageSize);
        overlayView.setImageSize(imageSize);
    }


    /**
     * Reads the rotation, decodes the file through its descriptor, rotates the bitmap and shows
     * it; any exception is printed and the previous image stays.
     */
    public void loadImage(String path, boolean important) {
        try {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+path);
            int exifRotation = readExifRotation(path);
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+exifRotation);
            FileInputStream fileInputStream=new FileInputStream(path);
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());
            fileInputStream.close();
            Bitmap resultBitmap = null;

            // A file that fails to decode gives a null bitmap, and nothing is shown.
            if (bitmap != null) {
                if (exifRotation != 0) {
                    resultBitmap = rotateBitmap(bitmap, exifRotation);
                } else {
                    resultBitmap = rotateBitmap(bitmap, 0f);
                }
            }
            if (resultBitmap != null) {
                imageView.setImageBitmap(resultBitmap);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the orientation tag to clockwise degrees; undefined, normal and any other value give 0,
     * and so does an empty path, which returns before the file is opened.
     */
    private static int readExifRotation(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        int rotation = 0;
        try {
            ExifInterface exifInfo = new ExifInterface(path);
            String tag = TemplateStringCipher.decrypt("");
            int defaultOrientation = ExifInterface.ORIENTATION_NORMAL;
            int orientation = exifInfo.getAttributeInt(tag, defaultOrientation);

            switch (orientation) {
                case ExifInterface.ORIENTATION_UNDEFINED:
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }

        } catch (Exception e) {
            // unreadable EXIF data leaves the rotation at 0
        }
        return rotation;
    }


    /**
     * createBitmap applies the rotation and sizes the output to fit, so a 4000x3000 bitmap rotated
     * 90 degrees becomes 3000x4000; filtering smooths the result.
     */
    private static Bitmap rotateBitmap(Bitmap in, float angle) {
        if (in == null) return null;

        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(
                in, 0, 0, in.getWidth(), in.getHeight(), matrix, true);

    }


    /**
     * Only stores the value; the children keep the size set in the constructor.
     */
    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public Bitmap getBitmap() {
        return imageView.getBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
