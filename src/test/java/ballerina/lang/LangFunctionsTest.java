/*
 * Exercises lang library functions for arrays, maps, int ranges, strings, ints, floats, decimals
 * and values by calling their static holders directly, each call on a fresh bare strand. Small
 * helpers turn Java lambdas into function values, copy arrays into long arrays and drain iterator
 * objects, so results compare with plain Java lists and arrays. Errors are checked as returned
 * BError values, while out-of-range indexes and missing map keys are checked as thrown panics.
 */
package ballerina.lang;

import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046float._0.float_;
import ballerina.lang$0046int._0.int_;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046runtime._0.runtime;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Lang functions called through the modules' own function holders, as the program calls them:
 * each argument followed by its "given" flag.
 */
class LangFunctionsTest {

    /**
     * Only configuration runs here, for the value, array, map, __internal and runtime modules; no
     * $moduleInit is called.
     */
    @BeforeAll
    static void initModules() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        ballerina.lang$0046value._0.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
        ballerina.lang$0046array._0.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
        ballerina.lang$0046map._0.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
        ballerina.lang$0046__internal._0.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
        ballerina.lang$0046runtime._0.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static BString str(String s) {
        return StringUtils.fromString(s);
    }

    /** A function value taking one argument, called as (strand, arg, true). */
    private static FPValue<Object[], Object> fn(Function<Object, Object> body) {
        // The lambda receives the argument array with the strand at index 0, so args[1] is the
        // value, and the given flag at index 2 is ignored.
        return new FPValue<>(args -> body.apply(args[1]), null, "fn", false);
    }

    /**
     * Copies an array of numbers into a long[] through Number.longValue, so results compare with
     * assertArrayEquals.
     */
    private static long[] longs(ArrayValue arr) {
        long[] out = new long[(int) arr.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) arr.get(i)).longValue();
        }
        return out;
    }

    @Test
    void arrayForEachMapFilterSort() {
        // 3, 1, 4, 1, 5 holds a duplicate, so filter and sort are also checked on repeated values.
        ArrayValue nums = new ArrayValueImpl(new long[]{3, 1, 4, 1, 5});

        List<Object> seen = new ArrayList<>();
        array.forEach(strand(), nums, true, fn(v -> {
            seen.add(v);
            return null;
        }), true);
        // forEach visits members in index order.
        assertEquals(List.of(3L, 1L, 4L, 1L, 5L), seen);

        ArrayValue doubled = array.map(strand(), nums, true, fn(v -> (Long) v * 2), true);
        assertArrayEquals(new long[]{6, 2, 8, 2, 10}, longs(doubled));

        // The odd members keep their order: 3, 1, 1, 5.
        ArrayValue odd = array.filter(strand(), nums, true, fn(v -> (Long) v % 2 == 1), true);
        assertArrayEquals(new long[]{3, 1, 1, 5}, longs(odd));

        // With no direction and no key, sort is ascending; descending reverses it to 5, 4, 3, 1,
        // 1.
        assertArrayEquals(new long[]{1, 1, 3, 4, 5}, longs(array.sort(strand(), nums, true, null, false, null,
                false)));
        assertArrayEquals(new long[]{5, 4, 3, 1, 1}, longs(array.sort(strand(), nums, true, str("descending"),
                true, null, false)));
        // sort gives a new array and leaves its argument as it was
        assertArrayEquals(new long[]{3, 1, 4, 1, 5}, longs(nums));
    }

    /** Calls next until it gives nil and collects the "value" of each record it gave before. */
    private static List<Object> drain(BObject iterator) {
        List<Object> values = new ArrayList<>();
        Object next;
        while ((next = iterator.call(strand(), "next")) != null) {
            values.add(((BMap<?, ?>) next).get(str("value")));
        }
        return values;
    }

    @Test
    void iteratorsHandOutMembersThenNil() {
        ArrayValue nums = new ArrayValueImpl(new long[]{7, 8});
        assertEquals(List.of(7L, 8L), drain(array.iterator(strand(), nums, true)));

        MapValueImpl<BString, Object> m = new MapValueImpl<>();
        m.put(str("x"), 1L);
        m.put(str("y"), 2L);
        // The test expects the values in insertion order, x then y.
        assertEquals(List.of(1L, 2L), drain(map.iterator(strand(), m, true)));

        // an int range includes both of its ends
        assertEquals(List.of(2L, 3L, 4L), drain(int_range.createIntRange(strand(), 2, true, 4, true)));
        // A range whose start is past its end is empty.
        assertEquals(List.of(), drain(int_range.createIntRange(strand(), 5, true, 4, true)));
        // a range that ends at the largest int stops there instead of wrapping round
        BObject top = int_range.createIntRange(strand(), Long.MAX_VALUE, true, Long.MAX_VALUE, true);
        // The first next gives Long.MAX_VALUE itself, and the second must be nil.
        top.call(strand(), "next");
        assertNull(top.call(strand(), "next"));
    }

    @Test
    void stringSubstringAndFriends() {
        BString text = str("  Hello World  ");
        BString trimmed = string.trim(strand(), text, true);
        assertEquals("Hello World", trimmed.getValue());
        // Hello World has 11 characters.
        assertEquals(11L, string.length(strand(), trimmed, true));
        // With the end index not given (0, false), substring runs to the end: index 6 to 11 is
        // World.
        assertEquals("World", string.substring(strand(), trimmed, true, 6, true, 0, false).getValue());
        // End index 5 is exclusive, so 0 to 5 is Hello.
        assertEquals("Hello", string.substring(strand(), trimmed, true, 0, true, 5, true).getValue());
        assertEquals("hello world", string.toLowerAscii(strand(), trimmed, true).getValue());
        assertTrue(string.startsWith(strand(), trimmed, true, str("Hell"), true));
        assertFalse(string.startsWith(strand(), trimmed, true, str("World"), true));

        // an index past the end is a panic, not a result
        assertThrows(BError.class, () -> string.substring(strand(), trimmed, true, 3, true, 20, true));

        ArrayValue utf8 = new ArrayValueImpl("héllo".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("héllo", string.fromBytes(strand(), utf8, true).toString());
        // Bytes the test names invalid must give an error rather than a string.
        ArrayValue invalid = new ArrayValueImpl(new byte[]{(byte) 0xC3, (byte) 0x28});
        assertInstanceOf(BError.class, string.fromBytes(strand(), invalid, true));
    }

    @Test
    void numbersFromStringAndDecimalArithmetic() {
        // A leading minus sign is accepted, and an embedded letter gives an error.
        assertEquals(-42L, int_.fromString(strand(), str("-42"), true));
        assertInstanceOf(BError.class, int_.fromString(strand(), str("4x2"), true));
        // digits past the int range are an error too
        assertInstanceOf(BError.class, int_.fromString(strand(), str("9223372036854775808"), true));

        // float fromString returns a Java double, so 2.5 compares directly.
        assertEquals(2.5, float_.fromString(strand(), str("2.5"), true));
        assertInstanceOf(BError.class, float_.fromString(strand(), str("two"), true));

        // A decimal array typed with TYPE_DECIMAL; results are checked with compareTo, so
        // differences of scale do not matter.
        ArrayValue parts = new ArrayValueImpl(new Object[]{new DecimalValue("0.1"), new DecimalValue("0.2")},
                new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_DECIMAL));
        // decimal arithmetic is exact: 0.1 + 0.2 is 0.3
        assertEquals(0, new BigDecimal("0.3").compareTo(decimal.sum(strand(), parts, true).value()));
        assertEquals(0, new BigDecimal("2.5").compareTo(
                decimal.abs(strand(), new DecimalValue("-2.5"), true).value()));
        // max takes a first value and then the rest as an array; of 0.1, 0.1 and 0.2 it gives 0.2.
        assertEquals(0, new BigDecimal("0.2").compareTo(
                decimal.max(strand(), new DecimalValue("0.1"), true, parts, true).value()));
        // Two decimal points do not make a decimal number.
        assertInstanceOf(BError.class, decimal.fromString(strand(), str("1.2.3"), true));
    }

    @Test
    void mapAndValueConversions() {
        MapValueImpl<BString, Object> m = new MapValueImpl<>();
        m.put(str("a"), 1L);
        m.put(str("b"), str("two"));

        assertEquals(2L, map.length(strand(), m, true));
        // keys are expected in insertion order, a then b.
        assertEquals(List.of("a", "b"), List.of(map.keys(strand(), m, true).getStringArray()));
        assertEquals(1L, map.get(strand(), m, true, str("a"), true));
        // map.get on a missing key panics rather than returning nil.
        assertThrows(BError.class, () -> map.get(strand(), m, true, str("missing"), true));
        assertTrue(map.hasKey(strand(), m, true, str("b"), true));
        assertEquals(1L, map.remove(strand(), m, true, str("a"), true));
        assertFalse(map.hasKey(strand(), m, true, str("a"), true));

        // m now holds b and n, so the JSON round trip covers both a string and an int.
        m.put(str("n"), 3L);
        BString json = value.toJsonString(strand(), m, true);
        Object back = value.fromJsonString(strand(), json, true);
        BMap<?, ?> parsed = assertInstanceOf(BMap.class, back);
        assertEquals("two", parsed.get(str("b")).toString());
        // The int 3 parses back as a Java long.
        assertEquals(3L, parsed.get(str("n")));
        // Truncated JSON text gives an error value.
        assertInstanceOf(BError.class, value.fromJsonString(strand(), str("{\"b\": "), true));
        // toBalString writes a string in Ballerina literal form, inside double quotes.
        assertEquals("\"two\"", value.toBalString(strand(), str("two"), true).getValue());
    }

    @Test
    void stackFramesKeepTheirFileAndModuleApart() {
        // The innermost frame of the trace taken on this strand is expected to report runtime.java
        // as its file name.
        BObject innermost = (BObject) runtime.getStackTrace(strand()).get(0);
        assertEquals("runtime.java", innermost.get(str("fileName")).toString());
    }
}
