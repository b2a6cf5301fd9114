package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import app.ads.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

class TaskStatusChecker implements Runnable {
    final TaskManager taskManager;
    final AbstractBannerAd task;

    TaskStatusChecker(TaskManager taskManager, AbstractBannerAd task) {
        this.taskManager = taskManager;
        this.task = task;
    }

    @Override
    public void run() {
        LogUtil.logInfo(taskManager.TAG ,TemplateStringCipher.decrypt("")
                + (task != null && task.shouldUseTestAd()) + TemplateStringCipher.decrypt("") + AdRuntime.getShowStatus() );
        if (task == null) {
            LogUtil.logVerbose(taskManager.TAG,TemplateStringCipher.decrypt(""));
            AdRuntime.close();
        } else if (task.shouldUseTestAd()) {
            AdRuntime.close();
        }
    }
}
