/*
 * Applies a landscape or portrait choice on the UI thread for
 * OrientationManager.setLandscapeOverride. It stores the choice in OrientationManager's shared
 * override fields, passes it to the sensor listener and then requests the matching orientation.
 */
package fennoTia.eqEscapeSign.rouExpression.iterateMoMemory;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtils;

final class OrientationApplyTask implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationApplyTask(boolean landscape, Activity activity) {
        this.landscape = landscape;

        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.overrideActive = true;
        OrientationManager.overrideLandscape = landscape;

        if (OrientationManager.listener != null) {
            OrientationManager.listener.setLandscapeMode(landscape);
        }

        // When leaving a landscape request for portrait, the display rotation is saved first, so a
        // later landscape apply picks normal or reverse landscape from it.
        if (!landscape && OrientationManager.isLandscape(activity.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(TemplateStringCipher.decrypt(""));
            OrientationManager.displayRotation = windowManager.getDefaultDisplay().getRotation();
            LogUtils.logVerbose(OrientationManager.logTag, TemplateStringCipher.decrypt("") + OrientationManager.displayRotation);
        }

        OrientationManager.applyOrientation(landscape);
    }
}
