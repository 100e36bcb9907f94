package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MathAndMapStoreTest {

    @Test
    void addAndSubtractOverflowRaiseNumberOverflow() {
        assertEquals(Long.MAX_VALUE, MathUtils.addExact(Long.MAX_VALUE - 1, 1));
        BError e = assertThrows(BError.class, () -> MathUtils.addExact(Long.MAX_VALUE, 1));
        assertEquals("NumberOverflow", e.getErrorMessage().getValue());
        assertThrows(BError.class, () -> MathUtils.subtractExact(Long.MIN_VALUE, 1));
    }

    @Test
    void storeIntoClosedRecordRejectsUnknownFieldAndWrongType() {
        BRecordType rec = new BRecordType("R", new Module("test", "m", "1"), 0, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 256L));
        rec.setFields(fields);
        MapValueImpl<Object, Object> value = new MapValueImpl<>(rec);
        MapUtils.handleMapStore(value, StringUtils.fromString("count"), 3L);
        assertEquals(3L, value.get(StringUtils.fromString("count")));
        assertThrows(BError.class, () -> MapUtils.handleMapStore(value, StringUtils.fromString("other"), 1L));
        assertThrows(BError.class,
                () -> MapUtils.handleMapStore(value, StringUtils.fromString("count"), StringUtils.fromString("x")));
    }

    @Test
    void storeIntoFrozenMapFails() {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false));
        value.freezeDirect();
        assertThrows(BError.class, () -> MapUtils.handleMapStore(value, StringUtils.fromString("k"), 1L));
    }
}
