package fennoTia.eqEscapeSign.rouExpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.common.config.ConfigCenter;
import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.iterateMoMemory.OrientationManager;
import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.ConfigManager;
import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    // muHook's creation stops at the logger's start in AndroidServices.initialize, after it kept the activity (see README).
    public static muHook startGame() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        muHook hook = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        NativeGame.clear();
        return hook;
    }

    static void drainGame() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        muHook.instance.runTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void theInstallRecordKeepsTheVersionAndTheFirstLaunchIsCountedOnce() {
        muHook hook = startGame();
        assertSame(hook, AndroidServices.getCurrentActivity());

        ConfigManager.init(hook, null);
        assertEquals("" + temInsTask.getVersionCode(), ConfigManager.getConfig().getTrialLimit());
        assertFalse(ConfigManager.checkFirstLaunch());
        ConfigManager.getConfig().setLaunchCount("4");
        assertEquals(4, ConfigCenter.getLaunchCount());
    }

    @Test
    public void pathsGoToTheAppsOwnFolder() {
        muHook hook = startGame();
        AndroidServices.initPaths(hook);
        assertTrue(AndroidServices.getFilesDirPath().endsWith(hook.getPackageName()));
    }

    // the units and the point are hidden strings: 1.04 MB reads "104"
    @Test
    public void sizesKeepTheirHundredths() {
        assertEquals("104", temInsTask.formatFileSize(1101005L));
    }

    @Test
    public void messagesReachTheGameOnItsThread() throws Exception {
        startGame();
        AndroidServices.showMessage("hello");
        AndroidServices.showMessage("event", "{}");
        AndroidServices.showMessage("event", "{}", 3);
        drainGame();
        assertEquals(Arrays.asList("AndroidServices.prClip(hello, 0)",
                "AndroidServices.equalityOpDistributed(event, {})",
                "AndroidServices.metaOrdinaryChec(event, {}, 3)"), NativeGame.calls());
    }

    @Test
    public void scriptedDialogShowsWhatTheGameSetAndReportsTheChoice() throws Exception {
        startGame();
        scopFil.smaHashArgument("Title");
        scopFil.programmerGlobalSerial("Message");
        scopFil.delegateBracketProgrammer("typed");
        scopFil.deadCom("Yes");
        scopFil.iteInEvent("No");
        scopFil.assSub(2);
        drainGame();
        scopFil.plRadio();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("typed", scopFil.coHy());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        drainGame();
        assertEquals(Arrays.asList("scopFil.defRecord(2, 0)"), NativeGame.calls());
    }

    @Test
    public void scheduledVibrationIsOneRunnableThatCancelRemoves() {
        startGame();
        AndroidServices.resetVibration();
        AndroidServices.startVibrationLoop(100, 50);
        AndroidServices.scheduleVibration(true);
        assertEquals(150, AndroidServices.vibratePeriodMs);
        assertTrue(AndroidServices.mainHandler.hasCallbacks(AndroidServices.vibrateTask));

        AndroidServices.cancelVibration();
        assertFalse(AndroidServices.mainHandler.hasCallbacks(AndroidServices.vibrateTask));
    }

    @Test
    public void osServicesStartTheirComponentsAndLinks() {
        muHook hook = startGame();
        assertTrue(AndroidServices.isPackageInstalled(hook, hook.getPackageName()));
        assertFalse(AndroidServices.isPackageInstalled(hook, "no.such.app"));

        AndroidServices.showAlert("other.app", "other.app.Main");
        assertEquals(new ComponentName("other.app", "other.app.Main"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());

        UrlOpener.openUrl("example.com/page");
        assertEquals("example.com/page", shadowOf(hook).getNextStartedActivity().getDataString());

        assertTrue(AndroidServices.closeActivity());
        assertTrue(hook.isFinishing());
    }

    @Test
    public void orientationAppliesTheDefaultSideStopsOnTheHiddenSensorServiceAndFollowsTheOverride() {
        muHook hook = startGame();
        assertThrows(NullPointerException.class, () -> OrientationManager.onActivityCreate(hook, null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, hook.getRequestedOrientation());

        OrientationManager.setLandscapeOverride(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, hook.getRequestedOrientation());

        OrientationManager.setOverride(false, false);
        OrientationManager.setScreenSize(800, 480);
        assertEquals(480, OrientationManager.getScreenWidth());
        assertEquals(800, OrientationManager.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, hook.getRequestedOrientation());
    }

    @Test
    public void exitConfirmShowsTheAppDialogAndTellsTheListener() {
        muHook hook = startGame();
        final List<String> heard = new ArrayList<>();
        temInsTask.setListener(new ExitHandler() {
            @Override public void cancelExit() { heard.add("cancel"); }
            @Override public void confirmExit() { heard.add("confirm"); }
            @Override public void showDialog() { heard.add("show"); }
        });

        temInsTask.checRe();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(hook.getApplicationInfo().loadLabel(hook.getPackageManager()), shadowOf(dialog).getTitle());
        assertEquals(Arrays.asList("show"), heard);
        temInsTask.setListener(null);
    }
}
