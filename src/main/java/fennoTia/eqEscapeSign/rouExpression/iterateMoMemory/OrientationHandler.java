/*
 * Debounces tilt readings from OrientationListener before switching the activity between normal
 * and reverse landscape. Each message 888 carries an angle in degrees in arg1, or -1 when the
 * device is flat, and a mode flag in arg2. A side must show up again more than 500 ms after it was
 * first seen before setRequestedOrientation is called, so quick swings are ignored. lastSide and
 * lastChangeTime keep the pending side between messages. They are reset when the angle leaves both
 * landscape bands or landscape mode is off.
 */
package fennoTia.eqEscapeSign.rouExpression.iterateMoMemory;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

/**
 * Stability Calculator
 * 由于在正常的使用过程中,可能会出现 一些快速切换方向的操作,这个稳定算法的作用就是做一些缓冲,
 */
public class OrientationHandler extends Handler {

    private static final String logTag = "zupfe";

    private static final int DEBOUNCE_MILLIS = 500;
    private static final int SIDE_NONE = OrientationListener.SIDE_NONE;
    private static final int SIDE_RIGHT = 0;
    private static final int SIDE_LEFT = 1;

    private int lastSide;
    private long lastChangeTime;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.lastSide = SIDE_NONE;
        this.lastChangeTime = 0;
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While AndroidServices.enabled is true, every message is dropped before any state
        // changes.
        if (AndroidServices.enabled) {
            return;
        }
        if (msg.what == 888) {
            final int orientation = msg.arg1;
            // arg2 is 0 only when OrientationListener is in landscape mode, so tilt is turned into
            // a side only then.
            boolean cancelAutoRotate = msg.arg2 == 0;
            if (cancelAutoRotate) {
                // Angles strictly between 45 and 135 count as the left side and map to reverse
                // landscape. For example, 90 qualifies, but exactly 45 or 135 falls through to the
                // no-side branch.
                if (orientation > 45 && orientation < 135) {
                    if (lastSide != SIDE_LEFT) {
                        lastSide = SIDE_LEFT;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MILLIS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (orientation > 225 && orientation < 315) {
                    if (lastSide != SIDE_RIGHT) {
                        lastSide = SIDE_RIGHT;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MILLIS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Any other angle, including -1 from a flat device, clears the pending side,
                    // so the next landscape reading starts a fresh 500 ms wait.
                    if (lastSide != SIDE_NONE) {
                        lastSide = SIDE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastSide != SIDE_NONE) {
                    lastSide = SIDE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
                //如果当前不是横屏模式,不考虑方向
            }
        }

        super.handleMessage(msg);
    }


}
