// Stand-in for the time module's native ExternMethods: UTC and civil times on java.time.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Each member takes and returns the module's values; a text or a date that cannot be read gives an
 * error value.
 */
public final class ExternMethods {

    private ExternMethods() {
    }

    /**
     * The current time, with the fraction of a second cut to precision digits.
     */
    public static BArray externUtcNow(int precision) {
        Instant now = Instant.now();
        int digits = Math.max(0, Math.min(9, precision));
        long unit = (long) Math.pow(10, 9 - digits);
        return TimeValues.toUtc(Instant.ofEpochSecond(now.getEpochSecond(), (now.getNano() / unit) * unit));
    }

    /**
     * Seconds from an arbitrary fixed point; only differences are meaningful.
     */
    public static BDecimal externMonotonicNow() {
        return new DecimalValue(BigDecimal.valueOf(System.nanoTime(), 9));
    }

    /**
     * Reads an RFC 3339 timestamp such as 2007-12-03T10:15:30.120Z or 2007-12-03T10:15:30+05:30.
     */
    public static Object externUtcFromString(BString text) {
        try {
            return TimeValues.toUtc(ZonedDateTime.parse(text.getValue(), DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                    .toInstant());
        } catch (DateTimeParseException e) {
            return TimeValues.formatError("'" + text.getValue() + "' is not an RFC 3339 timestamp such as "
                    + "2007-12-03T10:15:30.00Z");
        }
    }

    /**
     * Writes the time in UTC as RFC 3339, with the fraction only when it is not zero.
     */
    public static BString externUtcToString(BArray utc) {
        return StringUtils.fromString(DateTimeFormatter.ISO_INSTANT.format(TimeValues.toInstant(utc)));
    }

    /**
     * utc1 - utc2 in seconds.
     */
    public static BDecimal externUtcDiffSeconds(BArray utc1, BArray utc2) {
        Instant first = TimeValues.toInstant(utc1);
        Instant second = TimeValues.toInstant(utc2);
        BigDecimal diff = BigDecimal.valueOf(first.getEpochSecond() - second.getEpochSecond())
                .add(BigDecimal.valueOf(first.getNano() - second.getNano(), 9)).stripTrailingZeros();
        if (diff.scale() < 0) {
            diff = diff.setScale(0);
        }
        return new DecimalValue(diff);
    }

    /**
     * The instant of a civil time at the given offset from UTC, or an error for an invalid date.
     */
    public static Object externUtcFromCivil(long year, long month, long day, long hour, long minute, BDecimal second,
                                            long offsetHours, long offsetMinutes, BDecimal offsetSeconds) {
        try {
            ZoneOffset offset = TimeValues.offset(offsetHours, offsetMinutes, offsetSeconds);
            return TimeValues.toUtc(TimeValues.civil(year, month, day, hour, minute, second, offset).toInstant());
        } catch (DateTimeException | ArithmeticException e) {
            return TimeValues.formatError(e.getMessage());
        }
    }
}
