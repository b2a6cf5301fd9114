package com.anythink.core.common.util;

public final class StringPadUtil {
    /**
     * Appends spaces to a until it is as long as b, e.g. "ab" and "abcde" give "ab   "; a longer a stays as it is.
     */
    public static String padToSameLength(String a, String b) {
        int len1 = a.length();
        int len2 = b.length();
        if (len1 >= len2) {
            return a;
        }
        int pad = len2 - len1;
        StringBuilder sb = new StringBuilder(a);
        for (int i = 0; i < pad; i++) {
            sb.append(" ");
        }
        return sb.toString();
    }
}
