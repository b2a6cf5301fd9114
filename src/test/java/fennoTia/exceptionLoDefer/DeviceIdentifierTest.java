package fennoTia.exceptionLoDefer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceIdentifierTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void withinOneDayIsLessThanADayAfterTheFirst() {
        long first = 1_700_000_000_000L;
        assertTrue(DeviceIdentifier.isWithinOneDay(first + DAY - 1, first));
        assertFalse(DeviceIdentifier.isWithinOneDay(first + DAY, first));
    }
}
