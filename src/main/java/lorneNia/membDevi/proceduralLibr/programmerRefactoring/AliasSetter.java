/*
 * Runnable that registers one alias with JPush, using the shared context held by bandwidthRunCrea
 * and an AliasCallback bound to this task.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import cn.jpush.android.api.JPushInterface;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

//设置 Alias
final class AliasSetter implements Runnable {
	final String userAlias;
	
	AliasSetter(String userAlias) {
		this.userAlias = userAlias;
	}
	
	@Override
	public void run() {
		LogUtil.logVerbose("Platform", "setAlias");
		// Reads appContext at run time; coInitializationSe fills it before posting this task.
		JPushInterface.setAlias(bandwidthRunCrea.appContext, userAlias, new AliasCallback(this));
	}
}
