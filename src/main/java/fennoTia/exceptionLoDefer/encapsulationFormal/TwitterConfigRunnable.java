package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigRunnable implements Runnable {
  final String val$appid;
  final String val$appsecret;

  TwitterConfigRunnable(String str, String str2) {
    this.val$appid = str;
    this.val$appsecret = str2;
  }

  @Override
  public void run() {
    PlatformConfig.setTwitter(this.val$appid, this.val$appsecret);
  }
}
