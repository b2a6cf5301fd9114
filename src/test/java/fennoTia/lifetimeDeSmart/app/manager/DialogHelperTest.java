package fennoTia.lifetimeDeSmart.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @After
    public void clearStack() {
        ActivityStackManager.getInstance().finishAllActivities();
    }

    @Test
    public void toastGoesToTheTopActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().pushActivity(activity);

        DialogHelper.showShortToast("saved");

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmingTheExitDialogFinishesTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().pushActivity(activity);

        DialogHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(0, ActivityStackManager.getInstance().getActivityCount());
    }
}
