/*
 * Callback for Galdelia results. On success it only checks, when a link was clicked in a first
 * session, whether extraData holds a decrypted key, and it discards the answer.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import com.seltenix.template.TemplateStringCipher;
import com.galdelia.android.Callback;

import java.util.Map;

class GaldeliaCallback implements Callback {

    final ResumeTrackTask resumeTrackTask;

    GaldeliaCallback(ResumeTrackTask resumeTrackTask) {
        this.resumeTrackTask = resumeTrackTask;
    }

    @Override
    public void onSuccess(boolean clickedGaldeliaLink, boolean isFirstSession, Map<String, String> extraData) {
        if (clickedGaldeliaLink && isFirstSession) {
            extraData.containsKey(TemplateStringCipher.decrypt(""));
        }
    }
}
