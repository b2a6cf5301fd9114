/*
 * Reacts to the result of an authorization. On completion it shows a toast, calls
 * markPrefsInitialized and shares through the ShareAction already stored on callbackMos, set to
 * the Twitter platform. On error or cancel it only shows a toast.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Shares to Twitter once authorization completes.
 */
final class UmengAuthCallback implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // Every handler except onStart takes its toast context from callbackMos.hostActivity, so
        // hostActivity must still be set when authorization reports back.
        Toast.makeText(callbackMos.hostActivity.getApplicationContext(),
                TemplateStringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
        callbackMos.markPrefsInitialized();

        // shareAction must already exist, for example from OpenShareBoardTask, when authorization
        // completes.
        callbackMos.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(callbackMos.hostActivity.getApplicationContext(),
                TemplateStringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(callbackMos.hostActivity.getApplicationContext(), TemplateStringCipher.decrypt(""),
                Toast.LENGTH_SHORT).show();
    }
}
