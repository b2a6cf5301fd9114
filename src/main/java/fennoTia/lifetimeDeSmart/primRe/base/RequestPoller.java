package fennoTia.lifetimeDeSmart.primRe.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadCallback;
import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadManager;
import fennoTia.lifetimeDeSmart.common.util.JsonWrapper;

public abstract class RequestPoller {
  private static final int MAX_DOWNLOAD_ATTEMPTS = 3;

  protected String endpoint;
  protected String userToken;
  protected String clientId = "";
  protected String signKey;
  protected String serverUrl;
  protected boolean idle = true;
  protected int attemptCount;
  protected int retryCount;
  protected int requestCount;
  protected int downloadAttempts;
  protected int errorTotal;
  protected int failureStreak;

  protected final Handler handler =
      new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
          if (msg.what == 3) {
            request();
          } else if (msg.what == 4) {
            onResult((JsonWrapper) msg.obj);
          } else if (msg.what == 5) {
            idle = true;
          }
        }
      };

  public void init(String clientId, String signKey) {
    this.clientId = clientId;
    this.signKey = signKey;
    onVerified();
  }

  public abstract void onVerified();

  public abstract void scheduleRetry();

  protected abstract void onMessage(String message);

  protected abstract void onResult(JsonWrapper result);

  protected long backoffMillis(int attempt) {
    return Math.min(1000L << Math.min(attempt, 6), 60000L);
  }

  protected boolean sameValue(String first, String second) {
    return TextUtils.equals(first, second);
  }

  protected void queueResult(JsonWrapper result) {
    if (downloadAttempts < MAX_DOWNLOAD_ATTEMPTS) {
      handler.sendMessageDelayed(handler.obtainMessage(4, result), backoffMillis(downloadAttempts));
    } else {
      errorTotal = downloadAttempts;
      downloadAttempts = 0;
      failureStreak++;
      idle = true;
    }
  }

  void request() {
    retryCount++;
    DownloadManager.getInstance()
        .enqueue(
            serverUrl,
            null,
            new DownloadCallback() {
              @Override
              public void onData(byte[] data) {
                onMessage(new String(data));
              }

              @Override
              public void onProgress(int progress) {}

              @Override
              public void onError(Throwable e) {
                idle = true;
                scheduleRetry();
              }
            });
  }
}
