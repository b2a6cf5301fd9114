package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void textTypedInAnEditBoxAndEnterReachTheGame() throws Exception {
        EngineTestSupport.startHook();
        int id = radioIniLva.createEditBox(1f, 10, 20, 200, 40);
        radioIniLva.setVisible(id, true);
        radioIniLva.openKeyboard(id);
        shadowOf(Looper.getMainLooper()).idle();
        NativeGame.clear();

        ConfigurableEditText box = radioIniLva.editTexts.get(id);
        box.setText("hello");
        EngineTestSupport.drainEngine();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        assertEquals(Arrays.asList("radioIniLva.sendText(" + id + ", hello, 5)", "radioIniLva.onEnterPressed(" + id + ")"),
                NativeGame.calls());
    }

    @Test
    public void theEndAlignmentAlignsTheTextRight() {
        EngineTestSupport.startHook();
        int id = radioIniLva.createEditBox(1f, 10, 20, 200, 40);
        radioIniLva.setTextHorizontalAlignment(id, ConfigurableEditText.ALIGN_END);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Gravity.RIGHT, radioIniLva.editTexts.get(id).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
