package fennoTia.lifetimeDeSmart.colItemPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.MBridgeAdAdapter;
import fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.AdScheduler;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

@RunWith(RobolectricTestRunner.class)
public class ControllersTest {

    @Test
    public void aSlotTheGamePlacesIsLoadedHiddenThenShownByWeightOnTheGamesCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences(TemplateStringCipher.decrypt(""), Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        SharedPrefsManager.setPreferences(prefs);
        AdManager.setCurrentActivity(activity);
        AdManager.usageTracker = new UsageTracker();
        temInsTask.clearCache();
        temInsTask.saveAndNotify(TemplateStringCipher.decrypt(""), "{\"\":{\"\":\"7\",\"1\":{\"\":\"12\"}}}");
        MBridgeAdAdapter ad = new MBridgeAdAdapter(activity, 1);
        AdManager.adsBySlot.clear();
        AdManager.adsBySlot.put(ad.getSlotKey(), ad);
        BannerController.container = null;
        BannerController.visible = false;
        GlobalFlags.readyFlag = false;
        GlobalFlags.enabledFlag = false;

        AdManager.putEntry(ad.getSlotKey(), 1);
        AdManager.postVisibilityChange(true, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View banner = (View) ad.getAdView();
        assertEquals(BannerController.container, banner.getParent());
        assertEquals(View.GONE, banner.getVisibility());

        InterstitialController.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, AdManager.getWeeklyItems().get(0).getShowCount());
    }

    @Test
    public void aRequestedDelayHoldsTheShowWindowOverTheConfig() {
        AdManager.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AdScheduler scheduler = new AdScheduler();
        AbstractBannerAd.lastStopTime = System.currentTimeMillis() - 500_000L;

        scheduler.postDelayTask(1000);
        assertFalse(scheduler.checkTimeWindow());
    }
}
