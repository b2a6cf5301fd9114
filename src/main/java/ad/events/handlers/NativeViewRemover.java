package ad.events.handlers;

import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import static com.seltenix.template.TemplateStringCipher.decode;
import static fennoTia.eqEscapeSign.rouExpression.AndroidServices.showMessage;
import static common.stats.event.EventReporter.reportEvent;
import static common.tools.debug.log.LogUtil.logVerbose;

class NativeViewRemover extends NativeAdClickListener {
    final MediationAdLoader loader;
    final int slotId;
    final int position;

    NativeViewRemover(MediationAdLoader owner, ATNativeAdView adView, int slotId, int position) {
        super(owner, adView);
        this.loader = owner;
        this.slotId = slotId;
        this.position = position;
    }

    @Override
    public void onAdViewClicked(ATNativeAdView adView) {
        reportEvent(decode(""), decode("") + decode(slotId == 0 ? "" : ""));
        showMessage(decode(""), loader.buildReportJson(position, slotId));
        try {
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
