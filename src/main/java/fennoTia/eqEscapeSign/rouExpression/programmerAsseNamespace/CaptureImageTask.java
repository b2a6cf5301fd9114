/*
 * Launches an image-crop activity for imageUri that writes its result as a JPEG file in a
 * directory under external storage. The target size and the directory suffix are read from static
 * fields of parseConBinding, and the chosen output path is written back to
 * parseConBinding.cropOutputPath, where other code can read it. The activity is started with
 * request code 3011, which the activity's result handling must compare against to recognise this
 * crop. Any exception is caught and logged, so the caller sees no error.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class CaptureImageTask implements Runnable {
    final Uri imageUri;
    final Activity activity;

    CaptureImageTask(Uri imageUri, Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (this.imageUri != null) {
                LogUtil.logVerbose(parseConBinding.LOG_TAG, this.imageUri + TemplateStringCipher.decrypt(""));
            }

            LogUtil.logVerbose(parseConBinding.LOG_TAG, parseConBinding.targetWidth + TemplateStringCipher.decrypt(""));
            LogUtil.logVerbose(parseConBinding.LOG_TAG, parseConBinding.targetHeight + TemplateStringCipher.decrypt(""));
            // The directory is made before the output path is formed, so the crop activity has a
            // folder to write into.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + parseConBinding.storageDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File outputFile = new File(dir.getCanonicalPath() + File.separator + TemplateStringCipher.decrypt(""));
            // The path is stored before the crop is launched, so it is already set even if
            // startActivityForResult throws afterwards.
            parseConBinding.cropOutputPath = outputFile.getCanonicalPath();
            Uri outputUri = Uri.fromFile(outputFile);
            LogUtil.logVerbose(parseConBinding.LOG_TAG, outputUri.toString());
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));
            if (Build.VERSION.SDK_INT >= 24) {
                // grant read access to the source uri
                intent.addFlags(1);
            }

            intent.setDataAndType(this.imageUri, TemplateStringCipher.decrypt(""));
            intent.putExtra(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            intent.putExtra(TemplateStringCipher.decrypt(""), 1);
            intent.putExtra(TemplateStringCipher.decrypt(""), 1);
            intent.putExtra(TemplateStringCipher.decrypt(""), true);
            intent.putExtra(TemplateStringCipher.decrypt(""), false);
            intent.putExtra(TemplateStringCipher.decrypt(""), outputUri);
            intent.putExtra(TemplateStringCipher.decrypt(""), Bitmap.CompressFormat.JPEG.toString());
            // These read the size last stored in parseConBinding, which PickImageTask sets before
            // it starts the picker. Without that step, these extras carry whatever values those
            // fields last held.
            intent.putExtra(TemplateStringCipher.decrypt(""), parseConBinding.targetWidth);
            intent.putExtra(TemplateStringCipher.decrypt(""), parseConBinding.targetHeight);
            intent.putExtra(TemplateStringCipher.decrypt(""), true);
            this.activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        }

    }
}
