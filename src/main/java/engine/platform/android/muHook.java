package engine.platform.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.UiTaskRunner;

public class muHook extends Activity implements UiTaskRunner {
    public static muHook instance;
    public static Context appContext;
    private static boolean prepared;

    public ViewGroup unityContainer;
    public UnityPlayer unityPlayer;
    public View rootLayout;
    public View contentLayout;

    private SaveHolder surfaceView;
    private hardwareRai videoHelper;

    public static Context getCurrentContext() {
        return instance;
    }

    public static muHook getInstance() {
        return instance;
    }

    public static void prepare() {
        if (prepared || appContext == null) return;
        prepared = true;
        try {
            ApplicationInfo info = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("android.app.lib_name") != null) {
                System.loadLibrary(info.metaData.getString("android.app.lib_name"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            prepared = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        appContext = getApplicationContext();
        prepare();

        FrameLayout frame = new FrameLayout(this);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surfaceView = new SaveHolder(this);
        surfaceView.textEditor = new TextEditorView(this, surfaceView);
        frame.addView(surfaceView.textEditor, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.addView(surfaceView);
        rootLayout = frame;
        contentLayout = surfaceView;
        assemblyAsFlash.init(this, surfaceView);
        videoHelper = new hardwareRai(this, frame);
        new radioIniLva(this, frame);
        new fontBandImpl(this, frame);
        setContentView(frame);

        AndroidServices.setDispatcher(this);
        AndroidServices.initialize(this, savedInstanceState);
        AndroidServices.initPaths(this);
        AndroidServices.showSplash(frame);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AndroidServices.onActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AndroidServices.onActivityStop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeAssembly();
        runOnUiThread(new HostResetTask());
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseAssembly();
        runOnUiThread(new HostPauseTask(this));
    }

    @Override
    protected void onDestroy() {
        AndroidServices.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AndroidServices.onActivityResult(requestCode, resultCode, data);
        ListenerRegistry.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) onActivityReady(this);
    }

    public void pauseAssembly() {
        assemblyAsFlash.pause();
        getSurfaceView().onPause();
        stopAssembly();
    }

    public void resumeAssembly() {
        assemblyAsFlash.resume();
        getSurfaceView().onResume();
        startAssembly();
    }

    protected void startAssembly() {
        assemblyAsFlash.start();
    }

    protected void stopAssembly() {
        assemblyAsFlash.stop();
    }

    public void onActivityReady(Activity activity) {
    }

    @Override
    public void runTask(Runnable task) {
        surfaceView.queueEvent(task);
    }

    public SaveHolder getSurfaceView() {
        return surfaceView;
    }

    public View getMainView() {
        return surfaceView;
    }
}
