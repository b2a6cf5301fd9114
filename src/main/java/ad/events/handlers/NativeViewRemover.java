/*
 * Handles clicks on a native ad view. It reports and shows a message built from the loader's
 * report JSON for this size index and type. It then takes the view out of its parent and clears
 * the view's children.
 */
package ad.events.handlers;

import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import static com.seltenix.template.TemplateStringCipher.decode;
import static fennoTia.eqEscapeSign.rouExpression.AndroidServices.showMessage;
import static common.stats.event.EventReporter.reportEvent;
import static common.tools.debug.log.LogUtil.logVerbose;

class NativeViewRemover extends NativeAdClickListener {
    final MediationAdLoader loader;
    final int type;
    final int sizeIndex;

    NativeViewRemover(MediationAdLoader owner, ATNativeAdView adView, int type, int sizeIndex) {
        super(owner, adView);
        this.loader = owner;
        this.type = type;
        this.sizeIndex = sizeIndex;
    }

    @Override
    public void onAdViewClicked(ATNativeAdView adView) {
        // A type of 0 picks the first label and any other value picks the second.
        reportEvent(decode(""), decode("") + decode(type == 0 ? "" : ""));
        showMessage(decode(""), loader.buildReportJson(sizeIndex, type));
        try {
            // A null parent means the view is already detached, so nothing is removed. A parent
            // that is not a ViewGroup makes the cast throw, and the catch below logs that.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
                adView.removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
            logVerbose(loader.logTag, decode("") + e.getMessage());
        }
    }
}
