package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

import fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.ModuleOverlay;

public class exDel {

    public static ModuleOverlay controller = new ModuleOverlay();

    public static void attach(Activity activity) {
        AdManager.postTask(new AttachActivityTask(activity));
    }

    public static void show(Activity activity, int row, int column, String position) {
        AdManager.postTask(new AdShowRunnable(activity, row, column, position));
    }

    public static void activateCell(Activity activity, int row, int column) {
        AdManager.postTask(new ActivityPositionTask(activity, row, column));
    }

    public static void updateCell(int groupId, int itemId, boolean isLast, int row, int column, int width, int height) {
        AdManager.postTask(new CellUpdateTask(groupId, itemId, isLast, row, column, width, height));
    }

    public static void debugLaunch(Activity activity) {
        AdManager.postTask(new DebugLaunchTask(activity));
    }

    public static void refresh() {
        AdManager.postTask(new ControllerRefreshTask());
    }
}
