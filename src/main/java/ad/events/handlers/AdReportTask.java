/*
 * Runnable that walks every configured slot id and, for each slot with a native loader, builds a
 * fresh map holding the loader's current ad width and height, sets it as that loader's report
 * params, then calls sendReport. nativeLoaders is indexed by the position in adConfig.slotIds, so
 * the two arrays are meant to line up.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import java.util.HashMap;
import java.util.Map;

import core.support.diagnostics.log.Logger;

class AdReportTask implements Runnable {
    final MediationAdLoader loader;

    AdReportTask(MediationAdLoader mediationAdLoader) {
        this.loader = mediationAdLoader;
    }

    @Override
    public void run() {
        // A failure on one slot is logged and the remaining slots are still handled
        for (int i = 0; i < this.loader.adConfig.slotIds.length; i++) {
            try {
                // A null nativeLoaders array or a null entry skips the slot; an index past the end
                // of nativeLoaders throws and is handled by the catch below like any other
                // failure.
                if (this.loader.nativeLoaders != null && this.loader.nativeLoaders[i] != null) {
                    Map<String, Object> hashMap = new HashMap<>();
                    hashMap.put(TemplateStringCipher.decipher(""), this.loader.adWidth);
                    hashMap.put(TemplateStringCipher.decipher(""), this.loader.adHeight);
                    // Params are set before sendReport so the report carries this slot's size.
                    this.loader.nativeLoaders[i].setReportParams(hashMap);
                    this.loader.nativeLoaders[i].sendReport();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logVerbose(this.loader.logTag, TemplateStringCipher.decipher("") + e.getMessage());
            }
        }
    }
}
