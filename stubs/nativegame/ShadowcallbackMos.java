// Stand-in for the native game's side of fennoTia.exceptionLoDefer.encapsulationFormal.callbackMos (the share bridge): records what it is sent.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.exceptionLoDefer.encapsulationFormal.callbackMos")
public class ShadowcallbackMos {
    @Implementation
    protected static void documentButtonsInteracts() {
        NativeGame.record("callbackMos", "documentButtonsInteracts");
    }

    @Implementation
    protected static void inneOperand(String platform, int code, String message) {
        NativeGame.record("callbackMos", "inneOperand", platform, code, message);
    }
}
