package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

@RunWith(RobolectricTestRunner.class)
public class MuHookTest {

    @Test
    public void createBuildsTheGameFrameHandsTheHookOnAndStopsAtTheLoggersStart() {
        muHook hook = EngineTestSupport.startHook();

        assertSame(hook, muHook.instance);
        assertSame(hook, assemblyAsFlash.getActivity());
        assertSame(hook, AndroidServices.getInstance());
        ViewGroup frame = (ViewGroup) hook.rootLayout;
        assertSame(frame, ((ViewGroup) hook.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(hook.getSurfaceView(), hook.contentLayout);
        assertTrue(frame.indexOfChild(hook.getSurfaceView()) >= 0);
        assertSame(frame, radioIniLva.container);
        assertSame(frame, fontBandImpl.container);
        assertEquals(File.separator + hook.getPackageName(), AndroidServices.dataSubPath);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, hook.getRequestedOrientation());

        List<Integer> results = new ArrayList<>();
        ListenerRegistry.register((requestCode, resultCode, data) -> results.add(requestCode));
        hook.onActivityResult(42, Activity.RESULT_OK, null);
        assertEquals(42, (int) results.get(results.size() - 1));
    }
}
