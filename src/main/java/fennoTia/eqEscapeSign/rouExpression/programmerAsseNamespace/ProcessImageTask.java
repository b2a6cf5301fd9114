/*
 * Turns a picked or captured image path into the final result, using the target size stored in
 * parseConBinding. When both dimensions are zero, it decodes the image scaled to the screen, saves
 * it with CropImageActivity.saveBitmap, starts a media scan and passes the saved path to the
 * native rouRaiIc. Otherwise it starts CropImageActivity for result, and the answer comes back
 * under REQUEST_CROP_IMAGE. parseConBinding.postPathResult queues it on the UI thread.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;

import fennoTia.eqEscapeSign.rouExpression.iterateMoMemory.OrientationManager;
import fennoTia.eqEscapeSign.rouExpression.rotateview.CropImageActivity;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

//需要裁剪 跳到裁剪页面
//不需要裁剪 直接返回结果
final class ProcessImageTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean isCapture;

    ProcessImageTask(String path, Activity activity, boolean isCapture) {
        this.path = path;
        this.activity = activity;
        this.isCapture = isCapture;
    }

    @Override
    public void run() {
        // Any exception, including one from launching the crop screen, is caught and logged, and
        // no result is reported in that case.
        try {
            LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + parseConBinding.targetWidth);
            LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + parseConBinding.targetHeight);
            // With the default 100 by 100, this branch runs only after a caller has set both
            // dimensions to zero.
            if (parseConBinding.targetWidth == 0 && parseConBinding.targetHeight == 0) {
                LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + path);
                //加载截取分辨率大小图片返回
                int screenWidth = OrientationManager.getScreenWidth();
                int screenHeight = OrientationManager.getScreenHeight();
                LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + screenWidth);
                LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + screenHeight);
                Bitmap bitmap = parseConBinding.decodeScaledBitmap(path, screenWidth, screenHeight);
                String cropPath = "";
                // A failed decode still calls rouRaiIc, with an empty path, so each outcome of
                // this branch reaches the native callback.
                if(bitmap == null){
                    parseConBinding.rouRaiIc(cropPath);
                 }else{
                    cropPath = CropImageActivity.saveBitmap(activity, bitmap, 100);
                    // The scan only adds the saved image to the media index; if it fails, the
                    // error is printed and the result is still reported.
                    try {
                        File mediaFile = new File(cropPath);
                        MediaScanHelper mediaScanner = new MediaScanHelper(activity, mediaFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + cropPath);
                    // A null path from saveBitmap is reported as empty, so rouRaiIc never receives
                    // null here.
                    if(cropPath == null) cropPath = "";
                    parseConBinding.rouRaiIc(cropPath);
                }
            } else {
                // The crop screen gets the target size, source path and capture flag as extras.
                Intent intent = new Intent();
                intent.putExtra(TemplateStringCipher.decrypt(""), parseConBinding.targetWidth);
                intent.putExtra(TemplateStringCipher.decrypt(""), parseConBinding.targetHeight);
                intent.putExtra(TemplateStringCipher.decrypt(""), path);
                intent.putExtra(TemplateStringCipher.decrypt(""), isCapture);
                intent.setClass(activity, CropImageActivity.class);
                activity.startActivityForResult(intent, parseConBinding.REQUEST_CROP_IMAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        }
    }
}
