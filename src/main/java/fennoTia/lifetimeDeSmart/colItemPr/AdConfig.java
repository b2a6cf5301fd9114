package fennoTia.lifetimeDeSmart.colItemPr;

import java.util.Map;

import ad.events.handlers.AbstractBannerAd;

public class AdConfig extends AdManager {

    public static final Map<String, AbstractBannerAd> loaders = adsBySlot;

    public static ConnectionMode getMode() {
        return getConnectionMode();
    }
}
