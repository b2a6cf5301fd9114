// Stand-in for the native game's side of lorneNia.membDevi.proceduralLibr.programmerRefactoring.bandwidthRunCrea (a broadcast receiver): records what it is sent.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements(className = "lorneNia.membDevi.proceduralLibr.programmerRefactoring.bandwidthRunCrea")
public class ShadowbandwidthRunCrea extends ShadowBroadcastReceiver {
    @Implementation
    protected static void debugImmuEnd(String extra) {
        NativeGame.record("bandwidthRunCrea", "debugImmuEnd", extra);
    }
}
