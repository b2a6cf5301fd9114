package engine.platform.android;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.widget.FrameLayout;

public class hardwareRai {
    private static final int MSG_RESOLVE = 0;
    private static final int MSG_PROFILE = 1;
    private static final int MSG_CONSOLE = 2;
    private static final int MSG_RECT = 3;
    private static final int MSG_GROUP = 4;
    private static final int MSG_DESTROY = 5;
    private static final int MSG_SPLITTER = 6;
    private static final int MSG_PIXEL = 7;
    private static final int MSG_SEEK = 8;
    private static final int MSG_VISIBLE = 9;
    private static final int MSG_RELEASE = 10;
    private static final int MSG_LOOPING = 11;
    private static final int MSG_BACKGROUND = 12;
    private static int nextId = 0;
    static final int DELAY_MS = 1000;
    static HardwareMessageHandler messageHandler;
    private FrameLayout container = null;
    muHook host = null;
    private SparseArray<VideoPlayerView> playerViews = null;
    SurfaceCallback surfaceCallback = new SurfaceCallbackImpl(this);

    hardwareRai(muHook host, FrameLayout container) {
        this.host = host;
        this.container = container;
        messageHandler = new HardwareMessageHandler(this);
        this.playerViews = new SparseArray<>();
    }

    public static int coOvResolve() {
        Message m = new Message();
        m.what = 0;
        m.arg1 = nextId;
        messageHandler.sendMessage(m);
        int id = nextId;
        ++nextId;
        return id;
    }

    final void createPlayerView(int id) {
        VideoPlayerView videoPlayerView = new VideoPlayerView(this.host, id);
        this.playerViews.put(id, videoPlayerView);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        this.container.addView(videoPlayerView, lp);
        videoPlayerView.setZOrderOnTop(true);
        videoPlayerView.setSurfaceCallback(this.surfaceCallback);
    }

    public static void obProfInt(int id) {
        Message m = new Message();
        m.what = 1;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void destroyPlayerView(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.destroy();
            this.playerViews.remove(id);
            this.container.removeView(wrapper);
        }

    }

    public static void consoleDelegateMu(int id, int msg, String source) {
        Message m = new Message();
        m.what = 2;
        m.arg1 = id;
        m.arg2 = msg;
        m.obj = source;
        messageHandler.sendMessage(m);
    }

    final void handleConsole(int id, int msg, String source) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            switch (msg) {
                case 0:
                    wrapper.loadPath(source);
                    break;
                case 1:
                    wrapper.loadUrl(source);
            }
        }

    }

    public static void arrayNamespaceDe(int id, int left, int top, int right, int bottom) {
        Message m = new Message();
        m.what = 3;
        m.arg1 = id;
        m.obj = new Rect(left, top, right, bottom);
        messageHandler.sendMessage(m);
    }

    final void setPlayerRect(int id, int left, int top, int right, int bottom) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.arrayNamespaceDe(left, top, right, bottom);
        }

    }

    public static void savReBackground(int id, boolean enable, int width, int height) {
        Message m = new Message();
        m.what = 12;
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
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.savReBackground(enable, width, height);
        }

    }

    final void releaseAllPlayers() {
        int count = this.playerViews.size();

        for (int i = 0; i < count; ++i) {
            int key = this.playerViews.keyAt(i);
            VideoPlayerView wrapper = this.playerViews.get(key);
            if (wrapper != null) {
                wrapper.savReBackground(false, 0, 0);
                this.host.runTask(new DelayedSurfaceTask(this, key, 1000));
            }
        }

    }

    public static void grouFul(int id) {
        Message m = new Message();
        m.what = 4;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void startPlayer(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.start();
        }

    }

    public static void destConsSe(int id) {
        Message m = new Message();
        m.what = 5;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void pausePlayer(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.pause();
        }

    }

    public static void libSplitterPixe(int id) {
        Message m = new Message();
        m.what = 6;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void stopPlayer(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.stopPlayback();
        }

    }

    public static void pixelContext(int id) {
        Message m = new Message();
        m.what = 7;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void reloadPlayer(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.reload();
        }

    }

    public static void postRelease(int id) {
        Message m = new Message();
        m.what = 10;
        m.arg1 = id;
        messageHandler.sendMessage(m);
    }

    final void releasePlayer(int id) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.release();
        }

    }

    public static void guDePr(int id, int pos) {
        Message m = new Message();
        m.what = 8;
        m.arg1 = id;
        m.arg2 = pos;
        messageHandler.sendMessage(m);
    }

    final void seekPlayer(int id, int pos) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.seekTo(pos);
        }

    }

    public static void breakpointGu(int id, boolean b) {
        Message m = new Message();
        m.what = 9;
        m.arg1 = id;
        if (b) {
            m.arg2 = 1;
        } else {
            m.arg2 = 0;
        }

        messageHandler.sendMessage(m);
    }

    final void setPlayerVisible(int id, boolean b) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            if (b) {
                wrapper.applyVideoSize();
                wrapper.setVisibility(0);
            } else {
                wrapper.setVisibility(4);
            }
        }

    }

    public static void signatureRe(int id, boolean enabled) {
        Message m = new Message();
        m.what = 11;
        m.arg1 = id;
        if (enabled) {
            m.arg2 = 1;
        } else {
            m.arg2 = 0;
        }

        messageHandler.sendMessage(m);
    }

    final void setPlayerLooping(int id, boolean b) {
        VideoPlayerView wrapper = this.playerViews.get(id);
        if (wrapper != null) {
            wrapper.setLooping(b);
        }

    }

    public static native void serCombo(int id, int state);
}
