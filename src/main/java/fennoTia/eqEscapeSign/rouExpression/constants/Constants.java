/*
 * Holds nineteen string constants, constant01 to constant19, each filled by a
 * TemplateStringCipher.decrypt call when the class is first initialized. Every field is public
 * static final, so its value is fixed once class loading finishes and is shared by every caller in
 * the program.
 */
package fennoTia.eqEscapeSign.rouExpression.constants;

import com.seltenix.template.TemplateStringCipher;

/**
 * The class has no methods or instance state and only groups the fields. An exception thrown
 * inside decrypt would surface during static initialization, making every field of this class
 * unusable rather than just one.
 */
public class Constants {
    /**
     * Fields are told apart only by their index, so adding, removing or renumbering entries
     * silently changes the string each existing reference receives.
     */
    public static final String constant01 = TemplateStringCipher.decrypt("");
    public static final String constant02 = TemplateStringCipher.decrypt("");
    public static final String constant03 = TemplateStringCipher.decrypt("");
    public static final String constant04 = TemplateStringCipher.decrypt("");
    public static final String constant05 = TemplateStringCipher.decrypt("");
    public static final String constant06 = TemplateStringCipher.decrypt("");
    public static final String constant07 = TemplateStringCipher.decrypt("");
    public static final String constant08 = TemplateStringCipher.decrypt("");
    public static final String constant09 = TemplateStringCipher.decrypt("");
    public static final String constant10 = TemplateStringCipher.decrypt("");
    public static final String constant11 = TemplateStringCipher.decrypt("");
    public static final String constant12 = TemplateStringCipher.decrypt("");
    public static final String constant13 = TemplateStringCipher.decrypt("");
    public static final String constant14 = TemplateStringCipher.decrypt("");
    public static final String constant15 = TemplateStringCipher.decrypt("");
    public static final String constant16 = TemplateStringCipher.decrypt("");
    public static final String constant17 = TemplateStringCipher.decrypt("");
    public static final String constant18 = TemplateStringCipher.decrypt("");
    public static final String constant19 = TemplateStringCipher.decrypt("");
}
