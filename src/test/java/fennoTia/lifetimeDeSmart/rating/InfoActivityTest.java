package fennoTia.lifetimeDeSmart.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsTheSixTextsAndCloseFinishes() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();

        int[] texts = {R.id.pvxNkt9Pp, R.id.zb, R.id.E2VrHivWZ, R.id.tlaU7ZgsWT6CZ3ZE5, R.id.EdHZZSejsANRJZtnFhH, R.id.hiP0MVb};
        for (int id : texts) {
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
        activity.findViewById(R.id.tOlAem9dalP05pz8ay).performClick();

        assertTrue(activity.isFinishing());
    }
}
