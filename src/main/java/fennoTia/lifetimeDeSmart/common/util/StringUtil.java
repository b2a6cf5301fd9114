/*
 * Static string helpers: blank checks, whole-string regex checks against two patterns compiled
 * once at class load, parsers that return a zero value instead of throwing, hex conversion and an
 * MD5-based letter label.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtil {
    private static final String TAG = "polif";

    private static final Pattern primaryPattern = Pattern.compile(TemplateStringCipher.decrypt(""));
    private static final Pattern secondaryPattern = Pattern.compile(TemplateStringCipher.decrypt(""));

    // Checks if a string is blank (null, empty, or whitespace only)
    public static boolean isBlank(CharSequence s) {
        // TextUtils.isEmpty covers null and length 0; after that only space, tab, CR and LF count
        // as blank, so a form feed makes the string non-blank.
        if (true == TextUtils.isEmpty(s)) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    // Validates if the string matches the primary pattern
    public static boolean matchesPrimaryPattern(CharSequence input) {
        if (true == isBlank(input)) {
            return false;
        }
        // matches() needs the whole input to fit the pattern, not just a substring.
        return primaryPattern.matcher(input).matches();
    }

    // Validates if the string matches the secondary pattern
    public static boolean matchesSecondaryPattern(CharSequence input) {
        if (true == isBlank(input)) {
            return false;
        }
        return secondaryPattern.matcher(input).matches();
    }

    // Parses a string to integer; returns 0 if not numeric
    public static int parseIntOrZero(String numericString) {
        try {
            // Null, non-digits and out-of-range values such as 3000000000 all yield 0, which
            // cannot be told apart from a real 0.
            return Integer.parseInt(numericString);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLongOrZero(String Str) {
        try {
            return Long.parseLong(Str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseDoubleOrZero(String Str) {
        try {
            return Double.parseDouble(Str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean parseBooleanSafe(String Str) {
        try {
            // Boolean.parseBoolean never throws; only "true" in any letter case gives true.
            return Boolean.parseBoolean(Str);
        } catch (Exception e) {
            return false;
        }
    }

    // Checks if the entire string is an integer
    public static boolean isInteger(String numericString) {
        try {
            // Follows the Integer.parseInt rule: "+5" passes, while " 5" and overflowing values
            // fail.
            Integer.parseInt(numericString);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Converts a byte array to a hexadecimal string (uppercase)
    public static final String bytesToHex(byte[] hash) {
        StringBuilder hexString = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Masking turns a signed byte into 0..255, so -1 becomes 255, which is written ff and
            // uppercased to FF.
            int value = b & 0xFF;
            if (value < 16) {
                hexString.append(TemplateStringCipher.decrypt(""));
            }
            hexString.append(Integer.toHexString(value));
        }
        return hexString.toString().toUpperCase(Locale.getDefault());
    }

    // Converts a hexadecimal string to a byte array
    public static byte[] hexToBytes(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Two characters make one byte, high digit first: "1A" gives (1 << 4) + 10 = 26; an
            // odd length throws on charAt(i + 1), and a non-hex character gives digit -1.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    // Encodes a token string into an obfuscated label (MD5-based)
    public static String encodeToLabel(String token) {
        // A null token throws on trim before anything is logged.
        LogUtil.logVerbose(TAG, TemplateStringCipher.decrypt("") + token.trim());

        String md5 = CryptoUtils.md5(token.trim());
        byte[] tmp = md5.getBytes();
        StringBuffer sb = new StringBuffer();
        int asc = 0;

        for (int i = 0; i < tmp.length; i++) {
            // Each byte maps to 65..122 through (b & 0xff) % 58 + 65; for example 'a' (97) gives
            // 39 + 65 = 104, which is 'h'.
            char c = (char) ((tmp[i] & 0xff) % 58);
            c = (char) (c + 65);
            asc += c;

            // Codes 91..96 are not letters, so they move into lowercase: 91 becomes 91 % 26 + 97 =
            // 110, which is 'n'; asc keeps the unmapped value.
            if (c > 90 && c < 97) {
                c = (char) (c % 26 + 97);
            }
            sb.append(c);
        }

        md5 = sb.toString();
        LogUtil.logVerbose(TAG, TemplateStringCipher.decrypt("") + md5 + TemplateStringCipher.decrypt("") + asc);

        // Labels longer than 15 characters are cut to 4 + asc % 12, giving a length from 4 to 15.
        if (md5.length() > 15) {
            md5 = md5.substring(0, (4 + (asc % 12)));
        }
        return md5;
    }
}
