/*
 * Writes the int captured at construction into ShareBridge.pendingCount when run.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

final class SetModeRunnable implements Runnable {
  final int mode;

  SetModeRunnable(int mode) {
    this.mode = mode;
  }

  @Override
  public void run() {
    ShareBridge.pendingCount = this.mode;
  }
}
