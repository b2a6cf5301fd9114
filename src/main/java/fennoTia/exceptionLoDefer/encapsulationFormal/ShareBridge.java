package fennoTia.exceptionLoDefer.encapsulationFormal;

final class ShareBridge extends callbackMos {
}
