/*
 * Static bridge between native code and Android's image capture, pick and crop flows. Native code
 * calls robustnessIter or natIterate, which queue tasks on the current activity's UI thread. Those
 * tasks launch activities whose results come back through onActivityResult, matched by the three
 * request codes. Paths then go through postPathResult to ProcessImageTask and end in the native
 * rouRaiIc. Target size, output URI and paths are shared static fields, so overlapping requests
 * overwrite one another's values.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class parseConBinding {

    /**
     *  照片捕获/裁剪/选取的结果都通过该方法回传
     */
    public static native void rouRaiIc(String path);

    /**
     * Handles results for the three request codes and ignores other codes. Any exception, such as
     * one from a null data intent, is caught and printed.
     */
    public static void onActivityResult(int requestCode,int resultCode, Intent data) {
        final Activity self = AndroidServices.getCurrentActivity();
        try {
            Log.e(LOG_TAG, TemplateStringCipher.decrypt("") + resultCode);
            switch (requestCode) {
                case REQUEST_CROP_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {
                        // The crop screen returns its saved path as a string extra.
                        croppedPath = data.getStringExtra(TemplateStringCipher.decrypt(""));
                        LogUtil.logVerbose(LOG_TAG, croppedPath);
                        // new File with a null path throws and is caught here, so the fallback to
                        // cropOutputPath below still runs.
                        try {
                            File mediaFile = new File(croppedPath);
                            MediaScanHelper mediaScanner = new MediaScanHelper(self, mediaFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(croppedPath == null) croppedPath = cropOutputPath;
                        rouRaiIc(croppedPath);
                    }
                    break;
                case REQUEST_SAVE_FILE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            // capturePath was set by PrepareOutputTask before launch, and the file
                            // is processed as a capture (isCapture true).
                            Log.e(LOG_TAG, TemplateStringCipher.decrypt("") + capturePath);
                            postPathResult(capturePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_FILE:
                    LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above KitKat the returned URI may be a document URI that must be
                        // resolved by authority; older versions query its data column directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String path = getPathFromIntent(data);
                            LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + path);
                            postPathResult(path, false);
                        } else {
                            String path = getPathFromData(data);
                            LogUtil.logVerbose(LOG_TAG, path);
                            postPathResult(path, false);
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /*
        触发系统媒体更新
    */
    public static void touchAndScan(Context context, String targetPath) {
        // Creates an empty file at targetPath plus a ciphered suffix only when it does not exist
        // yet, then has it media-scanned; creation errors are printed.
        String path = targetPath + TemplateStringCipher.decrypt("");
        File file = new File(path);
        if(!file.exists()){
            try{
                file.createNewFile();
                //触发系统媒体更新
                MediaScanHelper mediaScanner = new MediaScanHelper(context, file);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * The non-zero defaults send results to the crop screen unless a caller sets both dimensions
     * to zero.
     */
    static int targetWidth = 100; // 输出照片宽
    static int targetHeight = 100;// 输出照片高
    /**
     * Passed to startActivityForResult and matched in onActivityResult, so the three codes must
     * stay distinct.
     */
    public static final int REQUEST_CROP_IMAGE = 3011;
    public static final int REQUEST_SAVE_FILE = 10110;
    public static final int REQUEST_PICK_FILE = 20110;
    static final String LOG_TAG = parseConBinding.class.getSimpleName();
    /**
     * Set by PrepareOutputTask as the capture destination, and kept at its last value if building
     * a new one fails.
     */
    public static Uri outputUri;
    public static String croppedPath = "";
    public static String capturePath = "";
    /**
     * Fallback when a crop result carries no path; in this class it is only initialised to empty.
     */
    public static String cropOutputPath = "";

    /**
     * Computed once at class load from AndroidServices.dataSubPath plus a ciphered suffix.
     */
    public static final String storageDir = AndroidServices.dataSubPath + TemplateStringCipher.decrypt("");

    public static void init(){
        // 默认不处理
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState){
        // 默认不处理
    }

    //------------------- 具体业务实现---------------------
    public static void robustnessIter(int width, int height) {
        // Queues PrepareOutputTask to record the size and set up the capture file; the call is
        // dropped when no activity is current.
        Activity self = AndroidServices.getCurrentActivity();
        if(self == null) return;
        self.runOnUiThread(new PrepareOutputTask(width, height, self));
    }

    /**
     * Same pattern as robustnessIter, but it queues PickImageTask with the requested size.
     */
    public static void natIterate(int w, int h){
        Activity self = AndroidServices.getCurrentActivity();
        if(self == null) return;
        self.runOnUiThread(new PickImageTask(w,h,self));
    }

    /**
     * Downsamples and re-encodes the file in place as JPEG. The first decode reads only the
     * bounds. inSampleSize is the longer side divided by 10, plus 1: a 4000x3000 image gives 400 +
     * 1 = 401. A square image matches neither branch, so the value is 1 + 1 = 2.
     */
    public static void compressImage(String srcFile, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcFile, options); // 此时返回bm为空
        options.inJustDecodeBounds = false;
        int minLen = 10;
        int ratio = 1;
        if (options.outWidth > options.outHeight && options.outWidth > minLen) {
            ratio = (int) (options.outWidth / minLen);
        } else if (options.outWidth < options.outHeight && options.outHeight > minLen) {
            ratio = (int) (options.outHeight / minLen);
        }
        options.inSampleSize = ratio + 1;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        options.inPurgeable = true;

        options.inInputShareable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(srcFile, options);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // If decoding failed, bitmap is null and this call throws out of the method, because only
        // the file write below is guarded.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);    //质量压缩方法，把压缩后的数据存放到baos中

        // The source is overwritten only after compression into memory finishes; a write error is
        // printed, and the file may already be truncated by opening the stream.
        try {
            FileOutputStream fos = new FileOutputStream(new File(srcFile));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used up to KitKat: queries the data column of the returned URI with no selection.
     */
    private static String getPathFromData(Intent data) {
        String imgPath = "";
        Uri uri = data.getData();
        LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + uri.getPath());
        imgPath = queryDataColumn(uri, null);
        return imgPath;
    }

    /**
     * Returns the column from the first row. It returns an empty string when the cursor is null or
     * empty, or when the query throws, for example with no current activity or a missing column
     * (index -1).
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity self = AndroidServices.getCurrentActivity();
        String imgPath = "";
        try {
            Cursor cursor = self.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    imgPath = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decrypt("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(LOG_TAG, e.getMessage());
        }
        return imgPath;
    }

    /**
     * Resolves a picked URI to a file path. Document URIs from one ciphered authority query the
     * media store by id, and those from another query a ciphered base URI with the id appended.
     * Other URIs are matched by two ciphered schemes: one is queried, the other returns its raw
     * path.
     */
    private static String getPathFromIntent(Intent data) {
        Activity self = AndroidServices.getCurrentActivity();
        String imgPath = null;
        Uri uri = data.getData();
        LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + uri.toString());
        if (DocumentsContract.isDocumentUri(self, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (TemplateStringCipher.decrypt("").equals(uri.getAuthority())) {
                // The second part after splitting on a ciphered separator is the row id; an id
                // without the separator throws, and onActivityResult catches it.
                String id = docId.split(TemplateStringCipher.decrypt(""))[1];
                String selection = TemplateStringCipher.decrypt("") + id;
                imgPath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (TemplateStringCipher.decrypt("").equals(uri.getAuthority())) {
                // Long.valueOf throws NumberFormatException for a non-numeric id, which is
                // likewise caught by onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(TemplateStringCipher.decrypt("")), Long.valueOf(docId));
                imgPath = queryDataColumn(contentUri, null);
            }
        } else if (TemplateStringCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            imgPath = queryDataColumn(uri, null);
        } else if (TemplateStringCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            imgPath = uri.getPath();
        }
        // Null when no branch matches, and postPathResult passes it on unchanged.
        return imgPath;
    }

    /**
     * 获取指定宽高的图片
     */
    public static Bitmap decodeScaledBitmap(String imgPath, int width, int height) {
        // Picks an integer sample size from the larger overshoot ratio. Example: a 4000x3000 image
        // for a 1080x1920 screen gives ratio_x 3.70 and ratio_y 1.56, so inSampleSize is 3. An
        // image within both bounds keeps ratio 0 and decodes at full size. Errors are printed and
        // return null.
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options ops = new BitmapFactory.Options();
            ops.inJustDecodeBounds = true;
            ops.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // 获取图片宽高缩放比
            BitmapFactory.decodeFile(imgPath, ops);
            final int picW = ops.outWidth; // 图片宽
            final int picH = ops.outHeight;// 图片高
            float ratio = 0f,ratio_x= 0f,ratio_y=0f;
            if (picW > width || picH > height) {
                ratio_x = picW / (float)width;
                ratio_y = picH / (float)height;
                LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + picW);
                LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + picH);
                LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + width);
                LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decrypt("") + height);
            }

            // 根据缩放比以最大比例数值来缩放宽高
            ops.inJustDecodeBounds = false;
            ratio = Math.max(ratio_x, ratio_y);
            LogUtil.logVerbose(LOG_TAG,TemplateStringCipher.decrypt("")+ratio_x);
            LogUtil.logVerbose(LOG_TAG,TemplateStringCipher.decrypt("")+ratio_y);
            ops.inSampleSize = (int)ratio;
            LogUtil.logVerbose(LOG_TAG,TemplateStringCipher.decrypt("")+ratio);
            // BitmapFactory returns null for a missing or undecodable file, and ProcessImageTask
            // treats that as a failed decode.
            bitmap = BitmapFactory.decodeFile(imgPath, ops);
            WeakReference<Bitmap> refreshedBitmap = new WeakReference<Bitmap>(bitmap);
            bitmap = refreshedBitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static void postUriResult(Uri uri) {
        // Queues CaptureImageTask with the URI; the call is dropped when no activity is current.
        Activity self = AndroidServices.getCurrentActivity();
        if(self == null) return;
        self.runOnUiThread(new CaptureImageTask(uri, self));
    }

    public static void postPathResult(String path, boolean isCapture) {
        // Hands the path to ProcessImageTask on the UI thread; isCapture is passed on to the crop
        // screen.
        Activity self = AndroidServices.getCurrentActivity();
        if(self == null) return;
        self.runOnUiThread(new ProcessImageTask(path, self, isCapture));
    }
}
