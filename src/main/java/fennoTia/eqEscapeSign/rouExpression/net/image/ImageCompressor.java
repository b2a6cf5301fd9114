/*
 * Makes a downscaled, orientation-corrected JPEG copy of an image file in an output directory and
 * returns its absolute path, or null if any exception occurs. compressImage first reads only the
 * image bounds, then derives a sample size from maxWidth and maxHeight that is a power of two or a
 * multiple of 8. It decodes the image at that scale, applies the mirror and rotation from
 * readExifOrientation, and writes the result through saveBitmap.
 */
package fennoTia.eqEscapeSign.rouExpression.net.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends PathProcessor {
	 private File outputDir;
	    /**
	     * The limits are approximate: only a whole-number sample factor is applied, so the output
	     * size is the source size divided by that factor.
	     */
	    private int maxWidth;
	    private int maxHeight;
	    
	    /**
	     * @param outputDir 压缩后图片的输出目录
	     * @param maxWidth	压缩后的图片宽度-只是压缩的大致标准（不一定正好是这个值）
	     * @param maxHeight	压缩后的图片的高度-只是压缩的大致标准（不一定正好是这个值）
	     */
	    public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
	        this.outputDir = outputDir;
	        this.maxWidth = maxWidth;
	        this.maxHeight = maxHeight;
	    }

		@Override
		public String processPath(String fullpath) {
			// Used as a PathProcessor, so callers get the compressed file's path, or null if
			// compression fails.
			return compressImage(fullpath);
		}
	    
	    /**
	     * @param localImagePath 原图所在的路径
	     * @return 压缩后的图片路径
	     */
	    public String compressImage(String localImagePath) {
	        try {

	            // Creates the output directory, including its parents, when it is absent.
	            if (!outputDir.exists()) {
	                outputDir.mkdirs();
	            }

	            File outFile = new File(outputDir, generateFileName());

	            // 获得图片的宽 高
	            BitmapFactory.Options opts = new BitmapFactory.Options();
	            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
	            opts.inJustDecodeBounds = true;
	            BitmapFactory.decodeFile(localImagePath, opts);

	            // Example: maxWidth 800 and maxHeight 600 pass a minimum side of 600 and 480000
	            // pixels; a 4000x3000 source gets sample size 8 and decodes to 500x375.
	            int sampleSize = calculateInSampleSize(opts, Math.min(maxWidth, maxHeight), maxWidth * maxHeight);
	            opts.inJustDecodeBounds = false;
	            opts.inSampleSize = sampleSize;

	            // Returns null for an undecodable file; a later call on the null bitmap then
	            // throws, and the outer catch turns that into a null result.
	            Bitmap bmp = BitmapFactory.decodeFile(localImagePath, opts);
	            //根据exif信息旋转/镜像图片
	            ExifOrientation orientation = readExifOrientation(localImagePath);
	            if ((orientation.rotation != 0) || orientation.mirrored) {
	                Matrix matrix = new Matrix();
	                boolean mirrored = orientation.mirrored;
	                int rotation = orientation.rotation;
	                if (mirrored) {
	                    // The scale is posted before the rotation, so the mirror is applied first
	                    // and the turn second.
	                    matrix.postScale(-1, 1);
	                }
	                if (rotation != 0) {
	                    matrix.postRotate(rotation);
	                }
	                Bitmap newImg = null;
	                try {
	                    newImg = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
	                    // createBitmap may return the same instance; only a distinct copy lets the
	                    // original be recycled.
	                    if (bmp != newImg) {
	                        bmp.recycle();
	                        bmp = newImg;
	                    }
	                } catch (OutOfMemoryError ome) {
	                    // On OutOfMemoryError the unrotated bitmap is kept and saved.
	                    ome.printStackTrace();
	                }
	            }

	            saveBitmap(bmp, outFile);

	            // Recycling after the save frees the pixel memory at once.
	            if (bmp != null && !bmp.isRecycled()) {
	                bmp.recycle();
	            }

	            return outFile.getAbsolutePath();
	        } catch (Exception e) {
	            e.printStackTrace();
	            return null;
	        }

	    }

	    protected String generateFileName() {
	        // Joins the current time in milliseconds, a decoded string and a random number from 0
	        // to 999, so two calls in the same millisecond differ unless the random numbers match.
	        return System.currentTimeMillis() + TemplateStringCipher.decode("") + new Random().nextInt(1000);
	    }

	    private static ExifOrientation readExifOrientation(String imagePath) {
	        boolean mirror = false;
	        int rotate = 0;
	        try {
	            ExifInterface exif = new ExifInterface(imagePath);
	            // Reads an integer attribute by a decoded tag name, defaulting to
	            // ORIENTATION_NORMAL when the attribute is absent.
	            int exifOrientation = exif.getAttributeInt(TemplateStringCipher.decode(""),
	                    ExifInterface.ORIENTATION_NORMAL);
	            switch (exifOrientation) {
	                case ExifInterface.ORIENTATION_NORMAL:
	                    break;
	                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
	                    mirror = true;
	                    break;
	                // There is no break here: mirror is set and control falls through to rotate
	                // 180; TRANSPOSE and TRANSVERSE fall through the same way to 270 and 90.
	                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
	                    mirror = true;
	                case ExifInterface.ORIENTATION_ROTATE_180:
	                    rotate = 180;
	                    break;
	                case ExifInterface.ORIENTATION_TRANSPOSE:
	                    mirror = true;
	                case ExifInterface.ORIENTATION_ROTATE_270:
	                    rotate = 270;
	                    break;
	                case ExifInterface.ORIENTATION_TRANSVERSE:
	                    mirror = true;
	                case ExifInterface.ORIENTATION_ROTATE_90:
	                    rotate = 90;
	                    break;
	            }
	        } catch (IOException e) {
	            // If the EXIF data cannot be read, the defaults stay, so the image is saved
	            // unrotated and unmirrored.
	            e.printStackTrace();
	        }
	        return new ExifOrientation(rotate, mirror);
	    }

	    private static boolean saveBitmap(Bitmap bitmap, File f) {
	        FileOutputStream fOut = null;
	        try {
	            fOut = new FileOutputStream(f);
	        } catch (IOException e) {
	            e.printStackTrace();
	            return false;
	        }
	        try {
	            // JPEG at quality 100; the finally block closes the stream even if compress
	            // throws.
	            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
	        } finally {
	            if (fOut != null) {
	                try {
	                    fOut.close();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	        return true;
	    }

	    /**
	     * Compute the sample size as a function of minSideLength
	     * and maxNumOfPixels.
	     * minSideLength is used to specify that minimal width or height of a
	     * bitmap.
	     * maxNumOfPixels is used to specify the maximal size in pixels that is
	     * tolerable in terms of memory usage.
	     *
	     * The function returns a sample size based on the constraints.
	     * Both size and minSideLength can be passed in as -1
	     * which indicates no care of the corresponding constraint.
	     * The functions prefers returning a sample size that
	     * generates a smaller bitmap, unless minSideLength = -1.
	     *
	     * Also, the function rounds up the sample size to a power of 2 or multiple
	     * of 8.
	     */
	    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
	        // Values up to 8 round up to a power of two (3 becomes 4, 5 becomes 8); larger values
	        // round up to a multiple of 8 (10 becomes 16).
	        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

	        int roundedSize;
	        if (initialSize <= 8) {
	            roundedSize = 1;
	            while (roundedSize < initialSize) {
	                roundedSize <<= 1;
	            }
	        } else {
	            roundedSize = (initialSize + 7) / 8 * 8;
	        }
	        return roundedSize;
	    }

	    private static int computeSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
	        double w = options.outWidth;
	        double h = options.outHeight;

	        // Smallest factor that keeps the pixel count within maxNumOfPixels: 4000x3000 with
	        // 480000 gives ceil(sqrt(25)) = 5.
	        int lowerBound = (maxNumOfPixels == -1) ? 1 :
	                (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
	        // Largest factor that keeps both sides at least minSideLength: min(floor(4000/600),
	        // floor(3000/600)) = 5.
	        int upperBound = (minSideLength == -1) ? 128 :
	                (int) Math.min(Math.floor(w / minSideLength),
	                        Math.floor(h / minSideLength));

	        // A source smaller than minSideLength, such as 400x300 with 600, gives upperBound 0,
	        // so lowerBound 1 is returned and the image is not downsampled.
	        if (upperBound < lowerBound) {
	            // return the larger one when there is no overlapping zone.
	            return lowerBound;
	        }

	        if ((maxNumOfPixels == -1) &&
	                (minSideLength == -1)) {
	            return 1;
	        } else if (minSideLength == -1) {
	            return lowerBound;
	        } else {
	            // When both limits are set and the bounds overlap, upperBound is returned, giving
	            // the smallest bitmap that still meets minSideLength.
	            return upperBound;
	        }
	    }
}
