// Stand-in for the native game's side of engine.platform.android.DirectoryHandler: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.DirectoryHandler")
public class ShadowDirectoryHandler {
    @Implementation
    protected static void handleDirectory(String text) {
        NativeGame.record("DirectoryHandler", "handleDirectory", text);
    }
}
