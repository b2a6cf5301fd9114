/*
 * Prints a throwable's full trace, then logs its message with the top two stack frames and posts
 * that same text on the message bus under code 20.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.assOpaqueExplicit.MessageBus;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class ErrorReporter {
    public static final String logTag = "";
    public static void report(Throwable t) {
        reportThrowable(t);
    }

    public static void reportThrowable(Throwable t) {
        t.printStackTrace();
        // String.valueOf turns a null message into the text "null" instead of throwing.
        StringBuilder sb = new StringBuilder(String.valueOf(t.getMessage()));
        sb.append(TemplateStringCipher.decrypt(""));
        // Frames 0 and 1 are indexed directly, so a throwable with fewer than two frames throws
        // ArrayIndexOutOfBoundsException here.
        sb.append(t.getStackTrace()[0].toString());
        sb.append(TemplateStringCipher.decrypt(""));
        sb.append(t.getStackTrace()[1].toString());
        LogUtil.logWarn(logTag, TemplateStringCipher.decrypt("") + sb.toString());
        MessageBus.getInstance().post(20, sb.toString());
    }
}
