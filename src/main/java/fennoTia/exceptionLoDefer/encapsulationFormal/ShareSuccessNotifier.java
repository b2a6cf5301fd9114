/*
 * Runnable that reports a successful Facebook share through callbackMos.inneOperand with code 200
 * and the result's toString text, so result must be non-null when it runs.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.facebook.share.Sharer;
import com.seltenix.template.TemplateStringCipher;

class ShareSuccessNotifier implements Runnable {
    final FacebookShareCallback outer;
    final Sharer.Result result;

    ShareSuccessNotifier(FacebookShareCallback outer, Sharer.Result result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void run() {
        callbackMos.inneOperand(TemplateStringCipher.decrypt(""), 200, result.toString());
    }
}
