// Stand-in for the native game's side of engine.platform.android.radioIniLva: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.radioIniLva")
public class ShadowradioIniLva {
    @Implementation
    protected static void onEnterPressed(int id) {
        NativeGame.record("radioIniLva", "onEnterPressed", id);
    }

    @Implementation
    protected static void sendText(int id, String text, int position) {
        NativeGame.record("radioIniLva", "sendText", id, text, position);
    }
}
