/*
 * Runs after MainActivity.setupDialog has shown the dialog and posted this task to the dialog's
 * decor view. It gives the overlay to the dialog as its callback only if the dialog is still
 * showing; otherwise it only logs.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.util.LogUtils;

class DialogCheckTask implements Runnable {
    final MainActivity activity;

    DialogCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog is non-null here because setupDialog creates it before posting this task.
        if (activity.dialog.isShowing()) {
            LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            activity.dialog.setCallback(activity.overlay);
        } else {
            LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
    }
}
