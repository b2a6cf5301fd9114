/*
 * Runnable that shows a fixed message as a long toast on callbackMos.appContext, so it has to run
 * on a thread that is able to show toasts.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.widget.Toast;

import com.seltenix.template.TemplateStringCipher;

class ShowToastTask implements Runnable {
    final ShareBoardClickListener outer;

    ShowToastTask(ShareBoardClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(callbackMos.appContext, TemplateStringCipher.decrypt(""), Toast.LENGTH_LONG).show();
    }
}
