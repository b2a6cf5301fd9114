package fennoTia.lifetimeDeSmart.lifecycle;

import android.app.Activity;
import android.content.Intent;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.colItemPr.InterstitialController;
import fennoTia.lifetimeDeSmart.implementEnumeratorsRank.queueImplementation;

/**
 * 将宿主 Activity 的生命周期分发给活动栈与插件桥。
 */
public class LifecycleDispatcher {

    private static final LifecycleDispatcher instance = new LifecycleDispatcher();

    public static LifecycleDispatcher getInstance() {
        return instance;
    }

    public void onCreate(Activity activity) {
        ActivityStackManager.getInstance().pushActivity(activity);
        queueImplementation.poBooCre();
    }

    public void onRestart(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void afterResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
        ActivityStackManager.getInstance().removeActivity(activity);
        queueImplementation.release();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        queueImplementation.onActivityResult(requestCode, resultCode, data);
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void dispatchBackPress(Activity activity, BackPressListener listener) {
        listener.onBackPress(InterstitialController.hasActiveItem());
    }
}
