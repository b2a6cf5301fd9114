/*
 * Static helpers for file and stream work on Android. They create folders under the app's external
 * files directory, copy bytes through 1024-byte buffers or file channels, and write a Bitmap as
 * PNG. They also turn a content Uri into a File through a one-column query, and read files, assets
 * or streams into memory. The writing, copying and string-reading methods release their streams
 * through closeQuietly. Open and copy failures mostly become RuntimeException, while
 * getOrCreateFile, saveBitmap and the read loops swallow errors and return what they have.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * 文件工具类
 */
public final class FileUtils {
    public static boolean isExternalStorageMounted(){
        // equals is called on the decrypted text, so a null storage state gives false instead of
        // throwing.
        return TemplateStringCipher.decrypt("").equals(Environment.getExternalStorageState());
    }

    public static void saveBytesToFile(byte[] bytes, String dirPath, String fileName) {
        // The mkdirs result is ignored; if the directory cannot be made, createNewFile below fails
        // and that failure becomes a RuntimeException.
        new File(dirPath).mkdirs();
        File file = new File(dirPath, fileName);
        InputStream input = new ByteArrayInputStream(bytes);
        // An existing file is left untouched and the bytes are not written; only a newly created
        // file is filled.
        if (!file.exists()) {
            FileOutputStream output = null;
            do {
                try {
                    file.createNewFile();
                    output = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int readLen = 0;
                    // Copies in 1024-byte chunks until read returns -1; a 2500-byte array is
                    // written as 1024, 1024 and 452 bytes.
                    while (-1 != (readLen = input.read(buffer))) {
                        output.write(buffer, 0, readLen);
                    }
                    output.flush();
                } catch (Exception e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                } finally {
                    // Both streams are closed whether the copy succeeded or threw.
                    closeQuietly(input, output);
                }
            } while (false);
        }
    }

    /**
     * 获取应用外部文件目录下的子目录路径
     *
     * @param dirName 目录名
     * @return 返回该子目录的绝对路径
     */
    public static String getDirPath(final String dirName) {
        return getDir(dirName).getAbsolutePath();
    }

    public static File getDir(final String dirName) {
        // The path joins the app's external files directory, the name and a separator, e.g.
        // .../files/logs/ for "logs"; mkdirs runs on every call and does nothing when the
        // directory exists.
        String absolutePath = AppRuntime.getContext().getExternalFilesDir(null).getAbsolutePath()
                + File.separator + dirName + File.separator;
        File file = new File(absolutePath);
        file.mkdirs();
        return file;
    }

    /**
     * 获取或者创建文件
     *
     * @param dirName 目录名
     * @param fileName 文件名
     * @return 返回当前文件
     */
    public static File getOrCreateFile(final String dirName, final String fileName) {
        File file = new File(getDir(dirName), fileName);
        try {
            // An IOException here is swallowed, so the returned File may not exist on disk; an
            // existing file is kept as it is.
            file.createNewFile();
        } catch (IOException e) {

        }
        return file;
    }


    /**
     * Reads the whole stream into memory in 100-byte chunks and returns null for a null stream. A
     * read of 0 or -1 ends the loop, an IOException also ends it with the bytes gathered so far,
     * and the stream is left open for the caller.
     */
    public static final byte[] readStreamToBytes(final InputStream is) {
        if (is == null) {
            return null;
        } else {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buf = new byte[100];

            while (true) {
                int nLen;
                try {
                    nLen = is.read(buf, 0, 100);
                    if (nLen <= 0) {
                        break;
                    }

                    os.write(buf, 0, nLen);
                    continue;
                } catch (IOException e) {
                    break;
                }
            }

            return os.toByteArray();
        }
    }

    public static File getFileFromUri(Activity context, Uri uri) {
        Cursor cursor;
        int column_index;

        // Below Honeycomb the query goes through Activity.managedQuery; from Honeycomb on a
        // CursorLoader is used, and loadInBackground runs synchronously on the calling thread.
        if (SystemUtils.getSdkInt() < Build.VERSION_CODES.HONEYCOMB) {
            String[] proj = {TemplateStringCipher.decrypt("")};
            cursor = context.managedQuery(uri, proj, null, null, null);
            column_index = cursor
                    .getColumnIndexOrThrow(TemplateStringCipher.decrypt(""));
            // Only the first row is read, and that column's string becomes the File path.
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        } else {
            String[] proj = {TemplateStringCipher.decrypt("")};
            CursorLoader loader = new CursorLoader(context, uri, proj,
                    null, null, null);
            cursor = loader.loadInBackground();
            column_index = cursor
                    .getColumnIndexOrThrow(TemplateStringCipher.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
    }

    public static void copyFile(File src, File dest) {
        // Returns silently when the source is null or missing or the destination is null, so
        // callers cannot tell a skipped copy from a finished one.
        if (src == null || !src.exists())
            return;
        if (dest == null)
            return;

        FileInputStream input = null;
        FileOutputStream output = null;
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            input = new FileInputStream(src);
            // FileOutputStream truncates an existing destination, so its old contents are replaced
            // by the source's bytes.
            output = new FileOutputStream(dest);
            copyChannel(input, output);

        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(input, output);
        }
    }

    public static void copyChannel(FileInputStream fis, FileOutputStream fos) throws IOException {
        FileChannel srcChannel = fis.getChannel();
        FileChannel destChannel = fos.getChannel();

        // Transfers from position 0 for the source channel's size at the time of the call into the
        // destination channel.
        srcChannel.transferTo(0, srcChannel.size(), destChannel);
    }

    public static void closeQuietly(Closeable... closeables) {
        // A null or empty array and null entries are skipped. An IOException from close is
        // rethrown as RuntimeException, which leaves any later closeables in the array unclosed.
        if (null != closeables && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (null != closeable) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }
        }
    }

    public static boolean saveBitmap(final Bitmap bm, final String imgSavePath) {

        // A null bitmap returns false without touching the file.
        if (bm == null) return false;

        BufferedOutputStream bos = null;

        try {

            // FileOutputStream creates or truncates the target; a missing parent directory raises
            // FileNotFoundException, which is caught and ends in false. The 8192-byte buffer is
            // flushed when closeQuietly closes it in finally, after compress has produced the
            // return value.
            bos = new BufferedOutputStream(new FileOutputStream(imgSavePath), 8192);
            // 压缩质量为0~100，其中100表示原来的品质
            return bm.compress(Bitmap.CompressFormat.PNG, 70, bos);

        } catch (FileNotFoundException e) {

        } finally {
            FileUtils.closeQuietly(bos);
        }
        return false;
    }

    /**
     * 读取文件
     */
    public static String readFileToString(String path) {
        InputStream input = null;
        try {
            input = new FileInputStream(path);
        } catch (Exception e) {
            final String errMsg = TemplateStringCipher.decrypt("");
            // The open failure becomes a RuntimeException whose message joins the class name,
            // fixed text and the path.
            throw new RuntimeException(FileUtils.class.getName() + errMsg + path + TemplateStringCipher.decrypt(""));
        }
        // Reading and closing of the opened stream are done by readStreamToString.
        return readStreamToString(input);
    }

    /**
     * 读取assets文件
     */
    public static String readAssetToString(final Context context, final String assetName) {
        InputStream input = null;
        try {
            input = context.getResources().getAssets().open(assetName);
        } catch (Exception e) {
            final String errMsg = TemplateStringCipher.decrypt("");
            throw new RuntimeException(FileUtils.class.getName() + errMsg + assetName + TemplateStringCipher.decrypt(""));
        }
        // Assets follow the same path as files: open failures throw with the asset name, reading
        // is delegated.
        return readStreamToString(input);
    }

    /**
     * InputStream 读取编码为String
     */
    public static String readStreamToString(final InputStream input) {
        if(null == input){
            return null;
        }
        StringBuilder strBuilder = null;
        // A read error is swallowed and the text gathered so far is returned, because the builder
        // exists before the loop starts.
        try {
            // InputStreamReader without a charset decodes with the platform default.
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            strBuilder = new StringBuilder();
            String line;
            while (null != (line = reader.readLine())) {
                // readLine strips line terminators and none are added back, so "a\nb" comes back
                // as "ab".
                strBuilder.append(line);
            }
        } catch (Exception e) {

        } finally {
            // The input is closed here even though the caller opened it.
            FileUtils.closeQuietly(input);
        }
        return null == strBuilder ? null : strBuilder.toString();
    }
}
