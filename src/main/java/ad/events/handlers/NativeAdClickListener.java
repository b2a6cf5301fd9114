/*
 * An abstract click listener that holds one ATNativeAdView. Whenever the view it is attached to is
 * clicked, it hands that stored ad view, not the clicked View, to onAdViewClicked, and subclasses
 * decide what to do.
 */
package ad.events.handlers;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;

/**
 * TopOn 原生广告视图点击监听基类
 */
abstract class NativeAdClickListener implements View.OnClickListener {
    final MediationAdLoader owner;
    private ATNativeAdView adView;

    public NativeAdClickListener(MediationAdLoader mediationAdLoader, ATNativeAdView adView) {
        this.owner = mediationAdLoader;
        this.adView = adView;
    }

    @Override
    public void onClick(View v) {
        onAdViewClicked(adView);
    }

    /**
     * 点击后回调，传入所持有的广告视图 adView
     */
    public abstract void onAdViewClicked(ATNativeAdView adView);
}
