package engine.platform.android;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

public class CacheFile {

    public static String readText(String name, String defaultValue) {
        File file = new File(assemblyAsFlash.getContext().getFilesDir(), name);
        if (!file.isFile()) return defaultValue;
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return defaultValue;
        }
    }

    public static void writeText(String name, String text) {
        File file = new File(assemblyAsFlash.getContext().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void saveCount(String key, int count) {
        Context context = assemblyAsFlash.getContext();
        SharedPrefsManager.getInstance(context);
        SharedPrefsManager.getPreferences().edit().putInt(key, count).commit();
    }
}
