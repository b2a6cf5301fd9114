/*
 * Lazily builds the shared loading popup from an asset and shows it unless it is already showing.
 * clRangeBest queues this on the UI thread. The popup is stored in clRangeBest's static field, so
 * later show and dismiss tasks work on the same instance.
 */
package fennoTia.eqEscapeSign.rouExpression.parenthesesInsPackage;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.eqEscapeSign.rouExpression.rotateview.LoadingPopup;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

// 启动引擎显示
final class ShowLoadingPopupTask implements Runnable {
    final Activity activity;

    ShowLoadingPopupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        // Only a run that finds no popup builds one; later runs go straight to the show check
        // below.
        if(clRangeBest.loadingPopup == null){
            AssetManager assets = activity.getAssets();
            // A value looked up through temInsTask decides which branch builds the popup.
            if(TemplateStringCipher.decrypt("").equals(temInsTask.contDelegate(TemplateStringCipher.decrypt("")))){
                String bgDir = TemplateStringCipher.decrypt("");
                // Opening the asset checks that it exists; a missing asset throws, the error is
                // printed and the popup stays null, so nothing is shown.
                try{
                    if(assets.open(bgDir) == null){
                        LogUtil.logVerbose(clRangeBest.LOG_TAG, TemplateStringCipher.decrypt(""));
                    }else{
                        clRangeBest.loadingPopup = new LoadingPopup(activity, bgDir, TemplateStringCipher.decrypt(""));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                String bgDir = TemplateStringCipher.decrypt("");
                try{
                    if(assets.open(bgDir) == null){
                        LogUtil.logVerbose(clRangeBest.LOG_TAG, TemplateStringCipher.decrypt(""));
                    }else{
                        clRangeBest.loadingPopup = new LoadingPopup(activity, bgDir, TemplateStringCipher.decrypt(""));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }


        }
        // Skipped when building failed or the popup is already up, so repeated calls do not show
        // it twice.
        if(clRangeBest.loadingPopup != null && !clRangeBest.loadingPopup.isPopupShowing()) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            clRangeBest.loadingPopup.show();
        }else{
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        }
    }
}
