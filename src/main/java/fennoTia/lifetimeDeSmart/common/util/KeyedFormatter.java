/*
 * Indexed archive policy that passes its size and count limits to the parent; each archive key is
 * the name, then a decrypted constant, then the index.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.logkit.log.output.file.archive.IndexedArchivePolicy;
import com.seltenix.template.TemplateStringCipher;

final class KeyedFormatter extends IndexedArchivePolicy {
    KeyedFormatter(long maxSize, int maxCount) {
        super(maxSize, maxCount);
    }

    @Override
    public String formatKey(String name, int index) {
        return name + TemplateStringCipher.decrypt("fg==") + index;
    }
}
