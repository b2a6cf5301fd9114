/*
 * Main game activity. It prepares boDataEn before the base onCreate, wires DialogsManager and
 * AdManager, and forwards each lifecycle callback to LifecycleDispatcher. It pauses and resumes
 * the engine through assemblyAsFlash and the surface view. Posted Runnables such as StartupTask,
 * RestartCheckTask and DialogCheckTask read and write its package-private fields. The stopped and
 * verified flags link onStop, the delayed RestartCheckTask and onRestart, so that a stop that
 * leaves the app out of the foreground makes the next restart run StartupTask.
 */
package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.seltenix.app.AdDialog;
import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.fontBandImpl;
import engine.platform.android.muHook;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.encapsulationFormal.callbackMos;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.colItemPr.exDel;
import fennoTia.lifetimeDeSmart.colItemPr.AdManager;
import fennoTia.lifetimeDeSmart.colItemPr.middlewareObje;
import fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.ModuleOverlay;
import fennoTia.lifetimeDeSmart.lifecycle.LifecycleDispatcher;
import fennoTia.lifetimeDeSmart.primRe.ConnectivityMonitor;
import fennoTia.lifetimeDeSmart.primRe.DialogCallback;
import fennoTia.lifetimeDeSmart.primRe.DialogsManager;
import fennoTia.lifetimeDeSmart.support.util.LogUtils;

public class MainActivity extends muHook {
	/**
	 * Created lazily by setupDialog and then reused; dismissed in onStop and read by
	 * DialogCheckTask.
	 */
	AdDialog dialog;
	/**
	 * The same ActivityDialogCallback serves as the DialogsManager listener and as the listener of
	 * the dialog built in setupDialog.
	 */
	private DialogCallback dialogCallback;

	/**
	 * Reassigned from exDel.controller on every setupDialog call; when it is null, no
	 * DialogCheckTask is posted.
	 */
	ModuleOverlay overlay;
	/**
	 * Written by RestartCheckTask from the foreground check. While it is false, each onRestart
	 * posts StartupTask again; it starts false, so the first restart does too.
	 */
	boolean verified = false;
	/**
	 * True from onStop until onRestart; RestartCheckTask only updates verified while this is true.
	 */
	boolean stopped = false;

	/**
	 * boDataEn is set up before super.onCreate. With no file at the getEncryptFilePath path,
	 * initialize(this, true) and then prepare run. With the file present, needsFullInit chooses
	 * initialize with true or false, and prepare is not called.
	 */
	@Override protected void onCreate(Bundle bundle) {
		LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		File encryptFile = new File(LogUtils.getEncryptFilePath(this));
		if (!encryptFile.exists()) {
			LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			boDataEn.initialize(this, true);
			LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			boDataEn.prepare(this);
			LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		} else {
			LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			if (boDataEn.needsFullInit()) {
				boDataEn.initialize(this, true);
				LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			} else {
				boDataEn.initialize(this, false);
				LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			}
		}
		// midConn, AdManager.launch and the dispatcher's onCreate all run after the base activity
		// is created.
		super.onCreate(bundle);
		midConn();
		AdManager.launch(this);
		LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		LifecycleDispatcher.getInstance().onCreate(this);
	}

	protected void setupCallbacks() {
		callbackMos.setUpSdk(this);
		callbackMos.setCallbackManager(null);
	}

	/**
	 * The activity is attached to DialogsManager and the listener is registered before
	 * ApplyRunnable is posted, so that runnable runs on the main thread after the current onCreate
	 * work returns.
	 */
	protected void midConn() {
		setupCallbacks();
		final DialogsManager admanager = DialogsManager.getInstance();
		admanager.attach(this);
		dialogCallback = new ActivityDialogCallback(this);
		admanager.setListener(dialogCallback);
		this.getWindow().getDecorView().post(new ApplyRunnable(this));
	}

	/**
	 * Pauses the engine and the surface view, then stops the engine loop through stopAssembly.
	 */
	public void pauseAssembly() {
		assemblyAsFlash.pause();
		getSurfaceView().onPause();
		stopAssembly();
	}

	/**
	 * After resuming everything, it pauses again at once if DialogsManager reports any dialog
	 * showing, so the engine does not run behind an open dialog.
	 */
	public void resumeAssembly() {
		assemblyAsFlash.resume();
		getSurfaceView().onResume();
		startAssembly();
		LogUtils.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		final DialogsManager admanager = DialogsManager.getInstance();
		if (admanager.isAnyShowing()) {
			pauseAssembly();
		}
	}

	protected void startAssembly() {
		LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		assemblyAsFlash.start();
	}

	protected void stopAssembly() {
		LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
		assemblyAsFlash.stop();
	}

	/**
	 * Clearing stopped makes a pending RestartCheckTask only log. For example, with a restart 100
	 * ms after a stop, the task finds stopped false and leaves verified as it was; on a first run
	 * that is false, so StartupTask is still posted.
	 */
	@Override protected void onRestart() {
		super.onRestart();
		stopped = false;
		if (!verified) {
			boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), null);
			this.getWindow().getDecorView().post(new StartupTask(this));
		}
		LifecycleDispatcher.getInstance().onRestart(this);
	}

	@Override protected void onStart() {
		super.onStart();
		AdManager.start();
		LifecycleDispatcher.getInstance().onStart(this);
	}

	/**
	 * Sets stopped and dismisses any existing dialog. RestartCheckTask then runs 200 ms later and
	 * updates verified only if no onRestart happened in between.
	 */
	@Override protected void onStop() {
		super.onStop();

		AdManager.stop();
		stopped = true;

		if (dialog != null) {
			dialog.dismiss();
		}

		// The no-argument Handler binds to the calling thread's looper, here the main thread.
		Handler handler = new Handler();
		handler.postDelayed(new RestartCheckTask(this),200);

		AdManager.setCurrentActivity(this);
		LifecycleDispatcher.getInstance().onStop(this);
	}

	/**
	 * killAppProcesses ends the process, so any step placed after it never runs.
	 */
	@Override protected void onDestroy() {
		ConnectivityMonitor.unregister(this);
		super.onDestroy();
		AdManager.enterForeground();
		DialogsManager.getInstance().dismissAll();
		LifecycleDispatcher.getInstance().onDestroy(this);

		killAppProcesses();
	}

	@SuppressWarnings("deprecation")
	private void killAppProcesses() {
		try {
			final ActivityManager am = (ActivityManager) this.getSystemService(TemplateStringCipher.decode(""));
			List<ActivityManager.RunningAppProcessInfo> allPids = am.getRunningAppProcesses();
			for (final ActivityManager.RunningAppProcessInfo process : allPids) {
				if (process.pid != android.os.Process.myPid()) {
					android.os.Process.killProcess(process.pid);
				}
			}
		} catch (final Exception e) {
		}

		// This still runs when the loop threw, because the empty catch falls through.
		final int myPid = android.os.Process.myPid();
		android.os.Process.killProcess(myPid);
	}

	@Override protected void onResume() {
		super.onResume();
		AdManager.enterBackground();

		AdManager.setCurrentActivity(this);
		DialogsManager.getInstance().onResume();
		LifecycleDispatcher.getInstance().onResume(this);
		LifecycleDispatcher.getInstance().afterResume(this);
	}

	@Override protected void onPause() {
		super.onPause();
		AdManager.pause();
		DialogsManager.getInstance().onPause();
		LifecycleDispatcher.getInstance().onPause(this);
	}

	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LifecycleDispatcher.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
		LifecycleDispatcher.getInstance().onNewIntent(this, intent);
	}

	/**
	 * Only the key-down of the back key is intercepted. That down event is never passed to super,
	 * so the platform's default back handling does not see it. Key-up events and other keys go to
	 * super as usual.
	 */
	@Override public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK){
			if(fontBandImpl.interceptsBackKey()){
				return false;
			}
			LogUtils.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));

			LifecycleDispatcher.getInstance().dispatchBackPress(this, new BackKeyCallback(this));
			return false;
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Returns false when the resolved config value is null or empty. Otherwise it splits the value
	 * on the decoded separator and checks for an exact match: if splitting gives A, B and C, code
	 * B matches and code BB does not.
	 */
	boolean isListedEntry(String activityCode) {
		String name = temInsTask.resolveConfig(TemplateStringCipher.decode(""));
		if (TextUtils.isEmpty(name)) {
			return false;
		}
		List<String> listedNames = Arrays.asList(name.split(TemplateStringCipher.decode("")));
		return listedNames.contains(activityCode);
	}

	/**
	 * Repeats the lookup of isListedEntry, using the same key and separator expressions.
	 */
	private boolean containsEntry(String activityCode) {
		String name = temInsTask.resolveConfig(TemplateStringCipher.decode(""));
		if (TextUtils.isEmpty(name)) {
			return false;
		}
		List<String> listedNames = Arrays.asList(name.split(TemplateStringCipher.decode("")));
		return listedNames.contains(activityCode);
	}

	/**
	 * The dialog is built only once. Its message and button texts are resource ids found by name
	 * and type in the context's package, and getIdentifier gives 0 when no resource matches. The
	 * dialog is shown on every call.
	 */
	void setupDialog(Context context) {
		if (dialog == null) {
			AdDialog.Builder builder = new AdDialog.Builder(context);

			Resources res = context.getResources();
			String pkg = context.getPackageName();
			builder.setMessage(res.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), pkg));
			builder.setPositiveText(res.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), pkg));
			builder.setNegativeText(res.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), pkg));
			builder.setListener(dialogCallback);

			dialog = builder.create();
		}
		dialog.show();

		overlay = exDel.controller;
		if (overlay != null) {
			// Posting to the dialog window's decor view runs DialogCheckTask after the show call
			// has been queued for the UI.
			View v = dialog.getWindow().getDecorView();
			v.post(new DialogCheckTask(this));
		}
	}

	/**
	 * Ignores its argument and calls middlewareObje.searDefa.
	 */
	public void onActivityReady(Activity activity) {
		middlewareObje.searDefa();
	}
}
