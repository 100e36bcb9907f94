package org.ballerinalang.langlib;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.ballerinalang.langlib.array.FromBase16;
import org.ballerinalang.langlib.floatingpoint.ToExpString;
import org.ballerinalang.langlib.floatingpoint.ToFixedString;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.FromJsonString;
import org.ballerinalang.langlib.value.ToJsonString;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Rules of the natives that the modules' functions pass through unchanged.
 */
class NativeRulesTest {

    @Test
    void jsonNumbersAreIntThenDecimalAndBadTextIsAnError() {
        BMap<?, ?> m = (BMap<?, ?>) FromJsonString.fromJsonString(StringUtils.fromString(
                "{\"i\": 7, \"d\": 2.50, \"z\": -0, \"s\": \"a\\\"b\"}"));
        assertEquals(7L, m.get(StringUtils.fromString("i")));
        assertEquals(new BigDecimal("2.50"), ((DecimalValue) m.get(StringUtils.fromString("d"))).value());
        assertEquals(-0.0, m.get(StringUtils.fromString("z")));
        assertEquals("{\"i\":7, \"d\":2.50, \"z\":-0.0, \"s\":\"a\\\"b\"}", ToJsonString.toJsonString(m).getValue());
        assertInstanceOf(BError.class, FromJsonString.fromJsonString(StringUtils.fromString("[1, 2")));
    }

    @Test
    void floatFormsRoundTiesToEven() {
        assertEquals("1.23e+1", ToExpString.toExpString(12.345, 2L).getValue());
        assertEquals("1.5e-3", ToExpString.toExpString(0.0015, null).getValue());
        assertEquals("0.12", ToFixedString.toFixedString(0.125, 2L).getValue());
        assertInstanceOf(BError.class, catchPanic(() -> ToFixedString.toFixedString(1.0, -1L)));
    }

    @Test
    void base16NeedsPairsOfHexDigits() {
        assertEquals("[1,171]", String.valueOf(FromBase16.fromBase16(StringUtils.fromString("01aB"))));
        assertInstanceOf(BError.class, FromBase16.fromBase16(StringUtils.fromString("abc")));
        assertInstanceOf(BError.class, FromBase16.fromBase16(StringUtils.fromString("zz")));
    }

    @Test
    void cloneWithTypeConvertsFieldsAndReportsMissingOnes() {
        BRecordType rec = new BRecordType("Item", new Module("test", "m", "1"), 0, true, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", BField.REQUIRED));
        rec.setFields(fields);
        Object json = FromJsonString.fromJsonString(StringUtils.fromString("{\"count\": 2.5}"));
        BMap<?, ?> item = (BMap<?, ?>) CloneWithType.cloneWithType(json, new TypedescValueImpl(rec));
        assertEquals(2L, item.get(StringUtils.fromString("count")));
        assertEquals(rec, item.getType());
        Object missing = CloneWithType.cloneWithType(FromJsonString.fromJsonString(StringUtils.fromString("{}")),
                new TypedescValueImpl(rec));
        assertEquals("{ballerina/lang.value}ConversionError", ((BError) missing).getErrorMessage().getValue());
    }

    private static Object catchPanic(Runnable r) {
        try {
            r.run();
            return null;
        } catch (BError e) {
            return e;
        }
    }
}
