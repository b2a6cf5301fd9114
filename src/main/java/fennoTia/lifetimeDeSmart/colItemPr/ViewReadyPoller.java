package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.SystemUtils;
import app.ads.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

class ViewReadyPoller implements Runnable {
    final TaskManager taskManager;
    final AbstractBannerAd adLoader;

    ViewReadyPoller(TaskManager taskManager,AbstractBannerAd adLoader) {
        this.taskManager = taskManager;
        this.adLoader = adLoader;
    }

    public void run() {
        LogUtil.logInfo(TaskManager.TAG, TemplateStringCipher.decrypt("") );
        if(adLoader.getContainer(AdRuntime.currentActivity)!=null){
            if((!SystemUtils.isEmulator(AdRuntime.currentActivity))&&AdDispatcher.enabled&&
                    (adLoader.getContainer(AdRuntime.currentActivity).getHeight()>
                    adLoader.getContainer(AdRuntime.currentActivity).getWidth())){
                LogUtil.logInfo(TaskManager.TAG, TemplateStringCipher.decrypt("") );
                taskManager.runTask(adLoader);
            }else {
                // Poll again every 100 ms, giving up after 10 retries
                if(taskManager.retryCount>10){
                    AdRuntime.close();
                }else{
                    LogUtil.logInfo(TaskManager.TAG,TemplateStringCipher.decrypt(""));
                    adLoader.getContainer(AdRuntime.currentActivity).postDelayed(this,100L);
                    taskManager.retryCount++;
                }
            }
        }else {
            LogUtil.logVerbose(TaskManager.TAG,TemplateStringCipher.decrypt(""));
            AdRuntime.close();
        }
    }

}
