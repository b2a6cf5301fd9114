package fennoTia.lifetimeDeSmart.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.TemplateStringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class RatingActivityTest {

    private RatingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RatingActivity.class);
        intent.putExtra(TemplateStringCipher.decrypt(""), InfoActivity.class.getName());
        return Robolectric.buildActivity(RatingActivity.class, intent).setup().get();
    }

    @Test
    public void agreeStoresTheConsentAndStartsTheNextScreenAndTheLinksOpenTheirPages() {
        RatingActivity activity = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.wsneNRaSO470KBODsx)).getText();
        assertEquals(2, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            link.onClick(null);
            assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
        }

        dialog.findViewById(R.id.Mwi3ySEkXUhKv).performClick();

        assertTrue(SharedPrefsManager.getPreferences().getBoolean(TemplateStringCipher.decrypt(""), false));
        assertEquals(InfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksToExitAndDisagreeLeavesTheApp() {
        RatingActivity activity = open();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        ActivityStackManager.getInstance().pushActivity(activity);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(consent, exit);
        assertTrue(exit.isShowing());

        consent.findViewById(R.id.Ai_hnaVKmFCjYFrzVN).performClick();

        assertTrue(activity.isFinishing());
    }
}
