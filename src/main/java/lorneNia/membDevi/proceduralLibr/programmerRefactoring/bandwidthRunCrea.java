/*
 * BroadcastReceiver for JPush broadcasts that hands each Intent to a PushReceiverTask on a new
 * thread, which presumably dispatches to the protected on* handlers. Static fields hold the host
 * activity, the application context and tag state, and other tasks in this package share them.
 * midConn, coInitializationSe and polBoolean look up the host activity lazily and post their work
 * to its UI thread. printBundle turns a broadcast's extras into readable text for logging.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

public class bandwidthRunCrea extends BroadcastReceiver {
    private static final int MSG_CODE = 1002;
    /**
     * Evaluated once at class load; if no activity exists yet it stays null and the public entry
     * points retry the lookup.
     */
    static muHook hostActivity = (muHook) (muHook) assemblyAsFlash.getActivity();
    static Set<String> tagSet = new HashSet<String>();

    static final String TAG = bandwidthRunCrea.class.getSimpleName();

    /**
     * Controls whether debug() writes anything; there is no setter, so it is always true.
     */
    private static boolean debugEnabled = true;

    static Context appContext;

    static String pendingTag;
    
    private static final int DELAY_MS = 5000;

    /**
     * Starts at 1 and TagRetryTask increments it after each tag resend.
     */
    static int connectAttempts = 1;

    public static void midConn() {
        if (hostActivity == null) {
            hostActivity = (muHook) assemblyAsFlash.getActivity();
        }

        // The null check only retries the lookup once, so the activity must exist by the time this
        // runs.
        hostActivity.runOnUiThread(new InitPushTask());
    }

    //注册接受到得广播
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new PushReceiverTask(this, intent, context)).start();
    }



    /**
     * Returns an empty string regardless of state.
     */
    public static String blockCove() {
        return "";
    }

    /**
     * Builds one "\nkey:..., value:..." line per key, choosing the getter by key. Notification id
     * is read as int, connection change as boolean, other keys as string. The JSON extra is
     * expanded field by field: {"a":"1","b":"2"} yields lines ending "[a - 1]" and "[b - 2]". An
     * empty bundle gives an empty string.
     */
    static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                // An empty or missing extra is skipped with a warning and adds no line.
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    LogUtil.logWarn(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Unparseable JSON adds nothing, but lines already appended for other keys are
                    // kept.
                    LogUtil.logVerbose(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    // 接收到注册ID
    protected void onRegistrationId(Context context, Bundle bundle) {
        // Only this handler guards against a null bundle; the others dereference it directly.
        if (bundle != null) {
            debug("new userid : " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));
        } else {
            LogUtil.logInfo("onRegistrationId", "bundle is null");
        }
    }

    //接受到自定义数据
    protected void onCustomMessage(Context context, Bundle bundle) {

        String messageId = bundle.getString(JPushInterface.EXTRA_MSG_ID);

        debug("onCustomMessage : " + messageId);
        // Custom messages are reported to JPush as opened as soon as they arrive.
        JPushInterface.reportNotificationOpened(context, messageId);
    }

    // 接收到通知
    protected void onNotificationReceived(Context context, Bundle bundle) {
        debug("onNotificationReceived : " + bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID));
    }

    // 消息打开
    protected void onNotificationOpened(Context context, Bundle bundle) {

        String messageId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
        String str = bundle.getString(JPushInterface.EXTRA_EXTRA);

        debug("onNotificationOpened : " + messageId + " extra : " + str);
        JPushInterface.reportNotificationOpened(context, messageId);

        Intent intent = new Intent();
        // The package name is used as the action, so the activity declaring it as an intent filter
        // handles the tap.
        intent.setAction(context.getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK is required when starting an activity from a receiver context; SINGLE_TOP
        // reuses an instance already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);

        // The raw extra string, which may be null, is handed to a separate thread after the
        // activity launch.
        new Thread(new DeferredSetRunnable(this, str)).start();
    }

    /**
     * Drops the message silently when no host activity is available.
     */
    static void sendToHook(String str) {
        muHook activity = (muHook) assemblyAsFlash.getActivity();

        if (activity == null) {
            return;
        }

        activity.runTask(new DebugLogTask(str));
    }

    /**
     * Declared native, so its body must come from a loaded native library or calls fail at run
     * time.
     */
    static native void debugImmuEnd(String str);

    private void debug(String str) {
        if (debugEnabled) {
            // Logs under the fully qualified class name rather than TAG's simple name.
            LogUtil.logInfo(bandwidthRunCrea.class.getName(), str);
        }
    }
    
    
    	//设置 Alias
	public static void coInitializationSe(String userAlias) {
		LogUtil.logVerbose("Platform", "userAlias :" + userAlias);
		if (hostActivity == null) {
			hostActivity = (muHook) assemblyAsFlash.getActivity();
		}
		
		// Only fills appContext when it is still empty, so an earlier context is kept.
		if (appContext == null) {
			appContext = hostActivity;
		}
		
		// AliasSetter reads appContext, which is why it is set before posting.
		hostActivity.runOnUiThread(new AliasSetter(userAlias));
	}
	
	//设置 tag
	public static void polBoolean(String userTag) {
		// Also called by TagRetryTask to resend a tag after connectivity returns.
		LogUtil.logVerbose("Platform", "userTag :" + userTag);
		if (hostActivity == null) {
			hostActivity = (muHook) assemblyAsFlash.getActivity();
		}
		
		if (appContext == null) {
			appContext = hostActivity;
		}
		
		// Same lazy lookup as coInitializationSe, then SetTagTask runs on the UI thread.
		hostActivity.runOnUiThread(new SetTagTask(userTag));
	}
    

}
