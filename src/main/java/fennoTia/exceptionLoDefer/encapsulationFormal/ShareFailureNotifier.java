/*
 * Runnable that reports through callbackMos.inneOperand with code 400, the code the share
 * callbacks use for a cancel, and an empty argument.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import com.seltenix.template.TemplateStringCipher;

class ShareFailureNotifier implements Runnable {
    final FacebookShareCallback outer;

    ShareFailureNotifier(FacebookShareCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        callbackMos.inneOperand(TemplateStringCipher.decrypt(""), 400, "");
    }
}
