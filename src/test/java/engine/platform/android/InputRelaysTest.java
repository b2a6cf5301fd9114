package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class InputRelaysTest {

    @Test
    public void touchesTypedTextAndDeleteReachTheGame() throws Exception {
        EngineTestSupport.startHub();
        SaveHolder surface = assemblyAsFlash.surface;
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 15f, 25f, 0));

        surface.textEditor.onCreateInputConnection(new EditorInfo()).commitText("ok", 1);
        surface.textEditor.onCreateInputConnection(new EditorInfo())
                .sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        EngineTestSupport.drainEngine();

        assertEquals(Arrays.asList(
                "FrameClock.setPosition(0, 10.0, 20.0)",
                "FrameClock.receive([0], [15.0], [25.0])",
                "DirectoryHandler.handleDirectory(ok)",
                "CallDispatcher.dispatch(67)"), NativeGame.calls());
    }

    @Test
    public void sensorValuesPauseStateAndFrameRateReachTheEngine() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        EngineTestSupport.startHub(activity);

        assemblyAsFlash.enableAccelerometer();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {1f, 2f, 3f}).setTimestamp(7L).build());
        assemblyAsFlash.pause();
        assertTrue(sensors.getListeners().isEmpty());
        assemblyAsFlash.surface.onPause();
        assemblyAsFlash.setAnimationInterval(30f);
        EngineTestSupport.drainEngine();

        assertEquals(Arrays.asList("rangSubList.proCompile(1.0, 2.0, 3.0, 7)", "gamTemporary.idSaveGe(true)"),
                NativeGame.calls());
        assertEquals(33L, FrameClock.frameInterval);
    }
}
