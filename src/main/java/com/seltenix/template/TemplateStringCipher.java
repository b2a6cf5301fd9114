/*
 * Wraps one shared XorCipher so callers can encrypt, decrypt or size-check strings through static
 * calls without supplying a key.
 */
package com.seltenix.template;

import com.xCvXI.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0.xorcipher.XorCipher;

// Static helpers that delegate to the shared cipher with a fixed key.
public final class TemplateStringCipher {
    /**
     * Created once at class load and shared by every method here.
     */
    private static final XorCipher cipher = new XorCipher();

    public static String decrypt(String value) {
        return cipher.decrypt(value, "PtcV");
    }

    /**
     * decode, decipher, decryptTemplate and text each only forward to decrypt, so all four give
     * identical results.
     */
    public static String decode(String value) {
        return decrypt(value);
    }

    public static String decipher(String value) {
        return decrypt(value);
    }

    public static String decryptTemplate(String value) {
        return decrypt(value);
    }

    public static String text(String value) {
        return decrypt(value);
    }

    /**
     * Passes the same literal key as decrypt and isOversized.
     */
    public static String encrypt(String value) {
        return cipher.encrypt(value, "PtcV");
    }

    public static boolean isOversized(String value) {
        return cipher.isOversized(value, "PtcV");
    }
}
