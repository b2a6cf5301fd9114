/*
 * Dispatches one received push broadcast when run. It logs the action and extras, then routes
 * registration, custom message, notification received and notification opened actions to the
 * matching handler on the owning bandwidthRunCrea, passing the stored context and the extras
 * bundle. Rich push callback and connection change actions are only logged, and any other action
 * is logged as unhandled. The checks form one else-if chain, so at most one branch runs for each
 * intent.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class PushReceiverTask implements Runnable {
    /**
     * The intent and context are captured at construction so the dispatch can run after the
     * receiver call that built this task; owner gets every routed callback.
     */
    final bandwidthRunCrea owner;
    final Intent intent;
    final Context context;

    PushReceiverTask(bandwidthRunCrea crea, Intent intent1, Context context1) {
        owner=crea;
        intent=intent1;
        context=context1;
    }

    @Override
    public void run() {
        // One try covers every branch, so any exception, such as reading a null extras bundle,
        // ends the run and is logged.
        try {
            // This one bundle is both logged and handed, unchanged, to whichever owner handler
            // runs.
            Bundle bundle = intent.getExtras();
            LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] onReceive - ").append(intent.getAction()).append(", extras: ").append(bandwidthRunCrea.printBundle(bundle)).toString());
            // Calling equals on the constant means a null action skips every branch and reaches
            // the unhandled log instead of throwing.
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                // The id is read only for the log line; onRegistrationId receives the whole
                // bundle.
                String registrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] \u63A5\u6536Registration Id : ").append(registrationId).toString());
                owner.onRegistrationId(context, bundle);
            } else
                if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                    LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u81EA\u5B9A\u4E49\u6D88\u606F: ").append(bundle.getString("cn.jpush.android.MESSAGE")).toString());
                    owner.onCustomMessage(context, bundle);
                } else
                    if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                        LogUtil.logInfo(bandwidthRunCrea.TAG, "[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u901A\u77E5");
                        // Bundle.getInt gives 0 when the notification id key is absent, so the log
                        // then shows 0.
                        int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                        LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u901A\u77E5\u7684ID: ").append(notificationId).toString());
                        owner.onNotificationReceived(context, bundle);
                    } else
                        if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                            LogUtil.logInfo(bandwidthRunCrea.TAG, "[MyReceiver] \u7528\u6237\u70B9\u51FB\u6253\u5F00\u4E86\u901A\u77E5");
                            owner.onNotificationOpened(context, bundle);
                        } else
                            if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                                LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] \u7528\u6237\u6536\u5230\u5230RICH PUSH CALLBACK: ").append(bundle.getString("cn.jpush.android.EXTRA")).toString());
                            } else
                                if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                                    // The flag defaults to false when the extra is missing; the
                                    // change is logged at error level and nothing else here acts
                                    // on it.
                                    boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                                    LogUtil.logError(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver]").append(intent.getAction()).append(" connected state change to ").append(connected).toString());
                                } else {
                                    LogUtil.logInfo(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] Unhandled intent - ").append(intent.getAction()).toString());
                                }
        }
        catch (Exception exception) {
            // Failures are logged with the full stack trace and swallowed, so whoever calls run
            // never sees them.
            LogUtil.logError(bandwidthRunCrea.TAG, (new StringBuilder()).append("[MyReceiver] failed to handle ").append(intent.getAction()).append(": ").append(Log.getStackTraceString(exception)).toString());
        }
    }
}
