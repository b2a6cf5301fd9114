package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class SetDescriptionRunnable implements Runnable {
  final String val$text;

  SetDescriptionRunnable(String str) {
    this.val$text = str;
  }

  @Override
  public void run() {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + this.val$text);
    ShareBridge.shareDescription = this.val$text;
  }
}
