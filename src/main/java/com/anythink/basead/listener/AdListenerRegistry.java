/*
 * Process-wide registry that maps string keys to AdVideoCallback listeners for video playback
 * events. The single instance is created lazily through a holder class. A plain HashMap backs it
 * and nothing synchronizes access.
 */
package com.anythink.basead.listener;

import com.anythink.basead.video.ErrorInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AdListenerRegistry {
    public static final String TAG = "iv";
    private Map<String, AdVideoCallback> listeners;

    private static final class InstanceHolder {
        /**
         * The JVM initializes the holder class on the first getInstance() call, which creates
         * exactly one instance without locking.
         */
        private static final AdListenerRegistry INSTANCE = new AdListenerRegistry((byte) 0);
    }

    public interface AdVideoCallback extends Serializable {
        void onAdComplete();

        void onAdError(ErrorInfo errorInfo);

        void onAdPause();

        void onAdReplay();

        void onAdResume();

        void onAdSkip();

        void onAdStart();

        void onSoundChanged(boolean z);
    }

    public static AdListenerRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The byte argument is ignored; this package-private constructor only lets the holder class
     * reach the private one.
     */
    AdListenerRegistry(byte b) {
        this();
    }

    private AdListenerRegistry() {
        this.listeners = new HashMap(2);
    }

    public final void addListener(String key, AdVideoCallback adVideoCallback) {
        // Adding under an existing key replaces the earlier listener.
        this.listeners.put(key, adVideoCallback);
    }

    public final AdVideoCallback getListener(String key) {
        // Returns null when no listener is registered under the key.
        return this.listeners.get(key);
    }

    public final void removeListener(String key) {
        this.listeners.remove(key);
    }
}
