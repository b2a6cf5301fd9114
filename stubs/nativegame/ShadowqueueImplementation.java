// Stand-in for the native game's side of fennoTia.lifetimeDeSmart.implementEnumeratorsRank.queueImplementation: records what it is sent.
package nativegame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "fennoTia.lifetimeDeSmart.implementEnumeratorsRank.queueImplementation")
public class ShadowqueueImplementation {
    @Implementation
    protected static void chainInIter(String path, String jsonStr, String apkName) {
        NativeGame.record("queueImplementation", "chainInIter", path, jsonStr, apkName);
    }

    @Implementation
    protected static void loaderFr(String path, String jsonStr, String apkName, String appName, String pkgName) {
        NativeGame.record("queueImplementation", "loaderFr", path, jsonStr, apkName, appName, pkgName);
    }

    @Implementation
    protected static void gameTask(int width, String dataPath) {
        NativeGame.record("queueImplementation", "gameTask", width, dataPath);
    }

    @Implementation
    protected static void childServ(String path, String jsonStr, String apkPath, String libPath) {
        NativeGame.record("queueImplementation", "childServ", path, jsonStr, apkPath, libPath);
    }

    @Implementation
    protected static void stMoPseu() {
        NativeGame.record("queueImplementation", "stMoPseu");
    }

    @Implementation
    protected static void hoForwardingHe(int delayTime, String direction) {
        NativeGame.record("queueImplementation", "hoForwardingHe", delayTime, direction);
    }

    @Implementation
    protected static void itForwardOv(int delayTime, String direction) {
        NativeGame.record("queueImplementation", "itForwardOv", delayTime, direction);
    }

    @Implementation
    protected static void prCompatible(int taskID, String hook) {
        NativeGame.record("queueImplementation", "prCompatible", taskID, hook);
    }

    @Implementation
    protected static void protScrollPo() {
        NativeGame.record("queueImplementation", "protScrollPo");
    }

    @Implementation
    protected static void equivalencePropertyBest(int taskID, String path) {
        NativeGame.record("queueImplementation", "equivalencePropertyBest", taskID, path);
    }
}
