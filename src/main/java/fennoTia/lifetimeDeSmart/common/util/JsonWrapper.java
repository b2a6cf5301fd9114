package fennoTia.lifetimeDeSmart.common.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// A JSONObject that never throws: missing or malformed values read as empty
public class JsonWrapper {

    private final JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    public JsonWrapper(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (Exception e) {
            parsed = new JSONObject();
        }
        this.json = parsed;
    }

    private JsonWrapper(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public JSONObject getJson() {
        return json;
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public int length() {
        return json.length();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public JsonWrapper optWrapper(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public void putOpt(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
