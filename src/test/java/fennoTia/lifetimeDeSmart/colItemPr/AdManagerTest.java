package fennoTia.lifetimeDeSmart.colItemPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.events.handlers.AdWeight;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void gameStatesAreAppliedAsWeightsAndResetOnRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.currentActivity = activity;
        AdManager.usageTracker = new UsageTracker();
        List<Integer> applied = new ArrayList<>();
        seaConstructorSt.stateListener = applied::add;

        AdManager.putEntry("pos1", 3);
        AdManager.putEntry("pos2", 1);
        AdManager.postVisibilityChange(true, 7);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdManager.independentMode);
        assertEquals(7, (int) applied.get(0));
        ArrayList<AdWeight> weights = AdManager.getDailyItems();
        assertEquals(2, weights.size());
        assertEquals("pos1", weights.get(0).getName());
        assertEquals(0.75, weights.get(0).getBase(), 1e-9);
        assertFalse(GlobalFlags.readyFlag);

        AdManager.postStateReset();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.slotCounts.isEmpty());
    }

    @Test
    public void savedWeightsComeBackFromThePreferences() {
        AdManager.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        new UsageTracker().recordItem("pos1", 4);

        ArrayList<AdWeight> saved = new UsageTracker().getSavedItems();

        assertEquals(1, saved.size());
        assertEquals(4, saved.get(0).getWeight());

        // a fresh tracker that records before reading keeps what was saved
        new UsageTracker().recordItem("pos2", 2);
        assertEquals(2, new UsageTracker().getSavedItems().size());
    }
}
