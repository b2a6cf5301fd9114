// Stand-in for the native game's side of engine.platform.android.rangSubList: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.rangSubList")
public class ShadowrangSubList {
    @Implementation
    protected static void proCompile(float x, float y, float z, long timestamp) {
        NativeGame.record("rangSubList", "proCompile", x, y, z, timestamp);
    }
}
