package fennoTia.exceptionLoDefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void withinOneDayIsLessThanADayAfterTheFirst() {
        long first = 1_700_000_000_000L;
        assertTrue(DeviceIdentifier.isWithinOneDay(first + DAY - 1, first));
        assertFalse(DeviceIdentifier.isWithinOneDay(first + DAY, first));
    }

    @Test
    public void umengIdIsTheOneMadeAtInit() {
        Context context = RuntimeEnvironment.getApplication();
        UMConfigure.init(context, "key", "channel", 1, null);
        String umid = DeviceIdentifier.getUmengId(context);
        assertFalse(TextUtils.isEmpty(umid));
        assertEquals(umid, DeviceIdentifier.getUmengId(context));
    }
}
