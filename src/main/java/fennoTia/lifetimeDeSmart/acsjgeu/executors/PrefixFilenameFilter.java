/*
 * Accepts a file when its name begins with a decoded prefix; the directory argument is ignored.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilenameFilter implements FilenameFilter {
    @Override
    public boolean accept(File d, String name) {
        return name.startsWith(TemplateStringCipher.decode(""));
    }
}
