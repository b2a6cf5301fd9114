// Stand-in for the native game's side of fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace.parseConBinding: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace.parseConBinding")
public class ShadowparseConBinding {
    @Implementation
    protected static void rouRaiIc(String path) {
        NativeGame.record("parseConBinding", "rouRaiIc", path);
    }
}
