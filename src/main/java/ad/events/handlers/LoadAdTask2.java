package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import core.common.util.log.LogUtil;

class LoadAdTask2 implements Runnable {

	final AbstractBannerAd adapter;

	LoadAdTask2(AbstractBannerAd adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		adapter.recordRewardedLoadStart(adapter.getSlotKey());
		LogUtil.logWarn(AbstractBannerAd.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
		adapter.loadRewarded();
	}
}
