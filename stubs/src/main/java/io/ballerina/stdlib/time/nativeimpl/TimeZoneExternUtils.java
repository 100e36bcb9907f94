// Stand-in for the time module's native TimeZoneExternUtils: a TimeZone object's zone on java.time.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Keeps the java.time zone of a TimeZone object as its native data.
 */
public final class TimeZoneExternUtils {

    private static final String ZONE = "zoneId";

    private TimeZoneExternUtils() {
    }

    public static Object externTimeZoneInitWithSystemZone(BObject timeZone) {
        timeZone.addNativeData(ZONE, ZoneId.systemDefault());
        return null;
    }

    /**
     * Sets the zone from its id; an unknown id panics, as the caller takes no result.
     */
    public static void externTimeZoneInitWithId(BObject timeZone, BString zoneId) {
        try {
            timeZone.addNativeData(ZONE, ZoneId.of(zoneId.getValue()));
        } catch (DateTimeException e) {
            throw TimeValues.formatError("unknown time zone '" + zoneId.getValue() + "': " + e.getMessage());
        }
    }

    /**
     * The zone's offset if it is a fixed one, else nil.
     */
    public static Object externTimeZoneFixedOffset(BObject timeZone) {
        ZoneId zone = zone(timeZone);
        if (zone.getRules().isFixedOffset()) {
            return TimeValues.zoneOffset(zone.getRules().getOffset(java.time.Instant.EPOCH));
        }
        return null;
    }

    public static BMap<BString, Object> externTimeZoneUtcToCivil(BObject timeZone, BArray utc) {
        return TimeValues.toCivil(TimeValues.toInstant(utc).atZone(zone(timeZone)));
    }

    /**
     * The instant of a civil time in this zone; zoneName and zoneHandling are not needed to resolve it.
     */
    public static Object externTimeZoneUtcFromCivil(BObject timeZone, long year, long month, long day, long hour,
                                                   long minute, BDecimal second, BString zoneName,
                                                   BString zoneHandling) {
        try {
            ZonedDateTime time = TimeValues.civil(year, month, day, hour, minute, second, zone(timeZone));
            return TimeValues.toUtc(time.toInstant());
        } catch (DateTimeException | ArithmeticException e) {
            return TimeValues.formatError(e.getMessage());
        }
    }

    private static ZoneId zone(BObject timeZone) {
        Object zone = timeZone.getNativeData(ZONE);
        return zone == null ? ZoneOffset.UTC : (ZoneId) zone;
    }
}
