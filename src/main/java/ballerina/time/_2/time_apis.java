package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.time.nativeimpl.ExternMethods;

import java.math.BigDecimal;

/**
 * The module's UTC functions. Each is a thin wrapper over its extern in ExternMethods; none of them
 * yields, so they keep no frame.
 */
public class time_apis {

    // Default number of fraction digits of utcNow: nanoseconds.
    private static final long DEFAULT_PRECISION = 9L;

    /**
     * The current time as a Utc; precision, when given, is the number of fraction digits kept.
     */
    public static ArrayValue utcNow(Strand strand, Object precision, boolean precisionPresent) {
        // Checked before any work, so a cancelled strand never reaches the extern call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A null precision means none was given, and 9 keeps whole nanoseconds; precisionPresent
        // is not consulted, and a non-Long value fails the cast.
        long digits = precision == null ? DEFAULT_PRECISION : (Long) precision;
        return externUtcNow(strand, digits, true);
    }

    public static ArrayValue externUtcNow(Strand strand, long precision, boolean precisionPresent) {
        // Narrowing to int keeps only the low 32 bits of the long before the extern sees it.
        return (ArrayValue) ExternMethods.externUtcNow((int) precision);
    }

    /**
     * Seconds from an arbitrary fixed point; only differences are meaningful.
     */
    public static DecimalValue monotonicNow(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return (DecimalValue) ExternMethods.externMonotonicNow();
    }

    /**
     * Reads an RFC 3339 timestamp: the Utc, or a FormatError.
     */
    public static Object utcFromString(Strand strand, BString timestamp, boolean timestampPresent) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return externUtcFromString(strand, timestamp, true);
    }

    public static Object externUtcFromString(Strand strand, BString timestamp, boolean timestampPresent) {
        return ExternMethods.externUtcFromString(timestamp);
    }

    /**
     * Writes a Utc as an RFC 3339 timestamp in UTC.
     */
    public static BString utcToString(Strand strand, Object utc, boolean utcPresent) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return externUtcToString(strand, utc, true);
    }

    public static BString externUtcToString(Strand strand, Object utc, boolean utcPresent) {
        // The cast expects a Utc array; any other value throws ClassCastException before the
        // extern runs.
        return ExternMethods.externUtcToString((BArray) utc);
    }

    /**
     * utc1 - utc2 in seconds.
     */
    public static DecimalValue utcDiffSeconds(Strand strand, Object utc1, boolean utc1Present, Object utc2,
                                              boolean utc2Present) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return externUtcDiffSeconds(strand, utc1, true, utc2, true);
    }

    public static DecimalValue externUtcDiffSeconds(Strand strand, Object utc1, boolean utc1Present, Object utc2,
                                                    boolean utc2Present) {
        // Both casts run before the extern, so a non-array in either argument throws without
        // computing a difference.
        return (DecimalValue) ExternMethods.externUtcDiffSeconds((BArray) utc1, (BArray) utc2);
    }

    /**
     * The Utc of a civil time. The civil time needs its utcOffset (hours, minutes and optional
     * seconds); without it the result is an error. A missing second counts as zero.
     */
    public static Object utcFromCivil(Strand strand, MapValue civilTime, boolean civilTimePresent) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A null from get, whether the key is absent or unset, returns an error value instead of
        // throwing.
        MapValue offset = (MapValue) civilTime.get($_string_constants.$bString10);
        if (offset == null) {
            return new ErrorValue($_string_constants.$bString14);
        }
        // Arguments follow the extern's parameter order; swapping two Long fields still compiles,
        // so keep the constants in this sequence.
        return ExternMethods.externUtcFromCivil((Long) civilTime.get($_string_constants.$bString4),
                (Long) civilTime.get($_string_constants.$bString5), (Long) civilTime.get($_string_constants.$bString6),
                (Long) civilTime.get($_string_constants.$bString7), (Long) civilTime.get($_string_constants.$bString8),
                secondsOrZero(civilTime.get($_string_constants.$bString3)), (Long) offset.get($_string_constants.$bString13),
                (Long) offset.get($_string_constants.$bString0), secondsOrZero(offset.get($_string_constants.$bString12)));
    }

    private static BDecimal secondsOrZero(Object seconds) {
        // Missing seconds become decimal zero, so the extern always gets a value; a present
        // non-decimal value fails the cast.
        return seconds == null ? new DecimalValue(BigDecimal.ZERO) : (BDecimal) seconds;
    }
}
