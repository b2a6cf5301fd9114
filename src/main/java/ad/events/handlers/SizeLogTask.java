/*
 * Logs the width and height of the loader's container for its activity, if there is one.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import core.support.diagnostics.log.Logger;

class SizeLogTask implements Runnable {
    final MediationAdLoader loader;

    SizeLogTask(MediationAdLoader mediationAdLoader) {
        this.loader = mediationAdLoader;
    }

    @Override
    public void run() {
        if (this.loader.getContainer(this.loader.activity) != null) {
            // getContainer is called again for width and height, so this relies on it returning
            // the same non-null view each time.
            Logger.logInfo(this.loader.logTag, TemplateStringCipher.decipher("") + this.loader.getContainer(this.loader.activity).getWidth() + TemplateStringCipher.decipher("") + this.loader.getContainer(this.loader.activity).getHeight());
        }
    }
}
