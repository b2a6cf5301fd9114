// Stand-in for the native game's side of fennoTia.eqEscapeSign.rouExpression.suspendEscapeCollection: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.eqEscapeSign.rouExpression.suspendEscapeCollection")
public class ShadowsuspendEscapeCollection {
    @Implementation
    protected static void invokeInt() {
        NativeGame.record("suspendEscapeCollection", "invokeInt");
    }
}
