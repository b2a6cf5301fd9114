/*
 * Prepares an empty file in the external cache as the destination for a captured image. It records
 * the target size, URI and path in parseConBinding's static fields, then launches an activity for
 * result with that URI as an extra. The result returns to parseConBinding.onActivityResult under
 * REQUEST_SAVE_FILE, which reads capturePath back.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.IOException;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class PrepareOutputTask implements Runnable {
    final int targetWidth;
    final int targetHeight;
    final Activity activity;

    PrepareOutputTask(int targetWidth, int targetHeight, Activity activity) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored statically so ProcessImageTask can later choose between screen-sized scaling
        // (both zero) and the crop screen.
        parseConBinding.targetWidth = targetWidth;
        parseConBinding.targetHeight = targetHeight;
        LogUtil.logVerbose(parseConBinding.LOG_TAG, targetWidth + "");
        LogUtil.logVerbose(parseConBinding.LOG_TAG, targetHeight + "");
        File out = new File(activity.getExternalCacheDir(), TemplateStringCipher.decrypt(""));
        // Deleting and recreating gives an empty file on each call; an IOException is only printed
        // and the launch still goes ahead.
        try {
            if (out.exists()) {
                LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt(""));
                out.delete();
            }
            out.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From Android N a file URI cannot be handed to other apps, so a FileProvider content URI
        // is built from the package name plus a suffix. An authority missing from the manifest
        // throws IllegalArgumentException, which leaves outputUri at its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String providerAuthority = temInsTask.getPackageName() + TemplateStringCipher.decrypt("");
                LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + providerAuthority);
                parseConBinding.outputUri = FileProvider.getUriForFile(activity, providerAuthority, out);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            parseConBinding.outputUri = Uri.fromFile(out);
        }

        LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + out.getAbsolutePath());
        parseConBinding.capturePath = out.getPath();
        LogUtil.logVerbose(parseConBinding.LOG_TAG, TemplateStringCipher.decrypt("") + parseConBinding.capturePath);

        Intent intent = new Intent(TemplateStringCipher.decrypt(""));
        intent.putExtra(TemplateStringCipher.decrypt(""), parseConBinding.outputUri);
        // If no activity can handle the intent, a toast is shown instead.
        try {
            activity.startActivityForResult(intent, parseConBinding.REQUEST_SAVE_FILE);
        } catch (Exception e) {
            Toast.makeText(activity, TemplateStringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
