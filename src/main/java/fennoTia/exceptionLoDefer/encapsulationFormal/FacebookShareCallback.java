/*
 * Receives the Facebook share outcome. For each outcome it logs, records a tracking event through
 * boDataEn with null data, and posts a notifier through ShareBridge.runOnHost:
 * ShareSuccessNotifier with the result on success, ShareFailureNotifier on cancel, and
 * ShareErrorNotifier with the exception on error. Each notifier gets this callback as its first
 * argument.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
  FacebookShareCallback() {
  }

  @Override
  public void onSuccess(Sharer.Result result) {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + result.toString());
    // The post ID is logged separately from the full result text.
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + result.getPostId());
    boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
    ShareBridge.runOnHost(new ShareSuccessNotifier(this,result));
  }

  @Override
  public void onCancel() {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode(""));
    boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
    ShareBridge.runOnHost(new ShareFailureNotifier(this));
  }

  @Override
  public void onError(FacebookException facebookException) {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + facebookException.toString());
    boDataEn.trackEvent(TemplateStringCipher.decode(""), null);
    ShareBridge.runOnHost(new ShareErrorNotifier(this,facebookException));
  }
}
