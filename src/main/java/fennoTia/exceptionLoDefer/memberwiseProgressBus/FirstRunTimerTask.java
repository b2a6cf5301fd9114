/*
 * TimerTask that logs an event through boDataEn.logFacebookEvent, then stores a boolean true under
 * a decrypted key in the shared preferences.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.TemplateStringCipher;

import java.util.TimerTask;

import fennoTia.eqEscapeSign.rouExpression.prefs.PreferenceStore;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

final class FirstRunTimerTask extends TimerTask {

    final Activity activity;

    FirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(boDataEn.TAG, TemplateStringCipher.decrypt(""));
        boDataEn.logFacebookEvent(activity, TemplateStringCipher.decrypt(""));
        // The returned instance is discarded. The call precedes getPreferences(), which is read
        // statically.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(TemplateStringCipher.decrypt(""), true);
        // commit() writes synchronously, here on the Timer's thread rather than the main thread.
        editor.commit();
    }
}
