/*
 * Holds the settings a DownloadConfigBuilder resolved: the application context, the executor that
 * runs download tasks, whether that executor came from the caller, and the root download
 * directory. DownloadManager reads the executor and directory from it once setConfig has stored
 * it. getStorageDir picks a folder under the app's external Downloads files directory when a
 * storage-state check and a permission check both pass, and otherwise falls back to the internal
 * cache directory.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String TAG = "";
    private final Context context;
    private final Executor executor;
    private final boolean customExecutor;
    private final File downloadDir;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.downloadDir = builder.downloadDir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * Returns the cache directory whenever the state check or the permission check fails, or when
     * the named subfolder can't be created, so the result is never null but may lack the requested
     * subfolder.
     */
    public static File getStorageDir(Context context, String dirName) {
        File downloadDir = null;
        if (TemplateStringCipher.decrypt("").equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dirName);
        }
        // mkdirs is tried only when the folder doesn't exist yet; an existing folder is kept as it
        // is.
        if (downloadDir == null || (!downloadDir.exists() && !downloadDir.mkdirs())) {
            downloadDir = context.getCacheDir();
        }
        return downloadDir;
    }

    private static boolean hasStoragePermission(Context context) {
        // checkCallingOrSelfPermission succeeds if either the calling process or this app holds
        // the permission.
        return PackageManager.PERMISSION_GRANTED == context.checkCallingOrSelfPermission(TemplateStringCipher.decrypt(""));
    }
}
