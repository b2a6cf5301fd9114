/*
 * Runnable that reports a Facebook share error through callbackMos.inneOperand, with code 500 and
 * the exception's toString text as the argument.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.facebook.FacebookException;
import com.seltenix.template.TemplateStringCipher;

class ShareErrorNotifier implements Runnable {
    final FacebookShareCallback outer;
    final FacebookException e;

    ShareErrorNotifier(FacebookShareCallback outer, FacebookException e) {
        this.outer = outer;
        this.e = e;
    }

    @Override
    public void run() {
        callbackMos.inneOperand(TemplateStringCipher.decrypt(""), 500, e.toString());
    }
}
