package fennoTia.proceduralLibr.bridge.callback;

public class CallbackBridge {
}
