package engine.platform.android;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

public class assemblyAsFlash {
    static Activity activity;
    static SaveHolder surface;
    static AudioPlayer music;
    private static rangSubList accelerometer;
    private static boolean accelerometerEnabled;

    public static void init(Activity hook, SaveHolder view) {
        activity = hook;
        surface = view;
        music = new AudioPlayer(hook);
        accelerometer = new rangSubList(hook);
        AudioManager audioManager = (AudioManager) hook.getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(new AudioFocusChangeListener(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getHook() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    public static Activity getEventCode() {
        return activity;
    }

    public static Activity getInstanceId() {
        return activity;
    }

    public static Context getAppContext() {
        return activity.getApplicationContext();
    }

    static void post(Runnable task) {
        surface.queueEvent(task);
    }

    public static void pause() {
        if (accelerometerEnabled) accelerometer.disable();
    }

    public static void resume() {
        if (accelerometerEnabled) accelerometer.enable();
    }

    public static void start() {
        music.resumeUnlessTransient();
    }

    public static void stop() {
        music.pause();
    }

    public static void enableAccelerometer() {
        accelerometerEnabled = true;
        accelerometer.enable();
    }

    public static void disableAccelerometer() {
        accelerometerEnabled = false;
        accelerometer.disable();
    }

    public static void setAnimationInterval(float framesPerSecond) {
        post(new FrameTimingUpdater(framesPerSecond));
    }

    public static void openKeyboard() {
        activity.runOnUiThread(surface.textEditor::showKeyboard);
    }

    public static void closeKeyboard() {
        activity.runOnUiThread(surface.textEditor::hideKeyboard);
    }

    public static void preloadBackgroundMusic(String path) {
        music.setSource(path);
    }

    public static void playBackgroundMusic(String path, boolean loop) {
        music.play(path, loop);
    }

    public static void stopBackgroundMusic() {
        music.reload();
    }

    public static void pauseBackgroundMusic() {
        music.pauseIfPlaying();
    }

    public static void resumeBackgroundMusic() {
        music.resumeIfPaused();
    }

    public static void rewindBackgroundMusic() {
        music.replay();
    }

    public static boolean isBackgroundMusicPlaying() {
        return music.isPlaying();
    }

    public static float getBackgroundMusicVolume() {
        return music.getVolume();
    }

    public static void setBackgroundMusicVolume(float volume) {
        music.setVolume(volume);
    }

    public static void end() {
        music.release();
    }
}
