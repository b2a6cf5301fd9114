/*
 * Copies a title captured at construction into the static ShareBridge.shareTitle when run, then
 * logs it, so each run writes that same title.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class SetAppTitleRunnable implements Runnable {
  final String appTitle;

  SetAppTitleRunnable(String appTitle) {
    this.appTitle = appTitle;
  }

  @Override
  public void run() {
    ShareBridge.shareTitle = this.appTitle;
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + this.appTitle);
  }
}
