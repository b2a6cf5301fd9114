// Stand-in for the native game's side of engine.platform.android.CallDispatcher: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.CallDispatcher")
public class ShadowCallDispatcher {
    @Implementation
    protected static void dispatch(int keyCode) {
        NativeGame.record("CallDispatcher", "dispatch", keyCode);
    }
}
