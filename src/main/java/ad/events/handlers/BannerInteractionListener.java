/*
 * Logs clicks and impressions reported by a TTBannerAd for the provider's slot and records an
 * analytics event for each; the view and type arguments are not read.
 */
package ad.events.handlers;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.seltenix.template.TemplateStringCipher;

import core.tracking.events.Analytics;
import core.support.diagnostics.log.Logger;

class BannerInteractionListener implements TTBannerAd.AdInteractionListener {
    final PangleAdProvider provider;

    BannerInteractionListener(PangleAdProvider pangleAdProvider) {
        this.provider = pangleAdProvider;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // LOG_TAG is a static shared by all providers, so the slot key prefix is what tells lines
        // from different slots apart.
        Logger.logVerbose(PangleAdProvider.LOG_TAG, this.provider.getSlotKey() + TemplateStringCipher.decipher(""));
        Analytics.track(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        Logger.logVerbose(PangleAdProvider.LOG_TAG, this.provider.getSlotKey() + TemplateStringCipher.decipher(""));
        Analytics.track(TemplateStringCipher.decipher(""), null);
    }
}
