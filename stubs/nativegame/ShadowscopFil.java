// Stand-in for the native game's side of fennoTia.eqEscapeSign.rouExpression.scopFil: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.eqEscapeSign.rouExpression.scopFil")
public class ShadowscopFil {
    @Implementation
    protected static void defRecord(int i, int i2) {
        NativeGame.record("scopFil", "defRecord", i, i2);
    }
}
