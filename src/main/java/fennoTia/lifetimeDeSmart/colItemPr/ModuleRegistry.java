package fennoTia.lifetimeDeSmart.colItemPr;

import java.util.Map;

import ad.events.handlers.AbstractBannerAd;

public class ModuleRegistry extends AdManager {

    public static final Map<String, AbstractBannerAd> modules = adsBySlot;

    public static ConnectionMode getMode() {
        return getConnectionMode();
    }
}
