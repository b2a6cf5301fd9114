// Stand-in for the AnyThink SDK's base of network adapters: the ad's tracking and bid data, its activity and listeners.
package com.anythink.core.common.setup;

import android.app.Activity;

import com.anythink.china.identifier.DownloadListener;
import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.tracking.AdInstance;

import java.lang.ref.WeakReference;

public abstract class AdapterClassBase implements AdInstance {
    protected TrackingInfo trackingInfo;
    protected AdBidItem unitGroupInfo;
    protected WeakReference<Activity> activityRef;
    protected String scenario;
    protected DownloadListener downloadListener;

    @Override
    public TrackingInfo getDetail() {
        return trackingInfo;
    }

    @Override
    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    @Override
    public AdBidItem getUnitGroupInfo() {
        return unitGroupInfo;
    }

    public void refreshActivityContext(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public void setAdDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void clearImpressionListener() {
        downloadListener = null;
    }

    public void destory() {
        activityRef = null;
        trackingInfo = null;
    }
}
