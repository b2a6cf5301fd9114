/*
 * Handles a click in a CountdownImageDialog by dismissing it through DialogsManager, opening the
 * stored url in a web view with the dialog's context, and then recording a tracking event.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.primRe.util.UrlLauncher;

class ItemClickListener implements View.OnClickListener {

    final CountdownImageDialog imageDialog;
    final String url;

    ItemClickListener(CountdownImageDialog dialog, String url) {
        this.imageDialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {

        // The dialog is dismissed before the web view is opened.
        DialogsManager.getInstance().dismissAndSchedule();

        UrlLauncher.openInWebView(imageDialog.context, url);

        EventTracker.trackEvent(
                TemplateStringCipher.text(""),null);

    }
}
