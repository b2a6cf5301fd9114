package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.colItemPr.AdManager;
import fennoTia.lifetimeDeSmart.primRe.subsSerializationFunctionality;
import fennoTia.lifetimeDeSmart.support.util.LogUtils;

class StartupTask implements Runnable {
    final MainActivity activity;

    StartupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final subsSerializationFunctionality admanager = subsSerializationFunctionality.getInstance();
        admanager.tryShow(false);

        try {
            AdManager.verifyIdentity();
        } catch (final Throwable tr) {
            LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        }
    }
}
