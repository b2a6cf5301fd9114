/*
 * Shows a long toast with a decoded message on ShareBridge.appContext. ShareBoardClickListener
 * posts it to the main thread when isSimReady fails for SMS.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;

class ShowToastRunnable implements Runnable {
    final ShareBoardClickListener owner;

    ShowToastRunnable(ShareBoardClickListener shareBoardClickListener) {
        this.owner = shareBoardClickListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        Toast.makeText(ShareBridge.appContext, TemplateStringCipher.decode(""), Toast.LENGTH_LONG).show();
    }
}
