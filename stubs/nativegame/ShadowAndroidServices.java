// Stand-in for the native game's side of fennoTia.eqEscapeSign.rouExpression.AndroidServices: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.eqEscapeSign.rouExpression.AndroidServices")
public class ShadowAndroidServices {
    @Implementation
    protected static void equalityOpDistributed(String event, String params) {
        NativeGame.record("AndroidServices", "equalityOpDistributed", event, params);
    }

    @Implementation
    protected static void heOn(String message) {
        NativeGame.record("AndroidServices", "heOn", message);
    }

    @Implementation
    protected static void metaOrdinaryChec(String event, String params, int type) {
        NativeGame.record("AndroidServices", "metaOrdinaryChec", event, params, type);
    }

    @Implementation
    protected static void prClip(String msg, int duration) {
        NativeGame.record("AndroidServices", "prClip", msg, duration);
    }
}
