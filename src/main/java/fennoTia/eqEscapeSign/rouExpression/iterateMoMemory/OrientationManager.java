/*
 * Static controller that chooses portrait or landscape for the current activity and, for
 * landscape, which of the two directions. onActivityCreate restores any saved override, records
 * the screen size, applies the default orientation and builds the OrientationListener and
 * OrientationHandler pair. onActivityResume and onActivityPause register and unregister that
 * listener, so create must run first. An override set by setOverride or OrientationApplyTask takes
 * precedence over the manifest in isDefaultLandscape. displayRotation, saved on pause or when
 * leaving landscape, picks normal or reverse landscape in applyOrientation.
 */
package fennoTia.eqEscapeSign.rouExpression.iterateMoMemory;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.lifetimeDeSmart.common.log.LogUtils;

public class OrientationManager {
    /**
     * Rotation saved while landscape was requested and read by applyOrientation. It starts at 0,
     * which equals Surface.ROTATION_0 and so selects normal landscape.
     */
    static int displayRotation;
    /**
     * While overrideActive is true, isDefaultLandscape returns overrideLandscape instead of the
     * manifest orientation.
     */
    static boolean overrideActive, overrideLandscape;
    /**
     * Set by setLandscapeOverride even when no activity is current; this class never clears it.
     */
    public static boolean updateRequested;
    static final String logTag = "instantiationLoaderRelational";
    private static int screenWidth, screenHeight;
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * Shared with OrientationApplyTask, which pushes landscape mode into it. It stays null until
     * onActivityCreate runs.
     */
    static OrientationListener listener;

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        // The saved override is restored before isDefaultLandscape reads it a few lines below.
        if (savedInstanceState != null) {
            overrideActive = savedInstanceState.getBoolean(TemplateStringCipher.decrypt(""));
            overrideLandscape = savedInstanceState.getBoolean(TemplateStringCipher.decrypt(""));
            LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + overrideActive);
            LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + overrideLandscape);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
        final boolean defaultLandscape = isDefaultLandscape();
        applyOrientation(defaultLandscape);
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(TemplateStringCipher.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new OrientationListener(handler);
        // The listener starts in the same mode as the applied orientation, so OrientationHandler
        // reacts to tilt only when landscape is the default.
        listener.setLandscapeMode(defaultLandscape);
    }

    public static void onActivityResume(Activity activity) {
        // Needs sensorManager, accelerometer and listener from onActivityCreate; before that they
        // are null.
        sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onActivityPause(Activity activity) {
        LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt(""));
        final int requestedOrientation = activity.getRequestedOrientation();
        // Rotation is saved only while landscape is requested, so the next landscape apply keeps
        // the same direction.
        if (isLandscape(requestedOrientation)) {
            displayRotation = ((WindowManager)activity.getSystemService(TemplateStringCipher.decrypt("")))
                    .getDefaultDisplay().getRotation();
            LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt("") + displayRotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void setLandscapeOverride(boolean selected) {
        updateRequested = true;
        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + selected);
        final Activity activity = AndroidServices.getCurrentActivity();
        // With no current activity, only updateRequested changes and nothing is applied.
        if (activity == null) {
            return;
        }
        // The task runs on the activity's UI thread, where it updates the shared override and
        // requests the orientation.
        activity.runOnUiThread(new OrientationApplyTask(selected, activity));
    }

    public static boolean isDefaultLandscape() {
        final Activity activity = AndroidServices.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        // An active override wins. Otherwise the activity's declared screenOrientation decides,
        // and a lookup failure or a missing current activity yields false.
        if (overrideActive) {
            return overrideLandscape;
        }

        boolean landscape = false;

        try {
            landscape = isLandscape(activity.getPackageManager().getActivityInfo(
                    activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt("") + e.getMessage());
        }
        return landscape;
    }

    public static void setOverride(boolean active, boolean landscape) {
        overrideActive = active;
        overrideLandscape = landscape;
        LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt("") + overrideActive);
        LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt("") + overrideLandscape);
    }

    public static void setScreenSize(int screenWidth, int screenHeight) {
        final boolean defaultLandscape = isDefaultLandscape();
        // If the given size disagrees with the default orientation, width and height are swapped.
        // For example, a landscape default with 1080x1920 is stored as 1920x1080.
        if (defaultLandscape != (screenWidth >= screenHeight)) {
            final int temp = screenWidth;
            screenWidth = screenHeight;
            screenHeight = temp;
        }

        final boolean currentLandscape = isLandscape(AndroidServices.getCurrentActivity().getRequestedOrientation());

        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + currentLandscape);

        OrientationManager.screenWidth = screenWidth;
        OrientationManager.screenHeight = screenHeight;

        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + OrientationManager.screenWidth
                + TemplateStringCipher.decrypt("") + OrientationManager.screenHeight);

        // After the swap this matches defaultLandscape, except when width equals height. So the
        // orientation is reapplied only when the currently requested orientation differs from
        // that.
        final boolean specifiedLandscape = screenWidth >= screenHeight;

        if (specifiedLandscape != currentLandscape) {
            applyOrientation(defaultLandscape);
        }
    }

    public static void applyOrientation(boolean defaultLandscape) {
        final Activity activity = AndroidServices.getCurrentActivity();

        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + displayRotation);
        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + defaultLandscape);

        int newOrientation;
        // ROTATION_0 and ROTATION_90 map to normal landscape, and ROTATION_180 and ROTATION_270 to
        // reverse. For example, a saved Surface.ROTATION_270 yields
        // SCREEN_ORIENTATION_REVERSE_LANDSCAPE.
        if (defaultLandscape) {
            newOrientation = (displayRotation == Surface.ROTATION_0 || displayRotation == Surface.ROTATION_90)
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            // Portrait ignores displayRotation and is always plain portrait.
            newOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }

        // Needs a current activity from AndroidServices; this method does no null check.
        activity.setRequestedOrientation(newOrientation);

        LogUtils.logWarn(logTag, TemplateStringCipher.decrypt("") + defaultLandscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Only these four landscape constants count. Any other value, such as unspecified or sensor,
     * reads as not landscape.
     */
    public static boolean isLandscape(int screenOrientation) {
        boolean landscape = false;
        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                landscape = true;
                break;
        }
        return landscape;
    }
}
