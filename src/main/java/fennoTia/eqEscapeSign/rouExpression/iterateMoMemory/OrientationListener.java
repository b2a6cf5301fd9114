/*
 * Converts accelerometer readings into a screen tilt angle in degrees. It posts that angle, with
 * the current landscape-mode flag, as message 888 to the handler given at construction.
 * OrientationManager builds that handler as an OrientationHandler.
 */
package fennoTia.eqEscapeSign.rouExpression.iterateMoMemory;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationListener implements SensorEventListener {
    public static final int SIDE_NONE = -1;

    private static final int SIDE_RIGHT = 0,
            SIDE_LEFT = 1,
            SIDE_FLAT = 2;

    private static final String logTag = "pfbcs";

    private boolean landscape;

    private Handler handler;

    public OrientationListener(Handler handler) {
        this.handler = handler;

    }

    public void setLandscapeMode(boolean enabled) {
        landscape = enabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = SIDE_NONE;

        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        // magnitude is the squared length in the x-y plane. The angle is computed only when it is
        // at least a quarter of z squared, that is, when the device is tilted enough from flat.
        // Otherwise SIDE_NONE (-1) is sent.
        float magnitude = x * x + y * y;

        if (magnitude * 4 >= z * z) {
            // 57.29578F converts radians to degrees
            orientation = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            // Wraps the angle into 0..359. With x=0, y=-1, atan2(1,0) is 90°, giving 0. With x=-1,
            // y=0, atan2(0,-1) is 180°, giving -90, which wraps to 270.
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        // arg2 is 0 in landscape mode and 1 otherwise, matching the arg2 == 0 test in
        // OrientationHandler.
        if (handler != null) {
            // 888 marks orientation messages handled by OrientationHandler
            handler.obtainMessage(888, orientation, landscape ? 0 : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
