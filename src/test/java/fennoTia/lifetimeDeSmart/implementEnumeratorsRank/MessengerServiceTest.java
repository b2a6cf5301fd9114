package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import engine.platform.android.muHook;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void aDeviceIdFromAnotherAppIsRecorded() throws Exception {
        assertThrows(NullPointerException.class, Robolectric.buildActivity(muHook.class)::create);
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        SharedPrefsManager.getInstance(service);
        SharedPrefsManager.getPreferences().edit().putBoolean("", true).commit();

        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "device-42");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SharedPrefsManager.getPreferences().contains(""));
        assertFalse(SharedPrefsManager.getPreferences().getBoolean("", true));
    }
}
