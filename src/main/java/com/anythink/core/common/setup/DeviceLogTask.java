/*
 * Runnable that initialises and then refreshes device information, then, only in debug mode, logs
 * the GAID and Android ID between two identical banner lines built from the params title.
 */
package com.anythink.core.common.setup;

import android.util.Log;

import com.anythink.core.common.util.DeviceInfo;
import com.anythink.core.common.util.ParamsBuilder;

final class DeviceLogTask implements Runnable {
    final SdkContext sdkContext;

    DeviceLogTask(SdkContext sdkContext) {
        this.sdkContext = sdkContext;
    }

    @Override
    public final void run() {
        // Loading device information is best effort; failures are ignored.
        try {
            DeviceInfo.init(this.sdkContext.context);
            DeviceInfo.refresh(this.sdkContext.context);
        } catch (Exception e) {
        }
        // The debug block still runs after an init or refresh failure, so the getters read
        // whatever state DeviceInfo holds at that point.
        if (this.sdkContext.isDebugMode()) {
            Log.i(LogTags.TAG, "********************************** " + ParamsBuilder.getTitle() + " *************************************");
            StringBuilder sb = new StringBuilder();
            sb.append("GAID(ADID): ").append(DeviceInfo.getGaid()).append(" , AndroidID: ").append(DeviceInfo.getAndroidId(this.sdkContext.context));
            Log.i(LogTags.TAG, sb.toString());
            Log.i(LogTags.TAG, "********************************** " + ParamsBuilder.getTitle() + " *************************************");
        }
    }
}
