// Stand-in for the module's native ExternUtils: date strings of headers to and from time:Utc.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.stdlib.http.api.HttpUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/**
 * A Utc is the tuple [seconds from the epoch, fraction of a second]; the format is a date-time
 * pattern (e.g. "EEE, dd MMM yyyy HH:mm:ss zzz"), read and written in GMT.
 */
public final class ExternUtils {

    private static final Type UTC_TYPE = new BTupleType(List.of(PredefinedTypes.TYPE_INT,
            PredefinedTypes.TYPE_DECIMAL));

    private ExternUtils() {
    }

    /** A string the pattern cannot read is a generic listener error. */
    public static Object utcFromString(BString input, BString format) {
        try {
            ZonedDateTime time = ZonedDateTime.parse(input.getValue(), formatter(format));
            Instant instant = time.toInstant();
            BigDecimal fraction = BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros();
            if (fraction.scale() < 0) {
                fraction = fraction.setScale(0);
            }
            TupleValueImpl utc = new TupleValueImpl(new Object[]{instant.getEpochSecond(), new DecimalValue(fraction)},
                    UTC_TYPE);
            utc.freezeDirect();
            return utc;
        } catch (DateTimeParseException e) {
            return HttpUtil.createHttpError("GenericListenerError", "failed to parse '" + input.getValue()
                    + "' with the format '" + format.getValue() + "': " + e.getMessage(), null);
        }
    }

    public static Object utcToString(BArray utc, BString format) {
        long seconds = utc.getInt(0);
        BigDecimal fraction = ((BDecimal) utc.get(1)).value();
        long nanos = fraction.movePointRight(9).setScale(0, RoundingMode.HALF_UP).longValueExact();
        ZonedDateTime time = Instant.ofEpochSecond(seconds, nanos).atZone(ZoneOffset.UTC);
        return StringUtils.fromString(time.format(formatter(format)));
    }

    private static DateTimeFormatter formatter(BString format) {
        return DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH).withZone(ZoneOffset.UTC);
    }
}
