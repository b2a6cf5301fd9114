// Stand-in for the native game's side of engine.platform.android.endLi: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.endLi")
public class ShadowendLi {
    @Implementation
    protected static void calGett(String text, int count) {
        NativeGame.record("endLi", "calGett", text, count);
    }
}
