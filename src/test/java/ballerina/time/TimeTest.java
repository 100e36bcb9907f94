/*
 * Tests the time module's UTC functions after configuring, initializing and starting the module
 * once. A UTC value is a two-element tuple: whole seconds as an int, then a decimal fraction of a
 * second. Strings are parsed into that tuple and formatted back, malformed input gives an error,
 * and the difference between two times is a decimal number of seconds.
 */
package ballerina.time;

import ballerina.time._2.$_init;
import ballerina.time._2.$configurationMapper;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The time module's own functions, as the program and its modules call them.
 */
class TimeTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
        assertNull($_init.$moduleStart(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @Test
    void utcStringConvertsBothWays() {
        Object utc = time_apis.utcFromString(strand(), StringUtils.fromString("2021-04-12T23:20:50.520Z"), true);
        BArray tuple = assertInstanceOf(BArray.class, utc);
        // Element 0 holds the whole seconds since the epoch for 23:20:50, and element 1 holds the
        // fraction.
        assertEquals(1618269650L, tuple.getInt(0));
        // compareTo is used because BigDecimal.equals also compares scale, so 0.520 and 0.52 would
        // not be equal.
        assertEquals(0, new BigDecimal("0.52").compareTo(((BDecimal) tuple.get(1)).value()));
        // Formatting writes the fraction with three digits, so the 0.52 fraction prints as ".520",
        // as in the input.
        assertEquals("2021-04-12T23:20:50.520Z", time_apis.utcToString(strand(), utc, true).getValue());
    }

    @Test
    void malformedUtcStringIsAnError() {
        // Month 13 and day 40 are out of range, so parsing gives an error value, not a tuple.
        assertInstanceOf(BError.class, time_apis.utcFromString(strand(), StringUtils.fromString("2021-13-40"), true));
    }

    @Test
    void diffSecondsOfTwoTimes() {
        Object first = time_apis.utcFromString(strand(), StringUtils.fromString("2021-04-12T23:20:50.5Z"), true);
        Object second = time_apis.utcFromString(strand(), StringUtils.fromString("2021-04-12T23:19:50Z"), true);
        // The first time minus the second: 23:20:50.5 − 23:19:50 = 60 s + 0.5 s = 60.5.
        assertEquals(0, new BigDecimal("60.5").compareTo(time_apis.utcDiffSeconds(strand(), first, true, second, true)
                .value()));
    }
}
