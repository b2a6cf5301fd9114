/*
 * Static bridge with fixed answers and JNI declarations. onActivityResult only logs and returns
 * true; checkHook and partPerformancePar return true for any input; the other public methods have
 * empty bodies. The private native methods are bound by JNI to symbols derived from this class's
 * package, name and method signatures, and none of them is called in this class.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

import java.util.List;

import org.json.JSONException;

import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.support.util.LogUtils;
import fennoTia.proceduralLibr.bridge.callback.CallbackBridge;

public class queueImplementation {
    /**
     * The simple class name serves as the log tag for onActivityResult and poBooCre.
     */
    private static final String logTag = queueImplementation.class.getSimpleName();

    private static CallbackBridge callbackBridge;

    private static boolean initialized;

    private static boolean connected;

    private static boolean active;

    private static boolean enabled;

    private static List<String> pathList;

    private static List<String> nameList;

    private static final int SERVER_PORT = 9000;

    static final int ACTIVITY_REQUEST_CODE = 10001;

    public static void poBooCre() {
        LogUtils.logWarn(logTag, TemplateStringCipher.decode(""));
    }

    /**
     * The intent appears in the log through string concatenation, or as "null"; the method returns
     * true for any request and result code.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.logInfo(logTag, TemplateStringCipher.decode("") + requestCode + TemplateStringCipher.decode("") + resultCode + TemplateStringCipher.decode("") + data);
        return true;
    }

    private static void harGroupImmu(String result, String extraJson) throws JSONException {

    }

    /**
     * Returns true for any hook, including null, without reading it.
     */
    public static boolean checkHook(muHook hook) {
        return true;
    }

    /**
     * Returns true for any key and value; neither argument is read.
     */
    public static boolean partPerformancePar(String key, String value) {
        return true;
    }

    public static void featureStreamRais(String msg) {

    }

    public static void resArDebugger(String error) {
    }

    public static void robSignalCa() {

    }

    public static void release() {

    }

    /**
     * The JNI symbol names come from the package, class and method names, so renaming any of them
     * makes a later call fail with UnsatisfiedLinkError.
     */
    private static native void chainInIter(String path, String jsonStr, String apkName);

    private static native void loaderFr(String path, String jsonStr, String apkName, String mAppName, String mPkgName);

    private static native void gameTask(int width, String dataPath);

    private static native void childServ(String path, String jsonStr, String apkPath, String libPath);

    private static native void stMoPseu();

    /**
     * The two direction-taking natives share the parameter shape (int, String), so their JNI
     * signatures differ only by name.
     */
    private static native void hoForwardingHe(int delayTime, String direction);

    private static native void itForwardOv(int delayTime, String direction);

    private static native void prCompatible(int taskID, String hook);

    private static native void protScrollPo();

    /**
     * Unlike prCompatible, which takes a hook string, this takes a path with the same int task id.
     */
    private static native void equivalencePropertyBest(int taskID, String path);


}
