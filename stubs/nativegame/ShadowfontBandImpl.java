// Stand-in for the native game's side of engine.platform.android.fontBandImpl: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.fontBandImpl")
public class ShadowfontBandImpl {
    @Implementation
    protected static void loadFont(int id, String url) {
        NativeGame.record("fontBandImpl", "loadFont", id, url);
    }

    @Implementation
    protected static void applyFont(int id, String url) {
        NativeGame.record("fontBandImpl", "applyFont", id, url);
    }

    @Implementation
    protected static boolean check(int id, String url) {
        NativeGame.record("fontBandImpl", "check", id, url);
        return false;
    }
}
