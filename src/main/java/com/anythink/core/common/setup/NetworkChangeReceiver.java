/*
 * Broadcast receiver that handles a broadcast only while a connection is present: it then resumes
 * pending tasks, retries pending requests and reports the placement ID and app key through the SDK
 * context.
 */
package com.anythink.core.common.setup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.anythink.core.common.PendingTaskManager;
import com.anythink.core.common.retry.RetryManager;
import com.anythink.core.common.util.NetworkUtils;

final class NetworkChangeReceiver extends BroadcastReceiver {
    final SdkContext sdkContext;

    NetworkChangeReceiver(SdkContext sdkContext) {
        this.sdkContext = sdkContext;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Once the network is back, resume pending work and report again.
        if (NetworkUtils.isConnected(context)) {
            PendingTaskManager.getInstance().resumePending();
            RetryManager.getInstance().retryPending();
            this.sdkContext.report(context, this.sdkContext.getPlacementId(), this.sdkContext.getAppKey());
        }
    }
}
