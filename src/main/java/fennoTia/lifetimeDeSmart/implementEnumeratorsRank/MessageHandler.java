/*
 * Processes messages that clients send to MessengerService's Messenger. Only messages with arg1
 * equal to 1000 and a non-null data Bundle are used. A string from the bundle is logged and stored
 * through boDataEn. When assemblyAsFlash has an instance id, a boolean preference is also written
 * as false.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.support.util.LogUtils;

class MessageHandler extends Handler{
    final MessengerService owner;

    MessageHandler(MessengerService owner) {
        this.owner = owner;
    }

    @Override public void handleMessage(Message msg) {
        // This tests arg1, not the message's what field; 1000 equals
        // MessengerService.MSG_DATA_WHAT, but the constant is not referenced.
        if (msg == null || msg.arg1 != 1000) {
            return;
        }
        if (msg.getData() == null) {
            return;
        }
        // A non-String value throws ClassCastException. A missing key gives null, which is still
        // logged and stored.
        String deviceId = (String) msg.getData().get(TemplateStringCipher.decode(""));
        LogUtils.logInfo(owner.className, TemplateStringCipher.decode("") + deviceId);

        boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), deviceId);
        if (assemblyAsFlash.getInstanceId() != null) {
            // getInstance is called with the application context before the static getPreferences,
            // and its return value is not used.
            SharedPrefsManager.getInstance(owner.getApplicationContext());
            LogUtils.logInfo(owner.className, TemplateStringCipher.decode(""));
            SharedPreferences prefs = SharedPrefsManager.getPreferences();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(TemplateStringCipher.decode(""),false);
            // commit writes synchronously on the handler's thread, and its result is ignored.
            editor.commit();
            LogUtils.logInfo(owner.className, TemplateStringCipher.decode(""));
        }
    }
}
