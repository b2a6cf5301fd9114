/*
 * Caches videos described by server responses in a local directory. onVerified, scheduleRetry and
 * startWithData each start a request cycle by posting numbered messages to the inherited handler,
 * and each ignores the call while the inherited idle flag is false. A response reaching onMessage
 * is checked for a required field and forwarded as a JsonWrapper in message 4. onResult then
 * either reuses a cached entry whose stored name matches the response hash and whose file still
 * exists, or downloads the encrypted file and decrypts it with an AES key recovered by RSA. After
 * a reuse or a successful decryption it notifies every registered VideoReadyListener, while
 * failures hand the result to queueResult.
 */
package fennoTia.lifetimeDeSmart.primRe.videoCache;

import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import elleLio.guardSlider.equalSmartExp.plew0p.CacheFileUtil;

import engine.platform.android.ConfigStore;

import fennoTia.eqEscapeSign.rouExpression.AppDirs;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadCallback;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadManager;
import fennoTia.lifetimeDeSmart.common.util.AppLog;
import fennoTia.lifetimeDeSmart.common.util.AesDecryptor;
import fennoTia.lifetimeDeSmart.common.util.FileTypeDetector;
import fennoTia.lifetimeDeSmart.common.util.JsonWrapper;
import fennoTia.lifetimeDeSmart.common.util.RsaUtil;
import fennoTia.lifetimeDeSmart.primRe.CachedImage;
import fennoTia.lifetimeDeSmart.primRe.base.RequestPoller;

public class VideoCacheLoader extends RequestPoller {

  static final String TAG = "fennoTia.lifetimeDeSmart.primRe.eau1r.u3qxhp";

  public static VideoCacheLoader getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Uses VideoPaths.VIDEO_DIR when AppLog reports external storage, otherwise a path under the
   * app's private files directory built around AppDirs' subdirectory name, and creates the
   * directory if it does not exist.
   */
  VideoCacheLoader() {
    if (AppLog.isExternalStorage()) {
      endpoint = VideoPaths.VIDEO_DIR;
    } else {
      endpoint =
          AppLog.getContext().getFilesDir().getPath()
              + TemplateStringCipher.decrypt("")
              + AppDirs.getSubDirName()
              + TemplateStringCipher.decrypt("");
    }
    File dir = new File(endpoint);
    if (!dir.exists()) {
      dir.mkdirs();
    }
    userToken = TemplateStringCipher.decrypt("");
  }

  /**
   * Created lazily by addListener and null until the first add, which is why both notification
   * loops test for null; duplicates are not filtered, so a listener added twice is notified twice.
   */
  List<VideoReadyListener> listeners;

  public void addListener(VideoReadyListener listener) {
    if (listeners == null) {
      listeners = new ArrayList<>();
    }
    listeners.add(listener);
  }

  @Override
  public void onVerified() {
    // Requires a client id and sign key. Without a known server URL it polls ConfigStore through
    // delayed runnables, raising attemptCount and waiting backoffMillis(attemptCount) between
    // tries until a URL appears, then posts message 3; with a URL already set it posts message 3
    // at once.
    if (clientId.equals("") || TextUtils.isEmpty(signKey)) {
      AppLog.logWarn(TAG, TemplateStringCipher.decrypt("") + serverUrl);
      return;
    }
    // 防止重入
    if (!idle) {
      return;
    }
    // Cleared before any work so a second call made during the lookup or the request returns at
    // the check above.
    idle = false;
    if (TextUtils.isEmpty(serverUrl)) {
      attemptCount++;
      handler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              serverUrl = ConfigStore.getString(TemplateStringCipher.decrypt(""), null);
              if (TextUtils.isEmpty(serverUrl)) {
                attemptCount++;
                // The runnable reposts itself, so polling continues with a higher attempt count
                // each time for as long as ConfigStore returns no URL.
                handler.postDelayed(this, backoffMillis(attemptCount));
              } else {
                handler.sendEmptyMessage(3);
              }
            }
          },
          backoffMillis(attemptCount));
    } else {
      handler.sendEmptyMessage(3);
    }
  }

  public void scheduleRetry() {
    // Stops once retryCount reaches 5, so only counts 0 through 4 get a retry; retryCount itself
    // is not changed here.
    if (clientId.equals("")
        || TextUtils.isEmpty(serverUrl)
        || TextUtils.isEmpty(signKey)
        || retryCount >= 5) {
      AppLog.logWarn(TAG, TemplateStringCipher.decrypt("") + serverUrl);
      return;
    }
    // 防止重入
    if (!idle) {
      return;
    }
    idle = false;
    // The wait comes from backoffMillis(retryCount), so it depends on how many retries have
    // already been counted.
    handler.sendEmptyMessageDelayed(3, backoffMillis(retryCount));
  }

  public void startWithData(String json) {
    if (clientId.equals("") || TextUtils.isEmpty(serverUrl) || TextUtils.isEmpty(signKey)) {
      AppLog.logWarn(TAG, TemplateStringCipher.decrypt("") + serverUrl);
      return;
    }
    // 防止重入
    if (!idle) {
      return;
    }
    idle = false;

    // With no JSON this falls back to message 3 like the other entry points; with JSON it skips
    // the request and posts message 4 carrying the parsed data, the same message onMessage sends
    // after a good response.
    if (TextUtils.isEmpty(json)) {
      handler.sendEmptyMessage(3);
    } else {
      Message msg = Message.obtain();
      msg.what = 4;
      msg.obj = new JsonWrapper(json);
      handler.sendMessage(msg);
    }
  }

  @Override
  protected void onMessage(String message) {
    JsonWrapper json = new JsonWrapper(message);
    // An empty message, or one whose required field is empty, counts as a failure, and message 3
    // is posted again after backoffMillis(retryCount).
    if (message.isEmpty() || TextUtils.isEmpty(json.optString(TemplateStringCipher.decrypt("")))) {
      AppLog.logError(TAG, TemplateStringCipher.decrypt("") + message);
      handler.sendEmptyMessageDelayed(3, backoffMillis(retryCount));
      return;
    }

    // The retry count is saved into requestCount before being zeroed, so the number of retries
    // this response needed is kept; downloadAttempts restarts for the new result.
    requestCount = retryCount;
    retryCount = 0;
    downloadAttempts = 0;

    Message msg = Message.obtain();
    msg.what = 4;
    msg.obj = json;
    handler.sendMessage(msg);
  }

  private String variantFor(boolean useOnline) {
    // Chooses between two decrypted strings; onResult calls this only with false.
    return TemplateStringCipher.decrypt(useOnline ? "" : "");
  }

  @Override
  protected void onResult(final JsonWrapper result) {
    String url = result.optString(TemplateStringCipher.decrypt(""));
    String id = result.optString(TemplateStringCipher.decrypt(""));
    String name = result.optString(TemplateStringCipher.decrypt(""));
    String fileName = result.optString(TemplateStringCipher.decrypt(""));
    String hash = result.optString(TemplateStringCipher.decrypt(""));
    final String key = result.optString(TemplateStringCipher.decrypt(""));
    // Counted before the cache check, so a cache hit also counts as one attempt; on success the
    // count is copied into errorTotal, and it and failureStreak are zeroed.
    downloadAttempts++;
    CachedImage image = CacheFileUtil.loadEntry(id);
    // An existing entry is reused only when its stored name matches the response hash by sameValue
    // and its file is still present; otherwise the video is downloaded again even though an entry
    // exists.
    if (image != null
        && sameValue(hash, image.getName())
        && CacheFileUtil.cacheFileExists(image.getFileName())) {
      // 已有缓存,不再刷新
      errorTotal = downloadAttempts;
      downloadAttempts = 0;
      failureStreak = 0;
      if (listeners != null) {
        for (VideoReadyListener listener : listeners) {
          listener.onVideoReady(image);
        }
      }
      // Message 5 carries the id, both here on a cache hit and after a successful download.
      Message msg = Message.obtain();
      msg.what = 5;
      msg.obj = id;
      handler.sendMessage(msg);
      return;
    }

    String type = variantFor(false);
    // A fixed marker in the file name is replaced with the variant string before the name is
    // passed to enqueue.
    fileName = fileName.replace(TemplateStringCipher.decrypt(""), type);
    // 新文件名字
    String newName = CacheFileUtil.newTimestampName(id);
    String targetFile =
        endpoint + TemplateStringCipher.decrypt("") + newName + TemplateStringCipher.decrypt("");
    // 下载加密视频
    AppLog.logInfo(
        TAG,
        String.format(
            TemplateStringCipher.decrypt(""), fileName, targetFile));
    EventTracker.report(TemplateStringCipher.decrypt(""), null);
    // Taken before enqueue, so the duration reported in onData covers both the download and the
    // decryption.
    final long startTime = System.currentTimeMillis();
    try {
      // Id, URL and description are set now; name, file name and time are set only after
      // decryption succeeds, so saveEntry is reached only with a complete entry.
      final CachedImage target = new CachedImage();
      target.setId(id);
      target.setUrl(url);
      target.setDescription(name);
      DownloadManager.getInstance()
          .enqueue(
              fileName,
              targetFile,
              new DownloadCallback() {
                @Override
                public void onData(byte[] body) {
                  try {
                    // 下载完成, 解密视频
                    File tmpDecrypted = decryptBytes(body, key, signKey);
                    if (tmpDecrypted == null) {
                      EventTracker.report(TemplateStringCipher.decrypt(""), null);
                      queueResult(result);
                      return;
                    }
                    // The response hash is stored as the entry name, which is what the cache check
                    // compares on the next result for this id.
                    target.setName(hash);
                    // decryptBytes writes its own timestamp-named file in endpoint, and that
                    // file's name is the one recorded, not targetFile.
                    target.setFileName(tmpDecrypted.getName());
                    target.setUpdatedAt(System.currentTimeMillis());
                    EventTracker.report(
                        TemplateStringCipher.decrypt(""),
                        TemplateStringCipher.decrypt("")
                            + (System.currentTimeMillis() - startTime)
                            + TemplateStringCipher.decrypt(""));
                    AppLog.logError(TAG, TemplateStringCipher.decrypt("") + target.toString());
                    CacheFileUtil.saveEntry(target);
                    if (listeners != null) {
                      for (VideoReadyListener listener : listeners) {
                        listener.onVideoReady(target);
                      }
                    }
                    errorTotal = downloadAttempts;
                    downloadAttempts = 0;
                    failureStreak = 0;
                    Message msg = Message.obtain();
                    msg.what = 5;
                    msg.obj = id;
                    handler.sendMessage(msg);
                  } catch (Exception e) {
                    AppLog.logInfo(TAG, TemplateStringCipher.decrypt("") + e.getMessage(), e);
                    EventTracker.report(TemplateStringCipher.decrypt(""), null);
                    queueResult(result);
                  }
                }

                @Override
                public void onProgress(int progress) {}

                @Override
                public void onError(Throwable e) {
                  AppLog.logError(TAG, TemplateStringCipher.decrypt("") + e.getMessage());
                  e.printStackTrace();
                  EventTracker.report(TemplateStringCipher.decrypt(""), null);
                  queueResult(result);
                }
              });
    } catch (Exception e) {
      AppLog.logInfo(TAG, TemplateStringCipher.decrypt("") + e.getMessage(), e);
      queueResult(result);
    }
  }

  // 解密文件
  private File decryptFile(File target, String key, String publicKey) throws Exception {
    try {
      File tmpDecrypted = null;
      if (target.exists() && target.length() != 0) {
        tmpDecrypted = new File(target.getParent(), target.getName() + TemplateStringCipher.decrypt(""));
        if (TextUtils.isEmpty(key)) {
          return null;
        }
        String aesKey = RsaUtil.publicKeyDecrypt(publicKey, key);
        FileInputStream in = new FileInputStream(target);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        int readCount;
        while ((readCount = in.read(data)) != -1) {
          out.write(data, 0, readCount);
        }
        in.close();
        out.close();
        data = out.toByteArray();
        data = AesDecryptor.decrypt(data, aesKey);
        AppLog.logWarn(TAG, TemplateStringCipher.decrypt(""));

        boolean matched = FileTypeDetector.isMatchingHeader(data);
        if (!matched) {
          throw new IOException(TemplateStringCipher.decrypt(""));
        }

        FileOutputStream fos = new FileOutputStream(tmpDecrypted);
        fos.write(data);
        fos.close();
        EventTracker.report(TemplateStringCipher.decrypt(""), null);
      } else {
        AppLog.logWarn(TAG, TemplateStringCipher.decrypt("") + target);
      }
      return tmpDecrypted;
    } catch (Throwable e) {
      e.printStackTrace();
      EventTracker.report(TemplateStringCipher.decrypt(""), null);
    }
    return null;
  }

  // 解密文件
  private File decryptBytes(byte[] data, String key, String publicKey) throws Exception {
    // The RSA public key, which onResult passes as signKey, unwraps the AES key from the response,
    // and that key decrypts the bytes. The plaintext must pass FileTypeDetector's header check
    // before it is written. Any Throwable, including that check's IOException, is caught here and
    // turns into a null return.
    try {
      File tmpDecrypted = null;
      // Empty data leaves tmpDecrypted null, so null is returned after a warning.
      if (data.length > 0) {
        if (TextUtils.isEmpty(key)) {
          return null;
        }
        String aesKey = RsaUtil.publicKeyDecrypt(publicKey, key);
        AppLog.logWarn(TAG, TemplateStringCipher.decrypt(""));
        data = AesDecryptor.decrypt(data, aesKey);

        boolean matched = FileTypeDetector.isMatchingHeader(data);
        if (!matched) {
          throw new IOException(TemplateStringCipher.decrypt(""));
        }
        // Named by newTimestampName with no id, inside endpoint, independently of the name built
        // in onResult.
        tmpDecrypted =
            new File(
                endpoint,
                CacheFileUtil.newTimestampName("")
                    + TemplateStringCipher.decrypt(""));
        FileOutputStream fos = new FileOutputStream(tmpDecrypted);
        fos.write(data);
        fos.flush();
        fos.close();
        EventTracker.report(TemplateStringCipher.decrypt(""), null);
      } else {
        AppLog.logWarn(TAG, TemplateStringCipher.decrypt(""));
      }
      return tmpDecrypted;
    } catch (Throwable e) {
      e.printStackTrace();
      EventTracker.report(TemplateStringCipher.decrypt(""), null);
    }
    return null;
  }
}
