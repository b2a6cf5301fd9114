/*
 * Calls ShareBridge.inneOperand with the three native hook fields, read when run.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

final class ApplyConfigRunnable implements Runnable {
  ApplyConfigRunnable() {
  }

  @Override
  public void run() {
    ShareBridge.inneOperand(ShareBridge.nativeHookKey, ShareBridge.nativeHookId, ShareBridge.nativeHookArg);
  }
}
