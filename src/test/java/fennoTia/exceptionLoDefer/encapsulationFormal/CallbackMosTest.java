package fennoTia.exceptionLoDefer.encapsulationFormal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.time.Duration;
import java.util.Collections;

import nativegame.NativeGame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import engine.platform.android.muHook;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.ShareHelper;

// Every config key of the share bridge is a hidden string, so Facebook, Twitter, Instagram, QQ and WeiXin stay unconfigured.
@RunWith(RobolectricTestRunner.class)
public class CallbackMosTest {
    muHook hook;

    @Before
    public void setUp() {
        ActivityController<muHook> controller = Robolectric.buildActivity(muHook.class);
        assertThrows(NullPointerException.class, controller::create);
        hook = controller.get();
        NativeGame.clear();
        callbackMos.setUpSdk(hook);
        afterPostDelay();
    }

    static void afterPostDelay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void awaitGame(String call) throws InterruptedException {
        for (int i = 0; i < 100 && !NativeGame.calls().contains(call); i++) Thread.sleep(20);
        assertTrue(NativeGame.calls().toString(), NativeGame.calls().contains(call));
    }

    @Test
    public void setUpSdkTakesTheHostAndRegistersItsListeners() {
        assertSame(hook, callbackMos.hostActivity);
        assertEquals(callbackMos.getAppLabel(), callbackMos.shareTitle);
        assertTrue(temInsTask.getUploader() instanceof MessageUploadLogger);

        Intent request = new Intent(Intent.ACTION_SEND);
        hook.startActivityForResult(request, 7);
        shadowOf(hook).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(ShadowLog.getLogsForTag("UMShareAPI").get(0).msg.startsWith("activity result 7 -1"));

        try {
            callbackMos.setUpSdk(Robolectric.buildActivity(Activity.class).get());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void contentSettersTakeEffectAfterTheirDelay() {
        callbackMos.postAppTitle("Title");
        callbackMos.postTargetUrl("https://example.com/game");
        callbackMos.postImageName("shot.png");
        callbackMos.postImageNameAndLog("story.png");
        callbackMos.postStreamAction("Play with me");
        callbackMos.postMode(2);
        callbackMos.setTwitterConfig("key", "secret");
        afterPostDelay();

        assertEquals("Title", callbackMos.shareTitle);
        assertEquals("https://example.com/game", callbackMos.shareUrl);
        assertEquals("shot.png", callbackMos.sharePhotoPath);
        assertEquals("story.png", callbackMos.shareText);
        assertEquals("Play with me", callbackMos.shareDescription);
        assertEquals(2, callbackMos.pendingCount);
        assertTrue(PlatformConfig.getPlatform(SHARE_MEDIA.TWITTER).isConfigured());

        callbackMos.postTargetUrl("");
        callbackMos.cleanup();
        afterPostDelay();
        assertEquals("https://example.com/game", callbackMos.shareUrl);
        assertNull(callbackMos.hostActivity);
    }

    @Test
    public void initHooksTellsTheGameAndOpensTheBoardWithoutTheUnconfiguredPlatforms() throws Exception {
        callbackMos.initHooks();
        afterPostDelay();

        awaitGame("callbackMos.documentButtonsInteracts()");
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, callbackMos.shareMedias);
        assertNotNull(callbackMos.shareAction);
    }

    @Test
    public void shareResultsReachTheGameAtOnceAndOnceMoreOnFlush() throws Exception {
        new ShareAction(hook).setPlatform(SHARE_MEDIA.EMAIL).setCallback(callbackMos.shareListener).share();
        String success = "callbackMos.inneOperand(EMAIL, 200, )";
        awaitGame(success);
        callbackMos.updatePendingState();
        callbackMos.flushPending();
        callbackMos.flushPending();
        assertEquals(2, Collections.frequency(NativeGame.calls(), success));

        callbackMos.shareListener.onCancel(SHARE_MEDIA.SMS);
        awaitGame("callbackMos.inneOperand(SMS, 400, )");
        callbackMos.shareListener.onError(SHARE_MEDIA.EMAIL, new Throwable("offline"));
        awaitGame("callbackMos.inneOperand(EMAIL, 500, java.lang.Throwable: offline)");
        assertEquals("offline", ShadowToast.getTextOfLatestToast());

        UMShareAPI.get(hook).doOauthVerify(hook, SHARE_MEDIA.TWITTER, callbackMos.authListener);
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHelperBuildsContentAndPhotos() {
        UMImage image = new UMImage(hook, "https://example.com/shot.png");
        ShareContent content = ShareHelper.createShareContent("Title", "Text", image);
        assertEquals("Title", content.subject);
        assertEquals("Text", content.mText);
        assertSame(image, content.mMedia);
        ShareContent images = ShareHelper.createShareContent(null, null, image, image);
        assertNull(images.subject);
        assertArrayEquals(new UMImage[]{image, image}, images.mMedias);

        assertNotNull(ShareHelper.loadSharePhoto(hook, "shot.png"));
        assertNull(ShareHelper.loadSharePhoto(hook, ""));
        assertNull(ShareHelper.loadShareImage(hook, ""));
    }
}
