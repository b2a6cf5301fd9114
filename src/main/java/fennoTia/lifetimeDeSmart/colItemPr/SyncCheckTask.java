package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;

import fennoTia.eqEscapeSign.rouExpression.MessageDispatcher;
import fennoTia.lifetimeDeSmart.common.log.AppLogger;

import ads.sdk.core.loader.AdLoader;
import ad.events.handlers.AdWeight;

final class SyncCheckTask implements Runnable {

    @Override
    public void run() {
        for (AdLoader loader : TaskRegistry.tasks.values()) {
            if (loader.getShowAttempts() > loader.getMaxRetries()) {
                loader.setShowAttempts(1);
                loader.scheduleRetry();
            }
        }

        AppLogger.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        GlobalFlags.readyFlag = true;
        if (!TaskRegistry.isReady()) {
            return;
        }
        if (!TaskRegistry.isEnabled()) {
            return;
        }
        if (GlobalFlags.enabledFlag) {
            return;
        }

        if (AdConfig.getMode() == ConnectionMode.DYNAMIC
                || AdConfig.getMode() == ConnectionMode.INDEPENDENT) {

            AppLogger.logWarn(LogTags.logTag, TemplateStringCipher.decrypt(""));

            ArrayList<AdWeight> weights = TaskRegistry.getWeights();
            if (GlobalFlags.readyFlag) {
                AppLogger.logWarn(LogTags.logTag, TemplateStringCipher.decrypt("") + GlobalFlags.readyFlag);

                for (int index = 0; index < weights.size(); index++) {
                    AdWeight weight = weights.get(index);
                    AppLogger.logWarn(LogTags.logTag, TemplateStringCipher.decrypt("") + weight.getName());
                    try {
                        AdLoader loader = TaskRegistry.tasks.get(weight.getName());
                        if (loader != null && loader.hasAd() && loader.isInForeground()) {
                            AppLogger.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
                            loader.showView();
                            weight.increaseShowCount();
                            MessageDispatcher.showMessage(TemplateStringCipher.decrypt(""), weight.getName());
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
                    }
                }
            } else {
                AppLogger.logWarn(LogTags.logTag, TemplateStringCipher.decrypt("") + GlobalFlags.readyFlag);
            }
        } else {
            for (AdLoader loader : TaskRegistry.tasks.values()) {
                if (loader.hasAd()) {
                    try {
                        AppLogger.logWarn(TemplateStringCipher.decrypt(""), loader.getSlotKey() + TemplateStringCipher.decrypt(""));
                        loader.showView();
                        MessageDispatcher.showMessage(TemplateStringCipher.decrypt(""), loader.getSlotKey());
                    } catch (NullPointerException e) {
                        AppLogger.logVerbose(LogTags.logTag, TemplateStringCipher.decrypt(""));
                        e.printStackTrace();
                    } catch (java.lang.NoClassDefFoundError e) {
                        AppLogger.logVerbose(LogTags.logTag, TemplateStringCipher.decrypt(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
