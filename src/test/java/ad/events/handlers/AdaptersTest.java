package ad.events.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0_2;
import com.seltenix.advertisement.R;
import com.seltenix.template.TemplateStringCipher;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calnenor.sdk.platform.anythink.MultiAdLoader;
import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.app.AdjustApplication;
import fennoTia.eqEscapeSign.rouExpression.literalRefer.ConfigManager;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.colItemPr.ActivityLifecycleHook;
import fennoTia.lifetimeDeSmart.colItemPr.AdManager;
import nativegame.NativeGame;

// Every config key is a hidden string (""), so an adapter reads all its ids from one value per slot, saved the
// program's way: slot 1 "12" loads (AnyThink's native rows split it per character), slot 2 " " is blank.
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    static final String CONFIG = "{\"\":{\"\":\"7\",\"1\":{\"\":\"12\"},\"2\":{\"\":\" \"}}}";

    muHook hook;

    @Before
    public void startGame() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        hook = controller.get();
        SharedPreferences prefs = hook.getSharedPreferences(TemplateStringCipher.decrypt(""), Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        SharedPrefsManager.setPreferences(prefs);
        AdManager.setCurrentActivity(hook);
        AdManager.inForeground = true;
        temInsTask.clearCache();
        temInsTask.saveAndNotify(TemplateStringCipher.decrypt(""), CONFIG);
        NativeGame.clear();
    }

    // created by reflection as the app does, and placed by the game (the config makes the mode dynamic)
    <T extends AbstractBannerAd> T create(Class<T> type, int slot) throws Exception {
        T ad = type.getConstructor(Activity.class, int.class).newInstance(hook, slot);
        ad.setInForeground(true);
        return ad;
    }

    // A close checks a debug flag under a hidden key: the store answers null for "", so the remote config must
    // hold a value there. Saving it puts a string under the pref key "" that the config cache reads as an int,
    // so it comes after the adapters have read their config.
    static void remoteConfig() {
        ConfigManager.setConfigJson("{\"\":\"on\"}");
    }

    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void drainGame() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        hook.runTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    int contentViews() {
        return ((ViewGroup) hook.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void eachAdapterReadsItsIdsForItsSlotFromTheSavedConfig() throws Exception {
        for (Class<?> type : Arrays.asList(GdtAdapter.class, PangleAdProvider.class, KsAdProvider.class,
                SigmobAdAdapter.class, MBridgeAdAdapter.class, MultiAdLoader.class)) {
            AbstractBannerAd ad = (AbstractBannerAd) type.getConstructor(Activity.class, int.class).newInstance(hook, 1);
            assertEquals("1", ad.getSlotKey());
            assertEquals("7", ad.adConfig.appId);
            assertEquals("12", ad.adConfig.interstitialPosId);
            assertEquals(Arrays.asList("1", "2"), Arrays.asList(ad.adConfig.slotIds));
        }
    }

    @Test
    public void theFirstRequestInitialisesTheNetworkOnce() throws Exception {
        KsAdProvider ad = create(KsAdProvider.class, 1);
        NativeGame.clear();
        ad.requestBanner(hook);
        ad.requestWithPreload(hook);
        drainGame();

        assertTrue(ad.initialized);
        // one "ready" message, then one per request
        assertEquals(Collections.nCopies(3, "AndroidServices.equalityOpDistributed(, 1)"), NativeGame.calls());
    }

    @Test
    public void interstitialLoadsShowsClosesAndReloadsAndABlankIdRetriesThreeTimes() throws Exception {
        GdtAdapter ad = create(GdtAdapter.class, 1);
        GdtAdapter blank = create(GdtAdapter.class, 2);
        remoteConfig();

        ad.requestBanner(hook);
        run(5000);
        assertTrue(ad.isAdReady());
        ad.scheduleCleanup();
        assertEquals(2, contentViews());
        run(0);
        assertEquals(1, contentViews());
        assertFalse(ad.isAdReady());
        run(5000);
        assertTrue(ad.isAdReady());

        blank.requestBanner(hook);
        run(60000);
        assertFalse(blank.isAdReady());
        assertEquals(blank.getMaxRetries(), blank.getInterstitialLoadAttempts());
    }

    @Test
    public void rewardedVideoTellsTheGameOfTheRewardAndReloads() throws Exception {
        PangleAdProvider ad = create(PangleAdProvider.class, 1);
        ad.requestWithPreload(hook);
        run(0);
        assertTrue(ad.isAdValid());
        NativeGame.clear();

        ad.scheduleRelease();
        assertEquals(2, contentViews());
        run(0);
        drainGame();

        assertEquals(1, contentViews());
        assertTrue(NativeGame.calls().contains("AndroidServices.prClip(, 0)"));
        assertTrue(ad.isAdValid());
    }

    @Test
    public void bannerIsAddedOverTheGameShownHiddenAndRefreshed() throws Exception {
        MBridgeAdAdapter ad = create(MBridgeAdAdapter.class, 1);
        ad.requestFallback(hook);
        run(5000);
        assertTrue(ad.hasAd());

        RelativeLayout layer = new RelativeLayout(hook);
        hook.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        ad.addToLayout(layer, new RelativeLayout.LayoutParams(0, 0));
        View banner = (View) ad.getAdView();
        assertEquals(layer, banner.getParent());
        assertEquals(320, banner.getLayoutParams().width);
        ad.hideView();
        assertEquals(View.GONE, banner.getVisibility());
        ad.showView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        ad.refreshInLayout(layer, new RelativeLayout.LayoutParams(0, 0));
        assertEquals(1, layer.getChildCount());
    }

    @Test
    public void splashShowsFullScreenThenEndsTheSplashPhase() throws Exception {
        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        final boolean[] ended = {false};
        ad.setListener(new ActivityLifecycleHook() {
            public void onPause(Activity activity) {}
            public void onStop() { ended[0] = true; }
            public void onStart(Activity activity) {}
            public void onResume(Activity activity) {}
        });
        ad.requestCached(hook);
        ad.scheduleSplashLoad();
        run(0);
        assertTrue(ad.shouldUseTestAd());

        ad.scheduleSplashShow();
        RelativeLayout screen = ad.getContainer(hook);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.getLayoutParams().height);
        assertEquals(1, screen.getChildCount());
        run(0);
        assertEquals(0, screen.getChildCount());
        assertTrue(ended[0]);
    }

    @Test
    public void aReusedRendererAndContainerServeTheNewAdAndScreen() throws Exception {
        NativeAdRenderer renderer = new NativeAdRenderer(hook);
        View root = renderer.KUb6OIIT2DEVQ3MowLD0(hook, 0);
        KUb6OIIT2DEVQ3MowLD0_2 express = new KUb6OIIT2DEVQ3MowLD0_2() {
            @Override
            public boolean isNativeExpress() {
                return true;
            }
        };
        renderer.KUb6OIIT2DEVQ3MowLD0(root, express);
        renderer.KUb6OIIT2DEVQ3MowLD0(renderer.KUb6OIIT2DEVQ3MowLD0(hook, 0), express);
        assertEquals(1, ((ViewGroup) root.findViewById(R.id.ad_main_view)).getChildCount());

        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        ad.getContainer(hook);
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(next, ad.getContainer(next).getContext());
    }

    @Test
    public void secondarySlotLoadsShowsAndReloadsAfterItCloses() throws Exception {
        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        remoteConfig();
        ad.requestSecondary(hook);
        run(200);
        assertTrue(ad.canAttach(hook));

        ad.scheduleSecondaryInterstitialShow(hook);
        assertEquals(2, contentViews());
        run(0);
        assertEquals(1, contentViews());
        assertFalse(ad.canAttach(hook));
        run(200);
        assertTrue(ad.canAttach(hook));
    }

    @Test
    public void nativeRowsPreloadAndACachedAdIsRenderedInItsContainerThenRemoved() throws Exception {
        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        // rows before init: init keeps the device id under the pref key "" that the saved ad size is read from
        ad.isAdLoaded(hook);
        ad.requestBanner(hook);
        ad.requestNewAd(hook);
        run(5000);
        assertTrue(ad.isSizeAllowed(0, 0));
        assertTrue(ad.isSizeAllowed(0, 1));

        RelativeLayout layer = new RelativeLayout(hook);
        hook.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        ad.showAdInContainer(layer, new RelativeLayout.LayoutParams(-1, -1), 0, 0);
        ad.onAdError(hook, 0, 0, "");
        assertNotNull(layer.findViewById(R.id.ad_item_main_title));

        ad.adjustToSize(hook, 0, 0);
        assertEquals(0, layer.getChildCount());
    }

    @Test
    public void aForegroundSlotLoadsAndWhilePausedReloadsInsteadOfShowing() throws Exception {
        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        ad.setInForeground(false);
        // a slot the game has not placed asks for the connection mode, whose config read finds the device id
        // that AnyThink's init keeps under the same pref key "" and stops
        assertThrows(ClassCastException.class, () -> ad.requestSecondary(hook));

        ad.setInForeground(true);
        ad.requestSecondary(hook);
        run(200);
        assertTrue(ad.canAttach(hook));
        ad.clearAd();
        ad.scheduleSecondaryInterstitialShow(hook);
        assertEquals(1, contentViews());
        run(200);
        ad.resumeAd();
        ad.scheduleSecondaryInterstitialShow(hook);
        assertEquals(2, contentViews());

        AbstractBannerAd.markLoadTime();
        assertFalse(AbstractBannerAd.isRefreshIntervalElapsed());
        AbstractBannerAd.lastLoadTime -= 1000;
        assertTrue(AbstractBannerAd.isRefreshIntervalElapsed());
    }

    @Test
    public void anImpressionReportsItsRevenueToTheApplication() throws Exception {
        MultiAdLoader ad = create(MultiAdLoader.class, 1);
        remoteConfig();
        ad.requestBanner(hook);
        run(5000);
        ad.scheduleCleanup();
        run(0);

        Field events = AdjustApplication.class.getDeclaredField("revenueEvents");
        events.setAccessible(true);
        assertEquals(1, events.getInt(hook.getApplication()));
    }

    @Test
    public void sigmobEventsReachEveryRegisteredAdapterAndEachKeepsItsOwn() throws Exception {
        SigmobAdAdapter ad = create(SigmobAdAdapter.class, 1);
        SigmobAdAdapter blank = create(SigmobAdAdapter.class, 2);
        ad.requestBanner(hook);
        blank.requestBanner(hook);
        run(60000);

        assertTrue(ad.isAdReady());
        assertFalse(blank.isAdReady());
        assertEquals(blank.getMaxRetries(), blank.getInterstitialLoadAttempts());
    }
}
