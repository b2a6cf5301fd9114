/*
 * Logs a description captured at construction, then writes it to the static
 * ShareBridge.shareDescription, which ShareBoardClickListener reads when building content.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class SetDescriptionRunnable implements Runnable {
  final String description;

  SetDescriptionRunnable(String description) {
    this.description = description;
  }

  @Override
  public void run() {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode("") + this.description);
    ShareBridge.shareDescription = this.description;
  }
}
