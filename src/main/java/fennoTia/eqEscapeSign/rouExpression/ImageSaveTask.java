/*
 * Inserts the image file at imagePath into the system image media store under a title from
 * temInsTask. It then sends a broadcast whose URI is a prefix plus the path, and shows a result
 * message through AndroidServices. A failed insert shows a different message and returns before
 * the broadcast.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.TemplateStringCipher;

/**
 * 把图片插入系统媒体库，然后发送广播并提示结果。
 */
final class ImageSaveTask implements Runnable {
    final Activity activity;
    final String imagePath;

    ImageSaveTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    public void run() {
        try {
            String title = temInsTask.getImageTitle();

            // The description argument is null, so only the title is attached to the new media
            // entry.
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(),
                    imagePath,
                    title,
                    null
            );
        } catch (Exception e) {
            e.printStackTrace();
            AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
            // Returning here means the broadcast and the second message happen only after
            // insertImage() completes without throwing.
            return;
        }

        activity.sendBroadcast(
                new Intent(
                        TemplateStringCipher.decrypt(""),
                        Uri.parse(TemplateStringCipher.decrypt("") + imagePath)
                )
        );

        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
    }
}
