// Stand-in for the native game's side of engine.platform.android.gamTemporary: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.gamTemporary")
public class ShadowgamTemporary {
    @Implementation
    protected static void idSaveGe(boolean paused) {
        NativeGame.record("gamTemporary", "idSaveGe", paused);
    }
}
