package fennoTia.lifetimeDeSmart.colItemPr;

import app.common.support.KeyValueTask;

final class MapPutCallback implements KeyValueTask.DataListener {
    @Override
    public void onDataChanged(String key, String value) {
        AdRuntime.params.put(key ,value);
    }
}
