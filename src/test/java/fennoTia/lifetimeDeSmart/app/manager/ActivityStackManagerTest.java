package fennoTia.lifetimeDeSmart.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    static class OtherActivity extends Activity {
    }

    private final ActivityStackManager stack = ActivityStackManager.getInstance();

    @After
    public void clearStack() {
        stack.finishAllActivities();
    }

    @Test
    public void pushedActivitiesGiveTheTopAndAreFinishedByClass() {
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity other = Robolectric.buildActivity(OtherActivity.class).create().get();
        stack.pushActivity(first);
        stack.pushActivity(other);

        assertSame(other, stack.getTopActivity());
        assertSame(first, stack.findActivity(Activity.class));

        stack.finishAllExcept(OtherActivity.class);
        assertTrue(first.isFinishing());
        assertEquals(1, stack.getActivityCount());

        stack.removeActivity(other);
        assertNull(stack.getTopActivity());
    }

    @Test
    public void exitFinishesEveryActivityAndTellsTheListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        stack.pushActivity(activity);
        List<String> exits = new ArrayList<>();
        stack.addExitListener(() -> exits.add("exit"));

        stack.exitApp(activity);

        assertTrue(activity.isFinishing());
        assertEquals(0, stack.getActivityCount());
        assertEquals(1, exits.size());
    }
}
