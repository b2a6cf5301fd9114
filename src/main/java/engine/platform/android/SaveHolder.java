package engine.platform.android;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class SaveHolder extends GLSurfaceView {
    final FrameClock receiver = new FrameClock();
    TextEditorView textEditor;

    public SaveHolder(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
        setRenderer(receiver);
    }

    void insertText(String text) {
        queueEvent(new InsertTextTask(this, text));
    }

    void deleteBackward() {
        queueEvent(new KeyDispatchTask(this, KeyEvent.KEYCODE_DEL));
    }

    void onKeyboardHidden() {
        requestFocus();
    }

    @Override
    public void onPause() {
        queueEvent(new PauseStateTask(this, true));
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        queueEvent(new PauseStateTask(this, false));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new PointerDownTask(this, event.getPointerId(index), event.getX(index), event.getY(index)));
                return true;
            case MotionEvent.ACTION_MOVE:
                int count = event.getPointerCount();
                int[] ids = new int[count];
                float[] xs = new float[count];
                float[] ys = new float[count];
                for (int i = 0; i < count; i++) {
                    ids[i] = event.getPointerId(i);
                    xs[i] = event.getX(i);
                    ys[i] = event.getY(i);
                }
                queueEvent(new PointerMoveTask(this, ids, xs, ys));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
