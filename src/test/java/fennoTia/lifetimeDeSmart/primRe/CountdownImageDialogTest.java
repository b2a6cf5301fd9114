package fennoTia.lifetimeDeSmart.primRe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.seltenix.adpush.R;

@RunWith(RobolectricTestRunner.class)
public class CountdownImageDialogTest {

    @Test
    public void countdownTicksEachSecondAndDismissesAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownImageDialog dialog = new CountdownImageDialog(activity, 0);
        TextView countdown = new TextView(activity);
        countdown.setId(R.id.u8ytcidRu6G);
        countdown.setVisibility(View.GONE);
        dialog.setContentView(countdown);

        dialog.showWithCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", countdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void dismissingForTheLinkSkipsTheResumeCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogsManager manager = DialogsManager.getInstance();
        manager.attach(activity);
        int[] resumed = {0};
        DialogBuilder holder = new DialogBuilder(activity);
        holder.setCallback(new DialogCallback() {
            @Override public void onPositive() {}
            @Override public void onNegative() { resumed[0]++; }
        });
        DialogDismissListener listener = new DialogDismissListener(holder);

        listener.onDismiss(null);
        manager.dismissAndSchedule();
        listener.onDismiss(null);

        assertEquals(1, resumed[0]);
    }
}
