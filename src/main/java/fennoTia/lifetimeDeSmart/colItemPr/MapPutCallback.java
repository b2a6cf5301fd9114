package fennoTia.lifetimeDeSmart.colItemPr;

import app.common.config.ConfigCenter;

final class MapPutCallback implements ConfigCenter.DataListener {
    @Override
    public void onDataChanged(String key, String value) {
        AdRuntime.configCache.put(key ,value);
    }
}
