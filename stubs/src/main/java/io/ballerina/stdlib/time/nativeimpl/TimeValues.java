// Stand-in for the time module's natives: conversions between java.time and the module's values.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.time.util.ModuleUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Shared helpers: a Utc is the tuple [seconds from the epoch, fraction of a second]; a Civil is
 * the module's record with year, month, day, hour, minute, second, dayOfWeek and utcOffset.
 */
final class TimeValues {

    private static final Type UTC_TYPE = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL));

    private TimeValues() {
    }

    static BArray toUtc(Instant instant) {
        BigDecimal fraction = BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros();
        if (fraction.scale() < 0) {
            fraction = fraction.setScale(0);
        }
        TupleValueImpl utc = new TupleValueImpl(new Object[] {instant.getEpochSecond(), new DecimalValue(fraction)},
                UTC_TYPE);
        // A Utc is read-only.
        utc.freezeDirect();
        return utc;
    }

    static Instant toInstant(BArray utc) {
        long seconds = utc.getInt(0);
        BigDecimal fraction = ((BDecimal) utc.get(1)).value();
        long nanos = fraction.movePointRight(9).setScale(0, RoundingMode.HALF_UP).longValueExact();
        return Instant.ofEpochSecond(seconds, nanos);
    }

    static BMap<BString, Object> toCivil(ZonedDateTime time) {
        MapValue<String, Object> civil = ValueCreator.getValueCreator(ModuleUtils.getModule()).createRecordValue("Civil");
        BMap<BString, Object> map = (BMap<BString, Object>) (Object) civil;
        map.populateInitialValue(StringUtils.fromString("year"), (long) time.getYear());
        map.populateInitialValue(StringUtils.fromString("month"), (long) time.getMonthValue());
        map.populateInitialValue(StringUtils.fromString("day"), (long) time.getDayOfMonth());
        map.populateInitialValue(StringUtils.fromString("hour"), (long) time.getHour());
        map.populateInitialValue(StringUtils.fromString("minute"), (long) time.getMinute());
        BigDecimal second = BigDecimal.valueOf(time.getSecond()).add(BigDecimal.valueOf(time.getNano(), 9))
                .stripTrailingZeros();
        if (second.scale() < 0) {
            second = second.setScale(0);
        }
        map.populateInitialValue(StringUtils.fromString("second"), new DecimalValue(second));
        // dayOfWeek counts from Sunday = 0.
        map.populateInitialValue(StringUtils.fromString("dayOfWeek"), (long) (time.getDayOfWeek().getValue() % 7));
        map.populateInitialValue(StringUtils.fromString("utcOffset"), zoneOffset(time.getOffset()));
        return map;
    }

    static BMap<BString, Object> zoneOffset(ZoneOffset offset) {
        MapValue<String, Object> record = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue("ZoneOffset");
        BMap<BString, Object> map = (BMap<BString, Object>) (Object) record;
        int total = offset.getTotalSeconds();
        int sign = total < 0 ? -1 : 1;
        int abs = Math.abs(total);
        map.populateInitialValue(StringUtils.fromString("hours"), (long) (sign * (abs / 3600)));
        map.populateInitialValue(StringUtils.fromString("minutes"), (long) (sign * ((abs % 3600) / 60)));
        if (abs % 60 != 0) {
            map.populateInitialValue(StringUtils.fromString("seconds"), new DecimalValue(BigDecimal.valueOf(sign * (abs % 60))));
        }
        return map;
    }

    static ZoneOffset offset(long hours, long minutes, BDecimal seconds) {
        long secs = seconds == null ? 0 : seconds.value().setScale(0, RoundingMode.DOWN).longValue();
        return ZoneOffset.ofTotalSeconds((int) (hours * 3600 + minutes * 60 + secs));
    }

    static ZonedDateTime civil(long year, long month, long day, long hour, long minute, BDecimal second,
                               java.time.ZoneId zone) {
        BigDecimal sec = second == null ? BigDecimal.ZERO : second.value();
        int wholeSeconds = sec.setScale(0, RoundingMode.DOWN).intValueExact();
        int nanos = sec.subtract(BigDecimal.valueOf(wholeSeconds)).movePointRight(9).setScale(0, RoundingMode.DOWN)
                .intValueExact();
        return ZonedDateTime.of((int) year, (int) month, (int) day, (int) hour, (int) minute, wholeSeconds, nanos, zone);
    }

    static BError formatError(String message) {
        return ErrorCreator.createError(ModuleUtils.getModule(), "FormatError", message);
    }
}
