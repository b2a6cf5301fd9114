// Stand-in for the JPush client SDK; its server can't be had: tags and alias are kept and answered (6002, a time-out, while offline), and the registration is broadcast to the app's receiver.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";

    public static final List<String> CALLS = new ArrayList<>();
    public static final Set<String> tags = new LinkedHashSet<>();
    public static String alias;
    public static String registrationId;
    public static boolean stopped = true;

    public static void init(Context context) {
        keep("init");
        if (registrationId != null) return;
        registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
        Intent intent = new Intent(ACTION_REGISTRATION_ID);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_REGISTRATION_ID, registrationId);
        context.sendBroadcast(intent);
    }

    public static void resumePush(Context context) {
        stopped = false;
        keep("resumePush");
    }

    public static void setTags(Context context, Set<String> newTags, TagAliasCallback callback) {
        int code = online(context) ? 0 : 6002;
        if (code == 0) {
            synchronized (tags) {
                tags.clear();
                tags.addAll(newTags);
            }
        }
        keep("setTags " + newTags + " " + code);
        answer(callback, code, alias, newTags);
    }

    public static void setAlias(Context context, String newAlias, TagAliasCallback callback) {
        int code = online(context) ? 0 : 6002;
        if (code == 0) alias = newAlias;
        keep("setAlias " + newAlias + " " + code);
        answer(callback, code, newAlias, null);
    }

    public static void reportNotificationOpened(Context context, String msgId) {
        keep("opened " + msgId);
    }

    static boolean online(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    static void answer(final TagAliasCallback callback, final int code, final String alias, final Set<String> tags) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(code, alias, tags);
            }
        });
    }

    static void keep(String call) {
        synchronized (CALLS) {
            CALLS.add(call);
        }
        Log.i("JPushInterface", call);
    }
}
