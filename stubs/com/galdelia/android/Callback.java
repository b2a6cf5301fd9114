// Stand-in for the Galdelia attribution SDK's deeplink callback.
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedLink, boolean isFirstSession, Map<String, String> extraData);
}
