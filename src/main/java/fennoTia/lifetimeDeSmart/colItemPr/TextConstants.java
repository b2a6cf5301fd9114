/*
 * Holds EMPTY, a string decrypted once when the class initialises.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

import com.seltenix.template.TemplateStringCipher;

public class TextConstants {
    public static final String EMPTY = TemplateStringCipher.decrypt("");
}
