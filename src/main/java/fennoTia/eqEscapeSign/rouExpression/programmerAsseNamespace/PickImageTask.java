/*
 * Stores the requested size in parseConBinding, then starts an activity for result with request
 * code 20110 to pick content of the set type. CaptureImageTask later reads the stored width and
 * height for the crop's output size, so this task must run first for that size to apply.
 * Exceptions are caught and logged.
 */
package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class PickImageTask implements Runnable {
    final int pageStart;
    final int pageEnd;
    final Activity activity;

    PickImageTask(int pageStart, int pageEnd, Activity activity) {
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // pageStart becomes the width and pageEnd the height, and CaptureImageTask reads them
            // in that order.
            parseConBinding.targetWidth = this.pageStart;
            parseConBinding.targetHeight = this.pageEnd;
            LogUtil.logVerbose(parseConBinding.LOG_TAG, "" + this.pageStart);
            LogUtil.logVerbose(parseConBinding.LOG_TAG, "" + this.pageEnd);
            Intent intent = new Intent(TemplateStringCipher.decrypt(""));
            intent.setType(TemplateStringCipher.decrypt(""));
            this.activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(parseConBinding.LOG_TAG, e.getMessage());
        }

    }
}
