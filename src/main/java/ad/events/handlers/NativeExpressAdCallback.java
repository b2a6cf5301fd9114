/*
 * Handles Pangle express-ad events for the owning PangleAdProvider. On render success the rendered
 * view is stored on the owner, placed centered in bannerContainer if that container is visible,
 * and the load is reported. On render failure the SDK code is reported as a failed load. A show
 * clears the owner's bannerReady flag, and a click is only logged and recorded.
 */
package ad.events.handlers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventLogger;
import fennoTia.lifetimeDeSmart.util.log.AppLog;

/**
 * Callback for Pangle native express ad interaction events.
 */
class NativeExpressAdCallback implements TTNativeExpressAd.ExpressAdInteractionListener {

    final PangleAdProvider owner;

    NativeExpressAdCallback(PangleAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        AppLog.logVerbose(PangleAdProvider.LOG_TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        AppLog.logVerbose(PangleAdProvider.LOG_TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // bannerReady is cleared once the banner is displayed; this class never sets it back to
        // true.
        owner.bannerReady = false;
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        AppLog.logVerbose(PangleAdProvider.LOG_TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher("")
                        + code + TemplateStringCipher.decipher("")
                        + msg);
        // The SDK render error code is passed through unchanged as the failure code.
        owner.onBannerLoadFailed(owner.getSlotKey(), code);
        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                String.valueOf(code)
                        + TemplateStringCipher.decipher("")
                        + owner.bannerLoadDuration);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AppLog.logVerbose(PangleAdProvider.LOG_TAG,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher("")
                        + owner.bannerContainer.getVisibility());

        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                TemplateStringCipher.decipher("")
                        + owner.bannerLoadDuration);

        // The view is stored even when the container is hidden, so the owner keeps it whether or
        // not it is attached here.
        owner.bannerView = view;

        // The view is attached only when the container is VISIBLE. For INVISIBLE or GONE it is
        // stored but not added.
        if (owner.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Removing earlier children first leaves the container holding just this banner,
            // horizontally centered at its wrap-content size.
            owner.bannerContainer.removeAllViews();
            owner.bannerContainer.addView(owner.bannerView, layoutParams);
        }

        // The load is reported after the attach step, whether or not the view was attached.
        owner.onBannerLoaded(owner.getSlotKey());
    }
}
