/*
 * Keeps the video cache directory and the CachedImage records stored in a DatabaseStore under the
 * video root directory in step. File-only helpers run on the caller's thread, while every database
 * access is queued on the shared DatabaseStore.executor. Each queued task opens the store against
 * the top activity from ActivityStackManager. pruneOrphanFiles deletes files that have no record,
 * findExistingEntry hands the first record whose file is present to a VideoPlayer, saveEntry
 * merges with any stored record before saving, and loadEntry blocks until its lookup has run.
 */
package elleLio.guardSlider.equalSmartExp.plew0p;

import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.app.model.DatabaseStore;
import fennoTia.lifetimeDeSmart.common.util.SymmetricCipher;
import fennoTia.lifetimeDeSmart.core.util.LogUtil;
import fennoTia.lifetimeDeSmart.primRe.videoCache.VideoPaths;
import fennoTia.lifetimeDeSmart.primRe.videoCache.VideoPlayer;
import fennoTia.lifetimeDeSmart.primRe.CachedImage;

public class CacheFileUtil {
    private static final String logTag = "";

    /**
     * Returns true when the directory is already absent. Otherwise it returns the result of
     * removing the directory, which is false if any child could not be deleted, because
     * File.delete only removes empty directories.
     */
    public static boolean deleteCacheDir() {
        File dir = new File(VideoPaths.VIDEO_DIR);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            return dir.delete();
        }
        return true;
    }

    public static void pruneOrphanFiles() {
        try {
            // The method returns at once; this catch only sees failures to queue the task, never
            // exceptions thrown while the task runs.
            DatabaseStore.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File dir = new File(VideoPaths.VIDEO_DIR);
                    if (dir.exists()) {
                        DatabaseStore db = DatabaseStore.open(ActivityStackManager.getInstance().getTopActivity(), VideoPaths.VIDEO_ROOT_DIR, com.seltenix.template.TemplateStringCipher.decrypt(""));
                        // These records decide which files survive; matched ones are removed from
                        // this list as the scan goes on.
                        List<CachedImage> items = db.query(CachedImage.class,com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt(""));

                        LogUtil.logWarn(com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt("") + items.size());

                        File[] files = dir.listFiles();
                        if (files == null) return;
                        for (File file : files) {
                            // Delete every file that has no matching stored entry.
                            if (items.isEmpty()) {
                                file.delete();
                                continue;
                            }

                            boolean delete = true;
                            // A matched record is removed so it pairs with at most one file;
                            // removing inside the for-each is only safe because break ends the
                            // loop right after. Example: records [a, b], files [a, c, b]: a
                            // matches and leaves [b], c finds no match and is deleted, b matches
                            // and leaves [].
                            for (CachedImage item : items) {
                                if (file.getName().equals(item.getFileName())) {
                                    items.remove(item);
                                    delete = false;
                                    break;
                                }
                            }
                            if (delete) {
                                file.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whether a file with the given name exists in the cache directory.
     *
     * @param fileName name of the file in the cache directory
     * @return true if the file exists
     */
    public static boolean cacheFileExists(String fileName) {
        return new File(VideoPaths.VIDEO_DIR, fileName).exists();
    }

    /**
     * Returns whether the cache directory holds a matching file.
     *
     * @return true if a matching file was found
     */
    public static boolean hasCacheFile() {
        // Returns false when the directory is missing or cannot be listed, since listFiles then
        // returns null.
        File dir = new File(VideoPaths.VIDEO_DIR);
        File[] files = dir.listFiles();
        if (files == null) return false;

        for (File file : files) {
            // Only regular files whose name contains the decrypted marker count; directories are
            // skipped.
            if (file.isFile() && file.getName().contains(com.seltenix.template.TemplateStringCipher.decrypt(""))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the first matching file in the cache directory.
     *
     * @return the file's name, or "" if there is none
     */
    public static String findCacheFileName() {
        // Uses the same test as hasCacheFile; listFiles gives no fixed order, so with several
        // matches which one is returned is not defined.
        File dir = new File(VideoPaths.VIDEO_DIR);
        File[] files = dir.listFiles();
        if (files == null) return "";

        for (File file : files) {
            if (file.isFile() && file.getName().contains(com.seltenix.template.TemplateStringCipher.decrypt(""))) {
                return file.getName();
            }
        }
        return "";
    }

    /**
     * Finds the first matching file in the cache directory.
     *
     * @return the file's absolute path, or "" if there is none
     */
    public static String findCacheFilePath() {
        // Same scan as findCacheFileName, but returns the absolute path, built from
        // VideoPaths.VIDEO_DIR.
        File dir = new File(VideoPaths.VIDEO_DIR);
        File[] files = dir.listFiles();
        if (files == null) return "";

        for (File file : files) {
            if (file.isFile() && file.getName().contains(com.seltenix.template.TemplateStringCipher.decrypt(""))) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }


    public static String newTimestampName(String name) {
        // The name is the current time in milliseconds; any cache file already using it is deleted.
        try {
            String timestamp = String.valueOf(System.currentTimeMillis());
            File file = new File(VideoPaths.VIDEO_DIR, timestamp);
            if (file.exists()) {
                file.delete();
            }
            return timestamp;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building the name or deleting the old file throws.
        return com.seltenix.template.TemplateStringCipher.decrypt("");
    }

    /**
     * Derives the id from a file's name without its last five characters.
     *
     * @param file the cache file
     * @return the id
     */
    public static String idFromFileName(File file) {
        String name = file.getName();
        // The last five characters are dropped before decrypting with the key from
        // temInsTask.tagCharacterGrou(). For example, a 20-character name passes its first 15. A
        // name shorter than five characters makes substring throw.
        String id = SymmetricCipher.decrypt(temInsTask.tagCharacterGrou(), name.substring(0, name.length() - 5));
        LogUtil.logWarn(com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt("") + id);
        return id;
    }

    /**
     * Passes the first stored entry whose file still exists to the player.
     *
     * @param player receives the entry
     */
    public static void findExistingEntry(VideoPlayer player) {
        try {
            // The returned Future is not kept, so the result reaches the caller only through
            // player.onVideoReady, which runs on the executor's thread.
            DatabaseStore.executor.submit(new Callable<CachedImage>() {
                @Override
                public CachedImage call() throws Exception {
                    DatabaseStore db = DatabaseStore.open(ActivityStackManager.getInstance().getTopActivity(), VideoPaths.VIDEO_ROOT_DIR, com.seltenix.template.TemplateStringCipher.decrypt(""));
                    List<CachedImage> items = db.query(CachedImage.class, com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt(""));
                    LogUtil.logWarn(logTag, com.seltenix.template.TemplateStringCipher.decrypt("") + items);
                    if (items != null) {
                        for (CachedImage item : items) {
                            // Records are checked in query order; a null list, or no record with a
                            // file present, leaves the player uncalled.
                            boolean exist = new File(VideoPaths.VIDEO_DIR, item.getFileName()).exists();
                            if (exist) {
                                LogUtil.logWarn(logTag, com.seltenix.template.TemplateStringCipher.decrypt("") + item.toString());
                                player.onVideoReady(item);
                                return item;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveEntry(CachedImage item) {
        // Rejects null items and items with an empty id before anything is queued, so the lookup
        // below always has an id.
        if (item == null || TextUtils.isEmpty(item.getId())) {
            LogUtil.logVerbose(logTag, com.seltenix.template.TemplateStringCipher.decrypt(""));
            return;
        }
        try {
            DatabaseStore.executor.submit(new Runnable() {
                @Override
                public void run() {
                    DatabaseStore db = DatabaseStore.open(ActivityStackManager.getInstance().getTopActivity(), VideoPaths.VIDEO_ROOT_DIR, com.seltenix.template.TemplateStringCipher.decrypt(""));
                    // When a stored record with the same id exists, item.update(old) is called
                    // with it before the save.
                    CachedImage old = db.findFirst(CachedImage.class, com.seltenix.template.TemplateStringCipher.decrypt("") + item.getId() + com.seltenix.template.TemplateStringCipher.decrypt(""));
                    if (old != null) {
                        item.update(old);
                    }
                    db.save(item);
                }
            });
        } catch (Exception e) {
            // Only a failure to queue the task is logged here; errors inside the task do not reach
            // this catch.
            LogUtil.logVerbose(com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt("") + e.getMessage(), e);
        }
    }

    public static CachedImage loadEntry(String id) {
        // A null id returns null without touching the database.
        if (id == null) return null;
        try {
            LogUtil.logWarn(logTag, com.seltenix.template.TemplateStringCipher.decrypt("") + id);
            Future<CachedImage> future = DatabaseStore.executor.submit(new Callable<CachedImage>() {
                @Override
                public CachedImage call() throws Exception {
                    DatabaseStore db = DatabaseStore.open(ActivityStackManager.getInstance().getTopActivity(), VideoPaths.VIDEO_ROOT_DIR, com.seltenix.template.TemplateStringCipher.decrypt(""));
                    return db.findFirst(CachedImage.class, com.seltenix.template.TemplateStringCipher.decrypt("") + id + com.seltenix.template.TemplateStringCipher.decrypt(""));
                }
            });

            // Blocks the caller until the queued lookup has run. Its exceptions arrive wrapped in
            // ExecutionException and, like an interruption, are logged and turned into null.
            CachedImage entry = future.get();
            LogUtil.logWarn(logTag, com.seltenix.template.TemplateStringCipher.decrypt("") + entry);
            return entry;
        } catch (Exception ex) {
            LogUtil.logInfo(com.seltenix.template.TemplateStringCipher.decrypt(""), com.seltenix.template.TemplateStringCipher.decrypt("") + ex.getMessage(), ex);
            return null;
        }
    }

}
