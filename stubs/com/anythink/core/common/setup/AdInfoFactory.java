// Stand-in for the AnyThink SDK's ad-info builder: the info handed to listeners, read from the adapter's tracking and bid data.
package com.anythink.core.common.setup;

import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.tracking.ReportData;

import java.util.HashMap;
import java.util.Map;

public final class AdInfoFactory {
    public static ReportData create(AdapterClassBase adapter) {
        return new AdReport(adapter != null ? adapter.getTrackingInfo() : null, adapter != null ? adapter.getUnitGroupInfo() : null);
    }

    public static ReportData createInfo(AdapterClassBase adapter) {
        return create(adapter);
    }

    static final class AdReport extends ReportData {
        private final TrackingInfo tracking;
        private final AdBidItem bidItem;
        private final long time = System.currentTimeMillis();

        AdReport(TrackingInfo tracking, AdBidItem bidItem) {
            this.tracking = tracking;
            this.bidItem = bidItem;
        }

        @Override public String getType() { return "ad"; }
        @Override public String getPlacementId() { return tracking != null ? tracking.placementId : null; }
        @Override public int getPriority() { return bidItem != null ? bidItem.getPriority() : 0; }
        @Override public int getVersionCode() { return bidItem != null ? bidItem.getVersion() : 0; }
        @Override public String getSessionId() { return tracking != null ? tracking.getSessionId() : null; }
        @Override public String getUserId() { return null; }
        @Override public String getUserAgent() { return null; }
        @Override public String getNetworkType() { return null; }
        @Override public int getAge() { return 0; }
        @Override public String getOs() { return "android"; }
        @Override public String getDeviceBrand() { return android.os.Build.BRAND; }
        @Override public String getAppVersion() { return null; }
        @Override public String getCountry() { return null; }
        @Override public String getTime() { return String.valueOf(time); }
        @Override public Map<String, Object> getExtras() { return new HashMap<>(); }
        @Override public int getAmountCents() { return (int) Math.round(getAmount() * 100); }
        @Override public Double getRevenue() { return getAmount(); }
        @Override public int getSessionCount() { return 0; }
        @Override public double getAmount() { return bidItem != null ? bidItem.getPrice() : 0; }
        @Override public String getCurrency() { return null; }
        @Override public int getChannelId() { return bidItem != null ? bidItem.getNetworkId() : 0; }
        @Override public String getSubChannel() { return null; }
        @Override public String getSource() { return bidItem != null ? bidItem.getName() : null; }
        @Override public String getSegmentId() { return null; }
    }
}
