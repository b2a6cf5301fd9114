// Stand-in for the AnyThink SDK's native ad content: a plain placeholder with no texts or images.
package com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class KUb6OIIT2DEVQ3MowLD0_2 {
    KUb6OIIT2DEVQ3MowLD0_3 extraInfo;

    public void setExtraInfo(KUb6OIIT2DEVQ3MowLD0_3 extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(ViewGroup parent, int width) {
        View media = new View(parent.getContext());
        media.setBackgroundColor(Color.GRAY);
        return media;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public String getDescriptionText() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public static class KUb6OIIT2DEVQ3MowLD0_3 {
        List<View> customViews;

        public static class KUb6OIIT2DEVQ3MowLD0_4 {
            private final KUb6OIIT2DEVQ3MowLD0_3 extraInfo = new KUb6OIIT2DEVQ3MowLD0_3();

            public KUb6OIIT2DEVQ3MowLD0_4 iv(List<View> views) {
                extraInfo.customViews = views;
                return this;
            }

            public KUb6OIIT2DEVQ3MowLD0_3 KUb6OIIT2DEVQ3MowLD0() {
                return extraInfo;
            }
        }
    }
}
