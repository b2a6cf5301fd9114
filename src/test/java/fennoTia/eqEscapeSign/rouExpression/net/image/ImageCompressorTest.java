package fennoTia.eqEscapeSign.rouExpression.net.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void processPathWritesADownscaledJpeg() throws Exception {
        File source = folder.newFile("big.jpg");
        Bitmap bitmap = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(source)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        File outDir = new File(folder.getRoot(), "out");
        String path = new ImageCompressor(outDir, 200, 200).processPath(source.getPath());

        assertEquals(outDir, new File(path).getParentFile());
        assertNotEquals(source.getPath(), path);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        assertEquals(200, opts.outWidth);
        assertEquals(100, opts.outHeight);
    }
}
