/*
 * Adapts a LegacyFormatter to LogFilter: format drops the timestamp and passes level, tag and
 * message to the delegate, returning its text unchanged.
 */
package fennoTia.lifetimeDeSmart.common.util;

import com.logkit.log.format.LegacyFormatter;
import com.logkit.log.format.LogFilter;

class FormatterAdapter implements LogFilter {
    final FileLoggerBuilder builder;
    final LegacyFormatter delegate;

    FormatterAdapter(FileLoggerBuilder fileLoggerBuilder, LegacyFormatter formatter) {
        this.builder = fileLoggerBuilder;
        this.delegate = formatter;
    }

    @Override
    public CharSequence format(long timestamp, int logLevel, String tag, String message) {
        return this.delegate.format(logLevel, tag, message);
    }
}
