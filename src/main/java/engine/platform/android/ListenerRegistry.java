package engine.platform.android;

import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    static void dispatch(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
