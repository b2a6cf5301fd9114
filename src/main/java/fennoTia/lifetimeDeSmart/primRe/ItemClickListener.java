package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.primRe.util.UrlLauncher;

class ItemClickListener implements View.OnClickListener {

    final CountdownImageDialog imageDialog;
    final String finalLinkTheme;

    ItemClickListener(CountdownImageDialog dialogInstance, String finalLinkTheme) {
        this.imageDialog = dialogInstance;
        this.finalLinkTheme = finalLinkTheme;
    }

    @Override
    public void onClick(View v) {

        DialogsManager.getInstance().dismissAndSchedule();

        UrlLauncher.openInWebView(imageDialog.context, finalLinkTheme);

        EventTracker.trackEvent(
                TemplateStringCipher.text(""),null);

    }
}
