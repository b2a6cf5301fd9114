// Stand-in for Umeng social's image media: a URL, or a bitmap that it writes to a cache file when asked; it fetches nothing.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    private final Context context;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.bitmap = null;
        this.url = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public File asFileImage() {
        byte[] bytes = asBinImage();
        if (file == null && bytes != null) {
            try {
                File f = File.createTempFile("umimage", ".png", context.getCacheDir());
                FileOutputStream out = new FileOutputStream(f);
                out.write(bytes);
                out.close();
                file = f;
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
