/*
 * Handles a tap on the dialog image by asking DialogsManager to dismiss and schedule, then opening
 * the url in a web view through UrlLauncher, then passing two decoded strings to
 * boDataEn.assOpaqueExplicit.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.primRe.util.UrlLauncher;

class ImageClickListener implements View.OnClickListener {
    final CountdownImageDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(CountdownImageDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        DialogsManager.getInstance().dismissAndSchedule();
        // The context comes from the tapped image view rather than from the dialog's context
        // field.
        UrlLauncher.openInWebView(imageView.getContext(), this.url);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
    }
}
