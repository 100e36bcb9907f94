package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypeCheckerTest {
    private static final Module MOD = new Module("test", "m", "1");

    private static BRecordType closedRecord() {
        BRecordType rec = new BRecordType("R", MOD, 0, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 256L));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", 1L));
        rec.setFields(fields);
        return rec;
    }

    private static MapValueImpl<Object, Object> map(Object... kv) {
        MapValueImpl<Object, Object> m = new MapValueImpl<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(StringUtils.fromString((String) kv[i]), kv[i + 1]);
        }
        return m;
    }

    @Test
    void unionAcceptsAnyMemberOnly() {
        BUnionType union = new BUnionType("IntOrString", MOD, 0, false, 0);
        union.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING});
        assertTrue(TypeChecker.checkIsType(5L, union));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("x"), union));
        assertFalse(TypeChecker.checkIsType(1.5, union));
        assertFalse(TypeChecker.checkIsType(null, union));
    }

    @Test
    void closedRecordChecksRequiredFieldsTypesAndExtraFields() {
        BRecordType rec = closedRecord();
        assertTrue(TypeChecker.checkIsType(map("name", StringUtils.fromString("a")), rec));
        assertTrue(TypeChecker.checkIsType(map("name", StringUtils.fromString("a"), "age", 3L), rec));
        assertFalse(TypeChecker.checkIsType(map("age", 3L), rec));
        assertFalse(TypeChecker.checkIsType(map("name", 1L), rec));
        assertFalse(TypeChecker.checkIsType(map("name", StringUtils.fromString("a"), "x", 1L), rec));
    }

    @Test
    void readonlyIntersectionNeedsFrozenValue() {
        BRecordType roRec = new BRecordType("R & readonly", MOD, 32L, true, 6);
        roRec.setFields(closedRecord().getFields());
        Type ro = new BIntersectionType(MOD, new Type[]{closedRecord(), PredefinedTypes.TYPE_READONLY}, roRec, 6, true);
        MapValueImpl<Object, Object> value = map("name", StringUtils.fromString("a"));
        assertFalse(TypeChecker.checkIsType(value, ro));
        value.freezeDirect();
        assertTrue(TypeChecker.checkIsType(value, ro));
    }

    @Test
    void finiteTypeMatchesItsValuesOfTheSameBasicType() {
        Set<Object> values = new LinkedHashSet<>();
        values.add(1L);
        values.add(StringUtils.fromString("CSV"));
        BFiniteType finite = new BFiniteType("F", values, 6);
        assertTrue(TypeChecker.checkIsType(1L, finite));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("CSV"), finite));
        assertFalse(TypeChecker.checkIsType(1.0, finite));
        assertFalse(TypeChecker.checkIsType(StringUtils.fromString("TDF"), finite));
    }

    @Test
    void castConvertsNumbersAndPanicsOtherwise() {
        assertEquals(2.0, TypeChecker.checkCast(2L, PredefinedTypes.TYPE_FLOAT));
        assertEquals(2L, TypeChecker.checkCast(2.5, PredefinedTypes.TYPE_INT));
        BError e = assertThrows(BError.class,
                () -> TypeChecker.checkCast(StringUtils.fromString("x"), PredefinedTypes.TYPE_INT));
        assertEquals("TypeCastError", e.getErrorMessage().getValue());
    }
}
