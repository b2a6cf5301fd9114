package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import cn.jpush.android.api.JPushInterface;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import nativegame.NativeGame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.implementEnumeratorsRank.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    muHook hook;

    @Before
    public void setUp() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        hook = controller.get();
        JPushInterface.CALLS.clear();
        NativeGame.clear();
    }

    @Test
    public void midConnStartsPushAndSendsTheUserTagWithTheDeviceTags() {
        bandwidthRunCrea.midConn();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("init", "resumePush"), JPushInterface.CALLS.subList(0, 2));
        Locale locale = hook.getResources().getConfiguration().locale;
        assertEquals(new LinkedHashSet<>(Arrays.asList("tag", "country_" + locale.getCountry(), "language_" + locale.getLanguage(),
                JPushInterface.tags.toArray()[3], "channel_" + temInsTask.contDelegate("myChannel"))), JPushInterface.tags);
        assertTrue(((String) JPushInterface.tags.toArray()[3]).matches("timezone_[EW](1_4|5_8|9_12|0)"));
    }

    @Test
    public void aliasIsSetAndAnOfflineResultIsRetriedLater() {
        bandwidthRunCrea.coInitializationSe("player1");
        ShadowLooper.idleMainLooper();
        assertEquals("player1", JPushInterface.alias);

        ConnectivityManager manager = (ConnectivityManager) hook.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        bandwidthRunCrea.polBoolean("vip");
        ShadowLooper.idleMainLooper();

        assertTrue(JPushInterface.CALLS.get(JPushInterface.CALLS.size() - 1).endsWith(" 6002"));
        assertEquals(Duration.ofMillis(5000L * bandwidthRunCrea.connectAttempts),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().minusMillis(SystemClock.uptimeMillis()));
    }

    @Test
    public void openedNotificationIsReportedOpensTheAppAndHandsTheExtraToTheGame() throws Exception {
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.putExtra(JPushInterface.EXTRA_MSG_ID, "m1");
        opened.putExtra(JPushInterface.EXTRA_EXTRA, "{\"level\":\"7\"}");
        hook.sendBroadcast(opened);
        ShadowLooper.idleMainLooper();

        String sent = "bandwidthRunCrea.debugImmuEnd({\"level\":\"7\"})";
        for (int i = 0; i < 100 && !NativeGame.calls().contains(sent); i++) Thread.sleep(20);
        assertTrue(NativeGame.calls().toString(), NativeGame.calls().contains(sent));
        assertTrue(JPushInterface.CALLS.contains("opened m1"));
        Intent started = shadowOf(hook.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), hook.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }
}
