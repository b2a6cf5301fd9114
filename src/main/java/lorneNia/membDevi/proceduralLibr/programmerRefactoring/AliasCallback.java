/*
 * Handles the push library's reply to an alias or tag request. Code 0 logs success, 6002 schedules
 * a NetworkRetryRunnable after a delay, and any other code is only logged.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class AliasCallback
    implements TagAliasCallback {

    final AliasSetter aliasSetter;

    AliasCallback(AliasSetter aliassetter) {
        aliasSetter = aliassetter;
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        // The retry delay is 5000 ms times bandwidthRunCrea.connectAttempts, so 2 attempts wait
        // 10000 ms. The no-argument Handler binds to the calling thread's Looper, which must
        // exist.
        if (responseCode != 0)
            if (responseCode == 6002) {
                LogUtil.logVerbose("Platform", "\u8FDB\u6765");
                // Retry after a delay
                (new Handler()).postDelayed(new NetworkRetryRunnable(this), 5000 * bandwidthRunCrea.connectAttempts);
            } else {
                LogUtil.logVerbose("Platform", (new StringBuilder()).append("Failed with errorCode = ").append(responseCode).toString());
            }
        else
            LogUtil.logVerbose("Platform", "Set tag and alias success");
    }
}
