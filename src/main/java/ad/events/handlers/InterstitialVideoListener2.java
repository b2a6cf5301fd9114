/*
 * Follows video playback of a GdtAdapter's interstitial and feeds the outcome back to that
 * adapter. Most callbacks only write a warning-level log line. Completion and opening of the video
 * page both call markInterstitialFinished. A video error logs the error message and calls
 * reloadAfterReset instead.
 */
package ad.events.handlers;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.AdLogger;

class InterstitialVideoListener2 implements UnifiedInterstitialMediaListener {
    final GdtAdapter owner;

    InterstitialVideoListener2(GdtAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoInit() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onVideoLoading() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onVideoReady(long durationMs) {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onVideoStart() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onVideoPause() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onVideoComplete() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
        // Playback reaching its end counts as the interstitial being finished.
        this.owner.markInterstitialFinished();
    }

    @Override
    public void onVideoError(AdError adError) {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt("") + adError.getErrorMsg());
        // An error does not mark the interstitial finished; it makes the owner reset and load
        // again.
        this.owner.reloadAfterReset();
    }

    @Override
    public void onVideoPageOpen() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
        // Opening the video page makes the same finished call as completion. If both events fire,
        // markInterstitialFinished runs twice.
        this.owner.markInterstitialFinished();
    }

    @Override
    public void onVideoPageClose() {
        AdLogger.logWarn(GdtAdapter.TAG, TemplateStringCipher.decrypt(""));
    }
}
