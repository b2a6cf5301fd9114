/*
 * Plays one audio track at a time through a single Android MediaPlayer, keyed by its path.
 * setSource and play build a new prepared player only when the path differs from the current one,
 * and release the previous player first. The resumePending flag records a pause made by pause or
 * pauseIfPlaying, so that play restarts from the beginning and the resume methods can call start
 * again. transientPause marks pauses from pauseIfPlaying, which resumeUnlessTransient will not
 * undo until resumeIfPaused clears it. Volume is kept as left and right levels that are applied to
 * each new player and muted while setVolumeEnabled(false) is in effect.
 */
package engine.platform.android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.FileInputStream;

public class AudioPlayer {

    private static final String logTag = "";

    private MediaPlayer mediaPlayer;
    private final Context context;
    private float volumeLeft;
    private float volumeRight;
    private String currentPath;
    /**
     * Set when pause or pauseIfPlaying stops a playing track, and cleared by play, reload,
     * resetState and a successful resume.
     */
    private boolean resumePending;
    private boolean looping = false;

    /**
     * Set only by pauseIfPlaying and cleared only by resumeIfPaused; while it is set,
     * resumeUnlessTransient does nothing.
     */
    private boolean transientPause = false;
    /**
     * When false, setVolume stores the level but does not pass it to the player.
     */
    private boolean volumeEnabled = true;

    public AudioPlayer (Context context) {
        this.context = context;
        resetState();
    }

    public void setSource (String path) {
        // The same path keeps the existing player and its position; a different path releases the
        // old player and builds a new one, which is null if loading fails.
        if (currentPath == null || !currentPath.equals(path)) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = createPlayer(path);
            // The path is recorded even when createPlayer returned null, so calling again with the
            // same path does not retry the load.
            currentPath = path;
        }
    }

    public void play (String path, boolean looping) {
        if (currentPath == null) {
            mediaPlayer = createPlayer(path);
            currentPath = path;
        } else if (!currentPath.equals(path)) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = createPlayer(path);
            currentPath = path;
        }

        // A failed load leaves mediaPlayer null, so this logs and returns without changing the
        // flags.
        if (mediaPlayer == null) {
            Log.e(logTag, TemplateStringCipher.decode(""));
            return;
        }
        try {
            // After a pause the track restarts from 0 instead of resuming; a track that is already
            // playing is rewound in place; anything else is simply started.
            if (resumePending) {
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.seekTo(0);
            } else {
                mediaPlayer.start();
            }
            // Looping is applied after starting and stored so that replay can reuse it.
            mediaPlayer.setLooping(looping);
            resumePending = false;
            this.looping = looping;
        } catch (Exception e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
        }
    }

    /**
     * Rebuilds the player for the current path, discarding its position and any pending pause; it
     * does nothing when no player exists.
     */
    public void reload () {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = createPlayer(currentPath);
            resumePending = false;
        }
    }

    /**
     * Pause for interruptions: besides resumePending it sets transientPause, which blocks
     * resumeUnlessTransient until resumeIfPaused runs.
     */
    public void pauseIfPlaying () {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                resumePending = true;
                transientPause = true;
            }
        } catch (IllegalStateException e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
        }
    }

    public void resumeIfPaused () {
        try {
            if (mediaPlayer != null && resumePending) {
                mediaPlayer.start();
                resumePending = false;
                transientPause = false;
            }
        } catch (IllegalStateException e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
        }
    }

    public void replay () {
        // Goes through play with the same path and looping setting, so the existing player is
        // reused and rewound rather than rebuilt.
        if (mediaPlayer != null) play(currentPath, looping);
    }

    public boolean isMusicInactive () {
        // isMusicActive covers all music playback on the device, so this returns false while any
        // app, including this one, is playing music.
        return !((AudioManager)context.getSystemService(TemplateStringCipher.decode(""))).isMusicActive();
    }

    public boolean isPlaying () {
        try {
            if (mediaPlayer == null) return false;
            return mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
            return false;
        }
    }

    public void release () {
        if (mediaPlayer != null) mediaPlayer.release();
        resetState();
    }

    public float getVolume () {
        // With no player this reports 0 even though the stored levels remain; otherwise it reports
        // the mean of the two channels.
        if (mediaPlayer == null) return 0f;
        return (volumeLeft + volumeRight) / 2;
    }

    public void setVolume (float volume) {
        // Clamps the level to 0..1, so 1.4 becomes 1 and -0.2 becomes 0; both channels get the
        // same value.
        if (volume < 0f) volume = 0f;
        if (volume > 1f) volume = 1f;
        volumeLeft = volume;
        volumeRight = volume;
        if (mediaPlayer != null && volumeEnabled) mediaPlayer.setVolume(volumeLeft, volumeRight);
    }

    /**
     * User pause: it sets only resumePending, so resumeUnlessTransient can undo it as long as
     * transientPause is clear.
     */
    public void pause () {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                resumePending = true;
            }
        } catch (IllegalStateException e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
        }
    }

    public void resumeUnlessTransient () {
        try {
            if (!transientPause && mediaPlayer != null && resumePending) {
                mediaPlayer.start();
                resumePending = false;
            }
        } catch (IllegalStateException e) {
            Log.e(logTag, TemplateStringCipher.decode(""));
        }
    }

    /**
     * Does not release the player, which release does first; it leaves looping, transientPause and
     * volumeEnabled unchanged.
     */
    private void resetState () {
        mediaPlayer = null;
        volumeLeft = 0.5f;
        volumeRight = 0.5f;
        resumePending = false;
        currentPath = null;
    }

    // Loads from the file system, the asset provider if one is set, or the app assets.
    private MediaPlayer createPlayer (String path) {
        MediaPlayer mp = new MediaPlayer();

        try {
            // A path that passes this prefix check is opened directly as a file; any other path is
            // treated as an asset name.
            if (path.startsWith(TemplateStringCipher.decode(""))) {
                FileInputStream input = new FileInputStream(path);
                mp.setDataSource(input.getFD());
                input.close();
            } else {
                if (AssetProvider.getInstance() != null) {
                    AssetFileDescriptor afd = AssetProvider.getInstance().openFd(path);
                    // The offset and length select the asset's bytes inside the file behind the
                    // descriptor.
                    mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } else {
                    AssetFileDescriptor afd = context.getAssets().openFd(path);
                    mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            }
            // prepare runs synchronously, so a returned player can be started at once; the stored
            // levels are applied to each new player.
            mp.prepare();
            mp.setVolume(volumeLeft, volumeRight);
        } catch (Exception e) {
            // Any failure while opening or preparing yields null, which the callers treat as
            // having no player.
            mp = null;
            Log.e(logTag, TemplateStringCipher.decode("") + e.getMessage(), e);
        }
        return mp;
    }

    void setVolumeEnabled (boolean enabled) {
        volumeEnabled = enabled;
        // Muting sets the player to 0 but keeps the stored levels, so enabling again restores
        // them.
        if (mediaPlayer != null) mediaPlayer.setVolume(enabled ? volumeLeft : 0f, enabled ? volumeRight : 0f);
    }
}
