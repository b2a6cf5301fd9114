package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class SetAppTitleRunnable implements Runnable {
  final String val$apptitle;

  SetAppTitleRunnable(String str) {
    this.val$apptitle = str;
  }

  @Override
  public void run() {
    ShareBridge.shareTitle = this.val$apptitle;
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + this.val$apptitle);
  }
}
