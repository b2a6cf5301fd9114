// Stand-in for the AnyThink SDK's image view: keeps the url, fetches nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    String url;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void KUb6OIIT2DEVQ3MowLD0(String url) {
        this.url = url;
    }
}
