package fennoTia.lifetimeDeSmart.primRe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    private static long registrations(Application app) {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver == ConnectivityMonitor.receiver).count();
    }

    @Test
    public void registersItsReceiverOnceAndUnregisters() {
        Application app = RuntimeEnvironment.getApplication();
        StateListener listener = new StateListener() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onBroadcastEvent() {
            }
        };
        ConnectivityMonitor.getInstance(app).register(listener);
        ConnectivityMonitor.getInstance(app).register(listener);
        assertEquals(1, registrations(app));

        ConnectivityMonitor.unregister(app);
        assertEquals(0, registrations(app));
    }
}
