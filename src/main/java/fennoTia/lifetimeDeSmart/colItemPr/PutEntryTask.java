/*
 * Runnable that stores one key-to-count entry in seaConstructorSt.slotCounts, creating the HashMap
 * on first use.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

import java.util.HashMap;

import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class PutEntryTask implements Runnable {

    final String key;
    final int value;

    PutEntryTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
        LogUtil.logWarn(AdManager.logTag, TemplateStringCipher.decrypt("") + key + TemplateStringCipher.decrypt("") + value);
        if (seaConstructorSt.slotCounts == null) {
            seaConstructorSt.slotCounts = new HashMap<String, Integer>();
        }
        // An existing key is overwritten: putting (slot, 3) and then (slot, 5) leaves 5. The map
        // is what StateApplyTask applies when enabled.
        seaConstructorSt.slotCounts.put(key, value);
    }
}
