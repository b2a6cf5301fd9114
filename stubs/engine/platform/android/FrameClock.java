// Stand-in for the native engine's renderer: draws nothing, keeps the frame interval and hands the touches it is sent to the native game stand-in.
package engine.platform.android;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import nativegame.NativeGame;

public class FrameClock implements GLSurfaceView.Renderer {
    static long frameInterval = 1000 / 60;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    void setPosition(int id, float x, float y) {
        NativeGame.record("FrameClock", "setPosition", id, x, y);
    }

    void receive(int[] ids, float[] xs, float[] ys) {
        NativeGame.record("FrameClock", "receive", ids, xs, ys);
    }
}
