package fennoTia.lifetimeDeSmart.colItemPr;

import android.os.Build;

import com.seltenix.template.TemplateStringCipher;

import platform.bridge.core.NativeBridge;
import platform.bridge.core.HookHandle;

import fennoTia.eqEscapeSign.rouExpression.monitor.MemoryLogger;
import app.ads.util.log.LogUtil;

import ad.events.handlers.model.AdLoader;

final class HookSelector implements Runnable {
    @Override
    public void run() {
        boolean isSmall = false;
        try {

            String memoryStr = MemoryLogger.getMemorySizes(AdDispatcher.hook)[1];
            isSmall = (memoryStr.indexOf(TemplateStringCipher.decrypt("")) != -1)
                    && ((Float.valueOf(memoryStr.replace(TemplateStringCipher.decrypt(""),"")) <= 150));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),
                    e.getMessage());

        }

        if (Build.VERSION.SDK_INT < 23 && isSmall) {
            AdDispatcher.hook = (HookHandle) NativeBridge.getHook();
        } else {
            AdDispatcher.hook = (HookHandle) NativeBridge.getHook();
            for (AdLoader task : AdDispatcher.loaders.values()) {
                if (task.isInForeground()
                        || AdRuntime.getLoadMode() == ConnectionMode.SEQUENCE) {
                    task.requestWithPreload(AdDispatcher.hook);
                }
            }
        }
    }
}
