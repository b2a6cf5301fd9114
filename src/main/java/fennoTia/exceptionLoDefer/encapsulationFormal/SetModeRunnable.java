package fennoTia.exceptionLoDefer.encapsulationFormal;

final class SetModeRunnable implements Runnable {
  final int val$ModeType;

  SetModeRunnable(int i) {
    this.val$ModeType = i;
  }

  @Override
  public void run() {
    ShareBridge.pendingCount = this.val$ModeType;
  }
}
