/*
 * A Runnable that, when run, puts the owner's adWidth and adHeight into a parameter map and hands
 * it to the native loader at one array position, then calls show on it. If either call throws, the
 * busy flag for that position in the owner is cleared.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import java.util.HashMap;
import java.util.Map;

import fennoTia.lifetimeDeSmart.util.log.AppLog;

// Loads and shows the loader at the given slot; on failure frees the slot and logs the error.
class AdLoadTask implements Runnable {

    final MediationAdLoader ad;

    /**
     * Position used in both nativeLoaders and slotBusy; run assumes it is within the bounds of
     * both arrays.
     */
    final int index;

    /**
     * Read only in the failure log message.
     */
    final int sizeIndex;

    AdLoadTask(MediationAdLoader ad, int index, int sizeIndex) {
        this.ad = ad;

        this.index = index;

        this.sizeIndex = sizeIndex;
    }

    @Override
    public void run() {
        try {
            // Returns without action when the loader array or this position's loader is null,
            // leaving slotBusy unchanged.
            if (ad.nativeLoaders != null && ad.nativeLoaders[index] != null) {
                Map<String, Object> parameters = new HashMap<>();
                parameters.put(TemplateStringCipher.decipher(""), ad.adWidth);
                parameters.put(TemplateStringCipher.decipher(""), ad.adHeight);
                // show runs right after loadWithParams returns; an exception from either goes to
                // the catch.
                ad.nativeLoaders[index].loadWithParams(parameters);
                ad.nativeLoaders[index].show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ad.slotBusy[index] = false;
            AppLog.logVerbose(
                    ad.logTag,
                    TemplateStringCipher.decipher("")
                            + index
                            + TemplateStringCipher.decipher("")
                            + sizeIndex
                            + "\n"
                            + e.getMessage());
        }
    }
}
