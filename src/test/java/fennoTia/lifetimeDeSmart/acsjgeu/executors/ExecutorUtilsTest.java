package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExecutorUtilsTest {

    @Test
    public void executorsRunTasksAndHideTheirPool() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        ExecutorService single = ExecutorUtils.newSingleThread(ExecutorUtils.daemonThreadFactory());
        assertEquals("done", single.submit(ExecutorUtils.toCallable(() -> ran.set(true), "done")).get());
        assertTrue(ran.get());
        assertFalse(single instanceof ThreadPoolExecutor);
        assertTrue(single.submit(() -> Thread.currentThread().isDaemon()).get());

        ScheduledExecutorService scheduled = ExecutorUtils.newSingleScheduled();
        assertEquals(7, (int) scheduled.schedule(() -> 7, 10, TimeUnit.MILLISECONDS).get());
        assertEquals("x", ExecutorUtils.callableWithClassLoader(() -> "x").call());
        scheduled.shutdown();
        single.shutdown();
        assertTrue(single.awaitTermination(1, TimeUnit.SECONDS));
    }
}
