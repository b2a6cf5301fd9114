package fennoTia.eqEscapeSign.rouExpression.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {
    @Test
    public void missingAssetDecryptsToEmpty() {
        String path = CryptoUtils.encodeKeyPath(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals("", CryptoUtils.decryptAsset(RuntimeEnvironment.getApplication(), path));
    }
}
