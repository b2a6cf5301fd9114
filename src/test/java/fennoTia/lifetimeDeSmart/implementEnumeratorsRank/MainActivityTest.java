package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.colItemPr.AdManager;
import fennoTia.lifetimeDeSmart.primRe.subsSerializationFunctionality;

// Only create is driven: every preference key of the ad manager is a hidden string, so onStart's reads meet the
// launch count stored under the same key "" (see README).
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void createBuildsTheGameAndJoinsTheAdSystemAndTheActivityStack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, ActivityStackManager.getInstance().getTopActivity());
        assertSame(activity, AdManager.currentActivity);
        assertTrue(AdManager.adsBySlot.isEmpty());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.rootLayout, content.getChildAt(0));
    }

    @Test
    public void backKeyWithoutAnExitAdGoesToTheDialogsManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        subsSerializationFunctionality manager = subsSerializationFunctionality.getInstance();
        manager.dismissAndSchedule();
        assertTrue(manager.isCancelled());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertFalse(manager.isCancelled());
        assertFalse(activity.isFinishing());
    }
}
