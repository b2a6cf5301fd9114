package fennoTia.eqEscapeSign.rouExpression.core.util.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarTargetTest {

    @Test
    public void updatesTheBarOnTheMainThreadOnly() throws Exception {
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        final ProgressBarTarget target = new ProgressBarTarget(bar);
        assertTrue(target.updateProgress(40));
        assertEquals(40, bar.getProgress());

        final AtomicBoolean updated = new AtomicBoolean(true);
        Thread worker = new Thread(() -> updated.set(target.updateProgress(90)));
        worker.start();
        worker.join();
        assertFalse(updated.get());
        assertEquals(40, bar.getProgress());
    }
}
