package fennoTia.lifetimeDeSmart.colItemPr;

import android.os.Build;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;

import fennoTia.eqEscapeSign.rouExpression.monitor.MemoryLogger;
import app.ads.util.log.LogUtil;

import ad.events.handlers.AbstractBannerAd;

final class HookSelector implements Runnable {
    @Override
    public void run() {
        boolean isSmall = false;
        try {

            String memoryStr = MemoryLogger.getMemorySizes(AdDispatcher.currentActivity)[1];
            isSmall = (memoryStr.indexOf(TemplateStringCipher.decrypt("")) != -1)
                    && ((Float.valueOf(memoryStr.replace(TemplateStringCipher.decrypt(""),"")) <= 150));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),
                    e.getMessage());

        }

        if (Build.VERSION.SDK_INT < 23 && isSmall) {
            AdDispatcher.currentActivity = assemblyAsFlash.getHook();
        } else {
            AdDispatcher.currentActivity = assemblyAsFlash.getHook();
            for (AbstractBannerAd task : AdDispatcher.adsBySlot.values()) {
                if (task.isInForeground()
                        || AdRuntime.getConnectionMode() == ConnectionMode.SEQUENCE) {
                    task.requestWithPreload(AdDispatcher.currentActivity);
                }
            }
        }
    }
}
