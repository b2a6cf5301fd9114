/*
 * Reapplies a stored tag once the network is up; otherwise it reposts itself every five seconds
 * until a connection appears.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.os.Handler;

import fennoTia.lifetimeDeSmart.common.util.SystemUtils;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class TagRetryTask implements Runnable {
	final SetTagCallback setTagCallback;
	
	TagRetryTask(SetTagCallback setTagCallback) {
		this.setTagCallback = setTagCallback;
	}
	
	@Override
	public void run() {
		if (SystemUtils.isNetworkConnected(bandwidthRunCrea.appContext)) {
			bandwidthRunCrea.polBoolean(setTagCallback.tag);
			// Counts each resend, starting from bandwidthRunCrea's initial value of 1.
			bandwidthRunCrea.connectAttempts++;
		} else {
			LogUtil.logVerbose("Platform", "无网络");
			
			// A no-argument Handler binds to the current thread's Looper, so the thread running
			// this task must have one.
			Handler handler = new Handler();
			handler.postDelayed(this, 5000);
		}
	}
}
