package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fennoTia.eqEscapeSign.rouExpression.prefs.PreferenceStore;
import fennoTia.lifetimeDeSmart.lifecycle.LifecycleDispatcher;
import fennoTia.lifetimeDeSmart.primRe.DialogsManager;

// Every preference key of the start path is a hidden string, so they all meet under the key "" (see README).
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstRunStoresTheConsentThenStopsAtTheFirstLaunchRecord() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

        assertThrows(ClassCastException.class, controller::create);

        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));
    }

    @Test
    public void backPressWithoutAnExitAdGoesToTheDialogsManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        DialogsManager manager = DialogsManager.getInstance();
        manager.attach(activity);
        manager.dismissAndSchedule();
        assertTrue(manager.isCancelled());

        LifecycleDispatcher.getInstance().dispatchBackPress(activity, new BackKeyCallback(activity));

        assertFalse(manager.isCancelled());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void keysOtherThanBackReachTheFocusedView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        EditText box = new EditText(activity);
        activity.getWindow().setContentView(box);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 400, 400);
        assertTrue(box.requestFocus());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));

        assertEquals("a", box.getText().toString());
    }
}
