package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import app.ads.util.log.LogUtil;

final class StateResetTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logWarn(AdDispatcher.TAG, TemplateStringCipher.decrypt(""));
        if(AdRuntime.cache!=null){
            AdRuntime.cache.clear();
        }
        AdDispatcher.postRefresh();
    }

}
