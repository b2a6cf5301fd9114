package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import app.ads.util.log.LogUtil;

final class StateResetTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logWarn(AdDispatcher.logTag, TemplateStringCipher.decrypt(""));
        if(AdRuntime.slotCounts!=null){
            AdRuntime.slotCounts.clear();
        }
        AdDispatcher.postRefresh();
    }

}
