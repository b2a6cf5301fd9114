package fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.BridgeTest;
import fennoTia.eqEscapeSign.rouExpression.rotateview.CropImageActivity;
import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    @After
    public void forgetTheFileProviderRootsOfThisTestsDirectories() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aCapturedPhotoIsDownscaledSavedAndItsPathHandedToTheGame() throws Exception {
        muHook hook = BridgeTest.startGame();
        parseConBinding.robustnessIter(0, 0);
        ShadowActivity.IntentForResult capture = shadowOf(hook).getNextStartedActivityForResult();
        assertEquals(parseConBinding.REQUEST_SAVE_FILE, capture.requestCode);
        FileOutputStream out = new FileOutputStream(parseConBinding.capturePath);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        NativeGame.clear();

        shadowOf(hook).receiveResult(capture.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> calls = NativeGame.calls();
        assertEquals(1, calls.size());
        String path = calls.get(0).replaceAll("^parseConBinding\\.rouRaiIc\\((.*)\\)$", "$1");
        assertTrue(calls.get(0), new File(path).length() > 0);
    }

    @Test
    public void aPickedPhotoWithATargetSizeGoesThroughTheCropScreenAndTheCroppedPathReachesTheGame() {
        muHook hook = BridgeTest.startGame();
        parseConBinding.natIterate(64, 64);
        ShadowActivity.IntentForResult pick = shadowOf(hook).getNextStartedActivityForResult();
        assertEquals(parseConBinding.REQUEST_PICK_FILE, pick.requestCode);

        shadowOf(hook).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.png")));
        ShadowActivity.IntentForResult crop = shadowOf(hook).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(parseConBinding.REQUEST_CROP_IMAGE, crop.requestCode);
        NativeGame.clear();

        shadowOf(hook).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(TemplateStringCipher.decrypt(""), "/sdcard/cropped.jpg"));
        assertEquals(Arrays.asList("parseConBinding.rouRaiIc(/sdcard/cropped.jpg)"), NativeGame.calls());
    }

    @Test
    public void theCropScreenSavesTheCroppedSquareAndReturnsItsPath() {
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, new Intent()).setup().get();
        crop.findViewById(com.seltenix.app.simple_gp.R.id.crop_ok).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        String path = shadowOf(crop).getResultIntent().getStringExtra(TemplateStringCipher.decrypt(""));
        assertTrue(path, new File(path).length() > 0);
        assertTrue(crop.isFinishing());
    }
}
