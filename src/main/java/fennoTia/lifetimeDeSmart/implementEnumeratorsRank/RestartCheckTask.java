/*
 * Runs 200 ms after MainActivity.onStop. If no onRestart has cleared stopped in the meantime, it
 * records in verified whether the app is in the foreground, and a false result also stores a value
 * through boDataEn. onRestart later reads verified to decide whether to post StartupTask.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.support.util.LogUtils;
import fennoTia.lifetimeDeSmart.common.util.SystemUtils;

class RestartCheckTask implements Runnable {
    final MainActivity activity;

    RestartCheckTask(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void run() {
        if (activity.stopped){
            // For example, when the app goes to the background, stopped stays true and the check
            // returns false. verified becomes false, and the next onRestart posts StartupTask.
            activity.verified = SystemUtils.isAppInForeground(activity);
            if(!activity.verified) {
                boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), null);
            }
            LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + activity.verified);
        } else {
            LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
    }
    
}
