package engine.platform.android;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.File;
import java.io.IOException;

public class VideoPlayerView extends SurfaceView implements SurfaceHolder.Callback {
    int currentState = 0;
    int targetState = 0;
    int seekWhenPrepared;
    int videoWidth;
    int videoHeight;
    int bufferPercent;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnPreparedListener preparedListener;
    SurfaceCallback listener;
    final int tag;
    private SurfaceHolder surfaceHolder;
    private Uri source;
    private boolean looping;
    private boolean fullScreen;
    private int fullWidth, fullHeight;
    private int viewLeft, viewTop, viewWidth, viewHeight;

    public VideoPlayerView(muHook host, int tag) {
        super(host);
        this.tag = tag;
        getHolder().addCallback(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    void setSurfaceCallback(SurfaceCallback callback) {
        listener = callback;
    }

    void loadPath(String path) {
        source = Uri.fromFile(new File(path));
        openVideo();
    }

    void loadUrl(String url) {
        source = Uri.parse(url);
        openVideo();
    }

    void setViewRect(int left, int top, int right, int bottom) {
        viewLeft = left;
        viewTop = top;
        viewWidth = right - left;
        viewHeight = bottom - top;
        applyVideoSize();
    }

    void setFullScreen(boolean enabled, int width, int height) {
        fullScreen = enabled;
        fullWidth = width;
        fullHeight = height;
        applyVideoSize();
    }

    void applyVideoSize() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(fullScreen ? fullWidth : viewWidth, fullScreen ? fullHeight : viewHeight);
        lp.leftMargin = fullScreen ? 0 : viewLeft;
        lp.topMargin = fullScreen ? 0 : viewTop;
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(lp);
    }

    boolean isInPlaybackState() {
        return mediaPlayer != null && currentState != -1 && currentState != 0 && currentState != 1;
    }

    void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
            notifyEvent(0);
        }
        targetState = 3;
    }

    void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = 4;
            notifyEvent(1);
        }
        targetState = 4;
    }

    void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            release(true);
            notifyEvent(2);
        }
    }

    void reload() {
        targetState = 3;
        openVideo();
    }

    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) mediaPlayer.setLooping(looping);
    }

    public void release() {
        release(true);
    }

    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTarget) targetState = 0;
        }
    }

    void destroy() {
        release(true);
        getHolder().removeCallback(this);
    }

    private void notifyEvent(int event) {
        if (listener != null) listener.onEvent(tag, event);
    }

    private void openVideo() {
        if (source == null || surfaceHolder == null) return;
        release(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangedListener(this));
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(this));
            mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setDataSource(getContext(), source);
            mediaPlayer.setLooping(looping);
            mediaPlayer.setScreenOnWhilePlaying(true);
            bufferPercent = 0;
            mediaPlayer.prepareAsync();
            currentState = 1;
        } catch (IOException | IllegalArgumentException e) {
            new PlayerErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            hardwareRai.messageHandler.sendEmptyMessage(1000);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        openVideo();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        release(true);
    }
}
