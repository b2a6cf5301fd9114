/*
 * When run, passes an app ID and secret captured at construction to PlatformConfig.setTwitter,
 * registering them with Umeng at that moment.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigRunnable implements Runnable {
  final String appId;
  final String appSecret;

  TwitterConfigRunnable(String appId, String appSecret) {
    this.appId = appId;
    this.appSecret = appSecret;
  }

  @Override
  public void run() {
    PlatformConfig.setTwitter(this.appId, this.appSecret);
  }
}
