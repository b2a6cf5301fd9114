package fennoTia.lifetimeDeSmart.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.alvanex.core.filter.DefaultLogFilter;
import com.alvanex.core.handler.file.naming.LogIdentifierRule;
import com.alvanex.core.handler.file.retention.LogRetentionPolicy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void writesLinesRotatesBackupsAndCleansOldFiles() throws Exception {
        File dir = folder.getRoot();
        File old = new File(dir, "old");
        File recent = new File(dir, "recent");
        assertTrue(old.createNewFile() && recent.createNewFile());
        old.setLastModified(System.currentTimeMillis() - 4 * 24 * 3600 * 1000L);

        // the app key is empty here: with a key, the hidden digest name stops the logger
        FileLogger logger = new FileLoggerBuilder(dir.getPath())
                .setAppKey("")
                .setRotationPolicy(new LogIdentifierRule("id"))
                .setArchiveChecker(new KeyedFormatter(10, 2))
                .setExpiryChecker(new LogRetentionPolicy(259200000L))
                .setFormatter(new DefaultLogFilter())
                .build();
        for (int i = 1; i <= 4; i++) {
            logger.log(Log.INFO, "T", "line" + i);
        }

        LogFlusher.flush();

        File current = new File(dir, "id");
        assertTrue(read(current).endsWith("|4|T|line4\n"));
        assertEquals(1, read(current).split("\n").length);
        assertTrue(read(new File(dir, "idfg==1")).contains("line3"));
        assertTrue(read(new File(dir, "idfg==2")).contains("line2"));
        assertFalse(new File(dir, "idfg==3").exists());
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }

    @Test(timeout = 10000)
    public void anEntryThatFailsToWriteDoesNotStopTheLaterOnes() throws Exception {
        File dir = folder.getRoot();
        FileLogger logger = new FileLoggerBuilder(dir.getPath())
                .setAppKey("")
                .setRotationPolicy(new LogIdentifierRule("id"))
                .setArchiveChecker(new KeyedFormatter(1000, 2))
                .setExpiryChecker(new LogRetentionPolicy(259200000L))
                .setFormatter((timestamp, level, tag, message) -> {
                    if (message.equals("bad")) {
                        throw new IllegalArgumentException(message);
                    }
                    return message;
                })
                .build();
        logger.log(Log.INFO, "T", "bad");
        logger.log(Log.INFO, "T", "good");
        // an entry that an interrupt stops from being queued is not waited for, and the interrupt is kept
        Thread.currentThread().interrupt();
        logger.log(Log.INFO, "T", "interrupted");
        assertTrue(Thread.interrupted());

        LogFlusher.flush();

        assertTrue(read(new File(dir, "id")).contains("good"));
    }
}
