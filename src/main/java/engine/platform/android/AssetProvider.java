package engine.platform.android;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

final class AssetProvider {
    private static AssetProvider instance;
    private final AssetManager assets;

    AssetProvider(AssetManager assets) {
        this.assets = assets;
    }

    static AssetProvider getInstance() {
        return instance;
    }

    AssetFileDescriptor openFd(String path) throws IOException {
        return assets.openFd(path);
    }
}
