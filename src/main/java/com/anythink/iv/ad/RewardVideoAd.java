/*
 * Per-load ad object that holds a request's id, extra data, cache-only flag and show listener, and
 * passes close and show-failure callbacks to that listener. Each callback clears the listener
 * after forwarding, so the listener hears at most one of them, and release drops it without any
 * notification.
 */
package com.anythink.iv.ad;

import android.content.Context;

import com.anythink.core.common.BaseAd;
import com.anythink.core.tracking.AdLoader;
import com.anythink.core.tracking.Event;
import com.anythink.rewardvideo.listener.AdShowListener;

public final class RewardVideoAd
    extends BaseAd {
  /**
   * Assigned directly by RewardVideoCache.newRewardVideoAd; it is null when the load was
   * cache-only, because loadAd then leaves the request's listener unset.
   */
  AdShowListener listener;
  String requestId;
  String extraData;
  boolean cacheOnly;

  protected RewardVideoAd(Context context) {
    super(context);
  }

  final void setRequestInfo(String requestId, String extraData) {
    this.requestId = requestId;
    this.extraData = extraData;
  }

  final void setCacheOnly(boolean cacheOnly) {
    this.cacheOnly = cacheOnly;
  }

  private void setListener(AdShowListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdClosed() {
    if (this.listener != null) {
      this.listener.onAdClosed();
    }
    this.listener = null;
  }

  @Override
  public final void onAdShowFailed(Event event) {
    if (this.listener != null) {
      this.listener.onAdShowFailed(event);
    }
    this.listener = null;
  }

  @Override
  public final void onAdEvent(AdLoader adLoader) {
  }

  @Override
  public final void release() {
    this.listener = null;
  }
}
