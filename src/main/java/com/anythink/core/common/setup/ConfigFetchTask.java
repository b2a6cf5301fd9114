/*
 * Runnable that looks up the load config for one placement, passes a non-default config to the
 * request recorder, and rewrites the stored config when the provider reports it invalid for that
 * placement; if no config is found, it does nothing.
 */
package com.anythink.core.common.setup;

import android.content.Context;

import com.anythink.core.common.RequestRecorder;
import com.anythink.core.config.ConfigProvider;
import com.anythink.core.config.LoadConfig;

final class ConfigFetchTask implements Runnable {
    final SdkContext sdkContext;
    final Context context;
    final String placementId;

    ConfigFetchTask(SdkContext sdkContext, Context context, String placementId) {
        this.sdkContext = sdkContext;
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public final void run() {
        // The provider is always reached through the application context, while the request
        // recorder below uses the SDK context's own context field.
        LoadConfig config = ConfigProvider.getInstance(this.context.getApplicationContext()).getConfig(this.placementId);
        if (config != null) {
            if (!config.isDefault()) {
                RequestRecorder.getInstance(this.sdkContext.context).applyConfig(config);
            }
            // Refresh the stored config when it is no longer valid.
            if (!ConfigProvider.getInstance(this.context.getApplicationContext()).isValid(this.placementId)) {
                // update gets the task's own context rather than the application context, together
                // with the config just read.
                ConfigProvider.getInstance(this.context.getApplicationContext()).update(this.context, config);
            }
        }
    }
}
