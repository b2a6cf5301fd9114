package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class AppDownloadListenerImpl implements TTAppDownloadListener {
    final PangleAdProvider owner;

    AppDownloadListenerImpl(PangleAdProvider owner) {
        this.owner = owner;
    }
}
