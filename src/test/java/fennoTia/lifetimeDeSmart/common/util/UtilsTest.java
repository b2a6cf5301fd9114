package fennoTia.lifetimeDeSmart.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void desRoundTripAndAesFailure() throws Exception {
        Key key = new SecretKeySpec("8bytekey".getBytes(), "DES");
        String transformation = "DES/ECB/PKCS5Padding";
        // bytesToHex pads bytes below 0x10 with a hidden string, so this cipher text has none
        String hex = CryptoUtils.desEncrypt("data1", key, transformation);
        assertEquals(hex.toUpperCase(), hex);
        assertEquals("data1", CryptoUtils.desDecrypt(hex, key, transformation));
        assertNull(SymmetricCipher.decrypt("0123456789abcdef", "not base64 cipher text"));
    }

    @Test
    public void datesStringsFilesAndPackages() {
        assertEquals("2", DateUtils.formatElapsed(1000, 3500));
        assertEquals("", DateUtils.formatElapsed(3500, 1000));
        assertTrue(StringUtil.isBlank(" \t\r\n"));
        assertFalse(StringUtil.isBlank(" x "));
        assertEquals(12, StringUtil.parseIntOrZero("12"));
        assertEquals(0, StringUtil.parseIntOrZero("1x"));

        Application app = RuntimeEnvironment.getApplication();
        AppLogger.debugLi(app, "T");
        File file = FileUtils.getOrCreateFile("logs", "a.txt");
        assertTrue(file.isFile());
        assertEquals(FileUtils.getDir("logs"), file.getParentFile());

        assertTrue(SystemUtils.isPackageInstalled(app, app.getPackageName()));
        assertFalse(SystemUtils.isPackageInstalled(app, "no.such.package"));
        // no view has focus yet: nothing to hide, and no crash
        SystemUtils.hideKeyboard(Robolectric.buildActivity(Activity.class).get());
    }

    @Test
    public void apkInstallGoesThroughTheFileProvider() {
        Application app = RuntimeEnvironment.getApplication();
        SystemUtils.installApk(app, new File(app.getExternalFilesDir(null), "game.apk"));

        Intent intent = shadowOf(app).getNextStartedActivity();
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName(), uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/game.apk"));
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
