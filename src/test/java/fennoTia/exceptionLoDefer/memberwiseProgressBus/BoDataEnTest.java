package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.bytedance.applog.AppLog;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.prefs.PreferenceStore;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;

// Every preference key of boDataEn is a hidden string, so all its rules share the one key "".
@RunWith(RobolectricTestRunner.class)
public class BoDataEnTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    muHook hook;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        hook = controller.get();
        PreferenceStore.getInstance(hook);
        prefs = PreferenceStore.getPreferences();
        prefs.edit().clear().commit();
        MobclickAgent.EVENTS.clear();
        Tracking.EVENTS.clear();
    }

    @After
    public void tearDown() {
        temInsTask.debugMode = false;
        boDataEn.reyunInitialized = false;
        boDataEn.gameAnalyticsInitialized = false;
        boDataEn.byteDanceInitialized = false;
        boDataEn.huaweiAnalytics = null;
    }

    @Test
    public void eventsValuesTimedEventsPagesAndSessionReachUmeng() {
        boDataEn.trackEvent("level", "boss");
        boDataEn.assOpaqueExplicit("start", null);
        boDataEn.trackEventValue("coins", 5);
        boDataEn.logEvent("shop", "open");
        boDataEn.runPageStart("menu");
        boDataEn.runPageEnd("menu");
        boDataEn.trackEventName("round");
        boDataEn.trackEventDuration("round");
        assertThrows(NullPointerException.class, boDataEn::trackResume);
        boDataEn.runPauseTrack();

        assertEquals(Arrays.asList("onEvent level boss", "onEvent start", "onEventValue coins {coins=5} 5",
                "onEvent shop open", "onPageStart menu"), MobclickAgent.EVENTS.subList(0, 5));
        assertTrue(MobclickAgent.EVENTS.get(5).startsWith("onPageEnd menu "));
        String duration = MobclickAgent.EVENTS.get(6);
        assertTrue(duration, duration.startsWith("onEventValue round null "));
        assertTrue(duration, Long.parseLong(duration.substring(24)) >= 0);
        assertEquals("onResume", MobclickAgent.EVENTS.get(7));
        assertTrue(MobclickAgent.EVENTS.get(8).startsWith("onPause "));
    }

    @Test
    public void trackEventFansOutToEveryStartedSdk() {
        temInsTask.debugMode = true;
        boDataEn.reyunInitialized = true;
        boDataEn.gameAnalyticsInitialized = true;
        boDataEn.byteDanceInitialized = true;
        boDataEn.huaweiAnalytics = HiAnalytics.getInstance(hook);
        TCAgent.EVENTS.clear();
        GameAnalytics.EVENTS.clear();
        AppLog.EVENTS.clear();
        HiAnalyticsInstance.EVENTS.clear();

        boDataEn.trackEvent("level", null);
        boDataEn.trackEvent("level", "boss");

        assertEquals(Arrays.asList("onEvent level", "onEvent level boss"), MobclickAgent.EVENTS);
        assertEquals(Arrays.asList("onEvent level", "onEvent level  {=boss}"), TCAgent.EVENTS);
        assertEquals(Arrays.asList("design level", "design levelboss"), GameAnalytics.EVENTS);
        assertEquals(Arrays.asList("event level null", "event level {\"\":\"boss\"}"), AppLog.EVENTS);
        assertEquals(Arrays.asList("event level", "event level"), Tracking.EVENTS);
        assertEquals(1, HiAnalyticsInstance.EVENTS.size());
        assertTrue(HiAnalyticsInstance.EVENTS.get(0).startsWith("level "));
    }

    @Test
    public void installTimeMarksTheFirstDay() {
        assertFalse(boDataEn.needsFullInit());
        boDataEn.prepare(hook);
        assertTrue(boDataEn.needsFullInit());

        prefs.edit().putLong("", System.currentTimeMillis() - 2 * DAY).commit();
        boDataEn.prepare(hook);
        assertFalse(boDataEn.needsFullInit());
    }

    @Test
    public void launchCountStopsAfterTheThirdLaunch() {
        boDataEn.handleLaunchCount(hook);
        boDataEn.handleLaunchCount(hook);
        assertEquals(3, prefs.getInt("", 0));

        prefs.edit().putInt("", 4).commit();
        boDataEn.handleLaunchCount(hook);
        assertEquals(4, prefs.getInt("", 0));
    }

    @Test
    public void playTimeAccumulatesInTheForegroundUntilTheThreshold() {
        prefs.edit().putLong("", 1000L).commit();
        boDataEn.runActivityInit();
        assertTrue(boDataEn.handler.hasCallbacks(boDataEn.checkRunnable));

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(prefs.getLong("", 0L) >= 1000L);
        assertTrue(boDataEn.handler.hasCallbacks(boDataEn.checkRunnable));

        boDataEn.runCancelTimeout();
        assertFalse(boDataEn.handler.hasCallbacks(boDataEn.checkRunnable));

        prefs.edit().putLong("", 900000L).commit();
        boDataEn.runActivityInit();
        assertFalse(boDataEn.handler.hasCallbacks(boDataEn.checkRunnable));
        assertEquals(900000L, prefs.getLong("", 0L));
    }

    @Test
    public void firstRunEventIsSentOnce() {
        FacebookSdk.sdkInitialize(hook);
        AppEventsLogger.EVENTS.clear();

        boDataEn.trackFirstRunOnce(hook);
        boDataEn.trackFirstRunOnce(hook);

        assertEquals(Arrays.asList(""), AppEventsLogger.EVENTS);
        assertEquals(Arrays.asList("onEvent "), MobclickAgent.EVENTS);
    }

    @Test
    public void exitReportsThePlayTimeAndEndsTheSessions() {
        boDataEn.s_appExitListener.onAppExit();
        boDataEn.s_exitListener.confirmExit();

        assertEquals("exit", Tracking.EVENTS.get(0));
        assertTrue(Tracking.EVENTS.get(1).startsWith("duration "));
        assertEquals(Arrays.asList("onKillProcess", "onEvent "), MobclickAgent.EVENTS);
    }
}
