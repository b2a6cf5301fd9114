package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import android.os.Handler;

import fennoTia.lifetimeDeSmart.common.util.SystemUtils;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class NetworkRetryRunnable implements Runnable {
	final AliasCallback aliasCallback;
	
	NetworkRetryRunnable(AliasCallback aliasCallback) {
		this.aliasCallback = aliasCallback;
	}
	
	@Override
	public void run() {
		if (SystemUtils.isNetworkConnected(bandwidthRunCrea.appContext)) {
			bandwidthRunCrea.coInitializationSe(aliasCallback.aliasSetter.userAlias);
			bandwidthRunCrea.connectAttempts++;
		} else {
			LogUtil.logVerbose("Platform", "无网络");
			Handler handler = new Handler();
			handler.postDelayed(this, 5000);
		}
	}
}
