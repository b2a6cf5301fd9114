// Stand-in for the native game's side of engine.platform.android.hardwareRai: records what it is sent and returns the type's default.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "engine.platform.android.hardwareRai")
public class ShadowhardwareRai {
    @Implementation
    protected static void serCombo(int id, int state) {
        NativeGame.record("hardwareRai", "serCombo", id, state);
    }
}
