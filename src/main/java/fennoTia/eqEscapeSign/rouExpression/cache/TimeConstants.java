/*
 * Second-based durations for the ttlSecond arguments; for example, DAY is 86400.
 */
package fennoTia.eqEscapeSign.rouExpression.cache;

public interface TimeConstants {

    int UNIT = 1;

    int MINUTE = 60 * UNIT;

    int HOUR = 60 * MINUTE;

    int DAY = 24 * HOUR;

}
