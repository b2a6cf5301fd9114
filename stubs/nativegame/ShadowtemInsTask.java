// Stand-in for the native game's side of fennoTia.eqEscapeSign.rouExpression.temInsTask: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.eqEscapeSign.rouExpression.temInsTask")
public class ShadowtemInsTask {
    @Implementation
    protected static int scrDeri() {
        NativeGame.record("temInsTask", "scrDeri");
        return 0;
    }
}
