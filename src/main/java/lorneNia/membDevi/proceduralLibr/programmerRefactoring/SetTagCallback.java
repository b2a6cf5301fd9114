/*
 * Handles the push library's reply to a SetTagTask tag request. Code 0 logs success, 6002
 * schedules a TagRetryTask built from this callback, and any other code is only logged.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class SetTagCallback implements TagAliasCallback {
    final SetTagTask setTagTask;
    final String tag;

    SetTagCallback(SetTagTask setTagTask1, String s) {
        setTagTask=setTagTask1;
        tag=s;
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        // The retry delay is 5000 ms times bandwidthRunCrea.connectAttempts; 3 attempts wait 15000
        // ms. The task and raw tag string are kept for that retry.
        if (responseCode != 0)
            if (responseCode == 6002) {
                LogUtil.logVerbose("Platform", "\u8FDB\u6765");
                // Retry after a delay
                (new Handler()).postDelayed(new TagRetryTask(this), 5000 * bandwidthRunCrea.connectAttempts);
            } else {
                LogUtil.logVerbose("Platform", (new StringBuilder()).append("Failed with errorCode = ").append(responseCode).toString());
            }
        else
            LogUtil.logVerbose("Platform", "Set tag and alias success");
    }
}
