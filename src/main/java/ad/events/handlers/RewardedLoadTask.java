/*
 * Runnable that records the start of a rewarded load under the adapter's slot key, logs, and then
 * calls loadRewarded, so the record always precedes the load.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import core.common.util.log.LogUtil;

class RewardedLoadTask implements Runnable {

	final AbstractBannerAd adapter;

	RewardedLoadTask(AbstractBannerAd adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		adapter.recordRewardedLoadStart(adapter.getSlotKey());
		LogUtil.logWarn(AbstractBannerAd.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
		adapter.loadRewarded();
	}
}
