/*
 * Converts epoch milliseconds and Date values into text: SimpleDateFormat patterns, Date.toString
 * output, and elapsed whole seconds joined with fixed text pieces taken from TemplateStringCipher.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.seltenix.template.TemplateStringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    private DateUtils() {
    }

    public static Date toDate(final long timeMillis) {
        return new Date(timeMillis);
    }

    public static String formatDefault(final Date date) {
        return date.toString();
    }

    public static String formatDate(final Date date, final String pattern) {
        // A new SimpleDateFormat is built on every call, so no formatter is shared between
        // threads.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDayOnly(final Date date) {
        return formatDate(date, TemplateStringCipher.decrypt(""));
    }

    public static String formatDateTime(final long timeMillis) {
        return formatDayOnly(toDate(timeMillis)) + TemplateStringCipher.decrypt("") + formatDefault(toDate(timeMillis))
                + TemplateStringCipher.decrypt("");
    }

    public static String toSeconds(final long timeMillis) {
        // Integer division truncates toward zero: 1999 ms gives "1", and -1500 gives "-1".
        return String.valueOf(timeMillis / 1000);
    }

    public static String formatElapsed(final long millisBegin, final long millisEnd) {
        // A start later than the end yields fixed text instead of a negative duration; equal times
        // give zero seconds plus the suffix.
        if (millisBegin > millisEnd) {
            return TemplateStringCipher.decrypt("");
        }
        return toSeconds(millisEnd - millisBegin) + TemplateStringCipher.decrypt("");
    }

}
