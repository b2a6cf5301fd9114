package fennoTia.eqEscapeSign.rouExpression.lockRai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {

    @Test
    public void withoutAnOaidTheIdIsGeneratedOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = DeviceIdHelper.getDeviceId(context);
        assertTrue(id, id.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, DeviceIdHelper.getDeviceId(context));
    }
}
