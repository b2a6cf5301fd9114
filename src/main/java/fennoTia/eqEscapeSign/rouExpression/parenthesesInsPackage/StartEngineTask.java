package fennoTia.eqEscapeSign.rouExpression.parenthesesInsPackage;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.eqEscapeSign.rouExpression.rotateview.LoadingPopup;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

// 启动引擎显示
final class StartEngineTask implements Runnable {
    final Activity activity;

    StartEngineTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        if(clRangeBest.engine == null){
            AssetManager am = activity.getAssets();
            if(TemplateStringCipher.decrypt("").equals(temInsTask.contDelegate(TemplateStringCipher.decrypt("")))){
                String bgDir = TemplateStringCipher.decrypt("");
                try{
                    if(am.open(bgDir) == null){
                        LogUtil.logVerbose(clRangeBest.LOG_TAG, TemplateStringCipher.decrypt(""));
                    }else{
                        clRangeBest.engine = new LoadingPopup(activity, bgDir, TemplateStringCipher.decrypt(""));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                String bgDir = TemplateStringCipher.decrypt("");
                try{
                    if(am.open(bgDir) == null){
                        LogUtil.logVerbose(clRangeBest.LOG_TAG, TemplateStringCipher.decrypt(""));
                    }else{
                        clRangeBest.engine = new LoadingPopup(activity, bgDir, TemplateStringCipher.decrypt(""));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }


        }
        if(clRangeBest.engine != null && !clRangeBest.engine.isPopupShowing()) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            clRangeBest.engine.show();
        }else{
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        }
    }
}
