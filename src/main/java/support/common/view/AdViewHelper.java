package support.common.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdViewHelper {

    /**
     * Moves the privacy (close) view into the ad's frame; its own layout params place it.
     */
    public static void attachPrivacyView(FrameLayout adFrame, View privacyView) {
        if (privacyView.getParent() != null) {
            ((ViewGroup) privacyView.getParent()).removeView(privacyView);
        }
        adFrame.addView(privacyView);
    }
}
