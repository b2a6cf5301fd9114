/*
 * Manages video player views driven through static entry points. Each public static method packs a
 * request into an android.os.Message and sends it to the shared messageHandler, which is built
 * with this instance. The message carries a MSG_* code in what, the player id in arg1, and any
 * extra value in arg2 or obj. The matching final instance method acts on the VideoPlayerView
 * stored under that id in playerViews and does nothing for an unknown id. Views are added to the
 * FrameLayout passed to the constructor. An instance must exist before any static method is
 * called, since each one uses messageHandler.
 */
package engine.platform.android;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class hardwareRai {
    /**
     * Request codes stored in Message.what; the handler has to dispatch on these same values.
     */
    private static final int MSG_CREATE = 0;
    private static final int MSG_DESTROY = 1;
    private static final int MSG_SOURCE = 2;
    private static final int MSG_RECT = 3;
    private static final int MSG_START = 4;
    private static final int MSG_PAUSE = 5;
    private static final int MSG_STOP = 6;
    private static final int MSG_RELOAD = 7;
    private static final int MSG_SEEK = 8;
    private static final int MSG_VISIBLE = 9;
    private static final int MSG_RELEASE = 10;
    private static final int MSG_LOOPING = 11;
    private static final int MSG_BACKGROUND = 12;
    /**
     * Id counter written only by coOvResolve; it starts at 0, grows by one per call and is never
     * lowered, so a destroyed id is not handed out again.
     */
    private static int nextId = 0;
    static final int DELAY_MS = 1000;
    /**
     * Static so that the static senders can reach it; each new instance replaces it, so messages
     * go to the most recently built instance.
     */
    static HardwareMessageHandler messageHandler;
    private FrameLayout container = null;
    muHook host = null;
    /**
     * Maps each player id to its view; keys come from nextId.
     */
    private SparseArray<VideoPlayerView> playerViews = null;
    /**
     * One surface callback shared by every player view that createPlayerView builds.
     */
    SurfaceCallback surfaceCallback = new SurfaceCallbackImpl(this);

    hardwareRai(muHook host, FrameLayout container) {
        this.host = host;
        this.container = container;
        // Setting the static handler here is what makes the static senders usable.
        messageHandler = new HardwareMessageHandler(this);
        this.playerViews = new SparseArray<>();
    }

    /**
     * Reserves the next id and requests a view for it, then returns the id before the view exists.
     * Requests sent afterwards for that id go to the same handler after the create message.
     * Example: the first call sends create with arg1 0 and returns 0, and the next call returns 1.
     */
    public static int coOvResolve() {
        Message m = new Message();
        m.what = MSG_CREATE;
        m.arg1 = nextId;
        messageHandler.sendMessage(m);
        int id = nextId;
        ++nextId;
        return id;
    }

    /**
     * The view is stored under its id, added to the container, set to draw above other surfaces
     * with setZOrderOnTop, and given the shared surface callback.
     */
    final void createPlayerView(int id) {
        VideoPlayerView videoPlayerView = new VideoPlayerView(this.host, id);
        this.playerViews.put(id, videoPlayerView);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        this.container.addView(videoPlayerView, lp);
        videoPlayerView.setZOrderOnTop(true);
        videoPlayerView.setSurfaceCallback(this.surfaceCallback);
    }

    public static void obProfInt(int id) {
        Message m = new Message();
        m.what = MSG_DESTROY;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Destroys the view, then removes it from both the map and the container, so later messages
     * for this id find nothing and are ignored.
     */
    final void destroyPlayerView(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.destroy();
            this.playerViews.remove(id);
            this.container.removeView(playerView);
        }

    }

    /**
     * The source string travels in obj and its kind in arg2; setPlayerSource treats 0 as a path
     * and 1 as a URL.
     */
    public static void consoleDelegateMu(int id, int sourceType, String source) {
        Message m = new Message();
        m.what = MSG_SOURCE;
        m.arg1 = id;
        m.arg2 = sourceType;
        m.obj = source;
        messageHandler.sendMessage(m);
    }

    final void setPlayerSource(int id, int sourceType, String source) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            // Any sourceType other than 0 or 1 leaves the player untouched.
            switch (sourceType) {
                case 0:
                    playerView.loadPath(source);
                    break;
                case 1:
                    playerView.loadUrl(source);
            }
        }

    }

    /**
     * The four edges travel as a Rect in obj because a Message has only two int arguments.
     */
    public static void arrayNamespaceDe(int id, int left, int top, int right, int bottom) {
        Message m = new Message();
        m.what = MSG_RECT;
        m.arg1 = id;
        m.obj = new Rect(left, top, right, bottom);
        messageHandler.sendMessage(m);
    }

    final void setPlayerRect(int id, int left, int top, int right, int bottom) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.setViewRect(left, top, right, bottom);
        }

    }

    /**
     * The flag is sent as arg2 1 or 0, and the size as a Rect anchored at 0,0. Example: enable
     * true with 1280 by 720 gives arg2 1 and Rect(0, 0, 1280, 720).
     */
    public static void savReBackground(int id, boolean enable, int width, int height) {
        Message m = new Message();
        m.what = MSG_BACKGROUND;
        m.arg1 = id;
        if (enable) {
            m.arg2 = 1;
        } else {
            m.arg2 = 0;
        }

        m.obj = new Rect(0, 0, width, height);
        messageHandler.sendMessage(m);
    }

    final void setPlayerBackground(int id, boolean enable, int width, int height) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.setFullScreen(enable, width, height);
        }

    }

    /**
     * Turns off full screen for each stored player and posts a PlayerEventTask for its id with the
     * value 1000 to the host. It walks the map by index through keyAt, reading the count once, so
     * the map must not change during the loop.
     */
    final void releaseAllPlayers() {
        int count = this.playerViews.size();

        for (int i = 0; i < count; ++i) {
            int key = this.playerViews.keyAt(i);
            VideoPlayerView playerView = this.playerViews.get(key);
            if (playerView != null) {
                playerView.setFullScreen(false, 0, 0);
                this.host.runTask(new PlayerEventTask(this, key, 1000));
            }
        }

    }

    /**
     * The start, pause, stop, reload and release senders differ only in their what code and carry
     * only the id.
     */
    public static void grouFul(int id) {
        Message m = new Message();
        m.what = MSG_START;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Starts playback on the stored view.
     */
    final void startPlayer(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.start();
        }

    }

    public static void destConsSe(int id) {
        Message m = new Message();
        m.what = MSG_PAUSE;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Pauses playback on the stored view.
     */
    final void pausePlayer(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.pause();
        }

    }

    public static void libSplitterPixe(int id) {
        Message m = new Message();
        m.what = MSG_STOP;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Stops playback through stopPlayback.
     */
    final void stopPlayer(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.stopPlayback();
        }

    }

    public static void pixelContext(int id) {
        Message m = new Message();
        m.what = MSG_RELOAD;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Reloads the stored view.
     */
    final void reloadPlayer(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.reload();
        }

    }

    public static void postRelease(int id) {
        Message m = new Message();
        m.what = MSG_RELEASE;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    /**
     * Releases the stored view's player but keeps the view in the map and the container;
     * destroyPlayerView removes it.
     */
    final void releasePlayer(int id) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.release();
        }

    }

    /**
     * The seek position travels unchanged in arg2.
     */
    public static void guDePr(int id, int pos) {
        Message m = new Message();
        m.what = MSG_SEEK;
        m.arg1 = id;
        m.arg2 = pos;
        messageHandler.sendMessage(m);
    }

    final void seekPlayer(int id, int pos) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.seekTo(pos);
        }

    }

    /**
     * Visibility is sent as arg2 1 for visible and 0 for hidden.
     */
    public static void breakpointGu(int id, boolean visible) {
        Message m = new Message();
        m.what = MSG_VISIBLE;
        m.arg1 = id;
        if (visible) {
            m.arg2 = 1;
        } else {
            m.arg2 = 0;
        }

        messageHandler.sendMessage(m);
    }

    /**
     * Showing first calls applyVideoSize so the view appears at the current video size. Hiding
     * uses INVISIBLE rather than GONE, so the view still takes its space in the container.
     */
    final void setPlayerVisible(int id, boolean visible) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            if (visible) {
                playerView.applyVideoSize();
                playerView.setVisibility(View.VISIBLE);
            } else {
                playerView.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Looping is sent as arg2 1 when enabled and 0 when disabled.
     */
    public static void signatureRe(int id, boolean looping) {
        Message m = new Message();
        m.what = MSG_LOOPING;
        m.arg1 = id;
        if (looping) {
            m.arg2 = 1;
        } else {
            m.arg2 = 0;
        }

        messageHandler.sendMessage(m);
    }

    /**
     * Passes the looping flag to the stored view.
     */
    final void setPlayerLooping(int id, boolean looping) {
        VideoPlayerView playerView = this.playerViews.get(id);
        if (playerView != null) {
            playerView.setLooping(looping);
        }

    }

    /**
     * Implemented in native code through JNI; it takes a player id and an int state.
     */
    public static native void serCombo(int id, int state);
}
