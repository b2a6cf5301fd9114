package engine.platform.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private String path;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        File file = File.createTempFile("music", ".ogg");
        new FileOutputStream(file).close();
        path = file.getPath();
        EngineTestSupport.startHub();
    }

    @Test
    public void appBackgroundResumesMusicButNotWhatTheGamePaused() {
        assemblyAsFlash.playBackgroundMusic(path, true);
        assertTrue(assemblyAsFlash.isBackgroundMusicPlaying());

        assemblyAsFlash.stop();
        assertFalse(assemblyAsFlash.isBackgroundMusicPlaying());
        assemblyAsFlash.start();
        assertTrue(assemblyAsFlash.isBackgroundMusicPlaying());

        assemblyAsFlash.pauseBackgroundMusic();
        assemblyAsFlash.stop();
        assemblyAsFlash.start();
        assertFalse(assemblyAsFlash.isBackgroundMusicPlaying());
        assemblyAsFlash.resumeBackgroundMusic();
        assertTrue(assemblyAsFlash.isBackgroundMusicPlaying());
    }

    @Test
    public void audioFocusLossPausesTheMusicOnTheEngineThreadAndGainResumesIt() throws Exception {
        assemblyAsFlash.playBackgroundMusic(path, false);
        AudioFocusChangeListener focus = new AudioFocusChangeListener();

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        EngineTestSupport.drainEngine();
        assertFalse(assemblyAsFlash.isBackgroundMusicPlaying());

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        EngineTestSupport.drainEngine();
        assertTrue(assemblyAsFlash.isBackgroundMusicPlaying());
    }
}
