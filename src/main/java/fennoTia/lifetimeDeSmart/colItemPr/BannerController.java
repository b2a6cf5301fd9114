package fennoTia.lifetimeDeSmart.colItemPr;

import android.widget.RelativeLayout;

import ad.events.handlers.AbstractBannerAd;

public class BannerController {

    static String tag = "fennoTia.lifetimeDeSmart.colItemPr.BannerController";
    public static RelativeLayout container;
    public static RelativeLayout.LayoutParams layoutParams;
    public static boolean alignTop;
    public static boolean visible;
    public static boolean pendingShow;

    public static void onStart() {
    }

    public static void launch() {
        if (pendingShow) {
            showBanner();
        }
    }

    public static void refreshLayout() {
        if (container != null) {
            container.removeAllViews();
        }
    }

    public static void placeBanner(AbstractBannerAd ad) {
        AdManager.postTask(new LayoutPlacementTask(ad));
    }

    public static void showBanner() {
        AdManager.postTask(new LayoutBuildTask());
    }

    public static void setBannerPosition(int left, int top, boolean alignTop) {
        AdManager.postTask(new MarginUpdateTask(left, top, alignTop));
    }
}
