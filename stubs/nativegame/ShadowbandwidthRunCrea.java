// Stand-in for the native game's side of lorneNia.membDevi.proceduralLibr.programmerRefactoring.bandwidthRunCrea: records what it is sent.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "lorneNia.membDevi.proceduralLibr.programmerRefactoring.bandwidthRunCrea")
public class ShadowbandwidthRunCrea {
    @Implementation
    protected static void debugImmuEnd(String extra) {
        NativeGame.record("bandwidthRunCrea", "debugImmuEnd", extra);
    }
}
