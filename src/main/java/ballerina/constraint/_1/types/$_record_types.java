/*
 * Fills in the fields of the module's record types, whose empty instances already sit in static
 * fields of $_init. Each public populate method builds an ordered field map through a private
 * helper, installs it with setFields and then sets the rest field type. Five records hold only
 * int, float or decimal fields. Two anonymous records each hold one 'class' field typed as a
 * single string constant. Each is linked to a readonly twin through an immutable intersection
 * type, and the twins set their rest field type to never.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class $_record_types {
    public static void $populate$type$IntConstraints() {
        // The cast relies on $_types having stored an empty BRecordType in this $_init field
        // beforehand; if population ran first the field would be null and the setFields call below
        // would fail.
        BRecordType recordType = (BRecordType) $_init.$type$IntConstraints;
        // A LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // helper adds them, here and in every other populate method.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$IntConstraints$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // Rest field type is set to null on every mutable record here, while the readonly twins
        // set it to never.
        recordType.restFieldType = null;
    }
    private static void $populate$type$IntConstraints$addField$(LinkedHashMap<String, Field> fieldMap) {
        // All four bounds are int fields with one shared flag value, the same value given to every
        // field of the float, decimal, string and array constraint records.
        fieldMap.put("minValue", new BField(PredefinedTypes.TYPE_INT,
                                            "minValue", 274877911041L));
        fieldMap.put("maxValue", new BField(PredefinedTypes.TYPE_INT,
                                            "maxValue", 274877911041L));
        fieldMap.put("minValueExclusive",
                new BField(PredefinedTypes.TYPE_INT,
                                            "minValueExclusive", 274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField(PredefinedTypes.TYPE_INT,
                                            "maxValueExclusive", 274877911041L));
    }
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Links the mutable record to its readonly form: the intersection of this record and
        // readonly, with the separately built readonly record passed as the effective type. That
        // readonly record only needs to exist, not to be populated yet, which holds because
        // $_types creates every instance before any populate call.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                            new Type[] {recordType, PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_,
                                            6, true));
    }
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The field's type is a finite type with a single member, the module string constant
        // $bString0, so the only value 'class' can hold is that constant.
        LinkedHashSet<Object> fieldTypeSet1 = new LinkedHashSet<>();
        fieldTypeSet1.add($_string_constants.$bString0);
        fieldMap.put("class",
                new BField(new BFiniteType("", (fieldTypeSet1),
                                                6), "class", 256L));
    }
    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // With never as the rest field type, no field beyond 'class' can hold a value in this
        // readonly variant.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> fieldTypeSet1 = new LinkedHashSet<>();
        fieldTypeSet1.add($_string_constants.$bString0);
        // Mirrors the mutable record's 'class' field with the same singleton constant, but passes
        // flag 288 rather than 256.
        fieldMap.put("class",
                new BField(new BFiniteType("", (fieldTypeSet1),
                                                6), "class", 288L));
    }
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                            new Type[] {recordType, PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_,
                                            6, true));
    }
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> fieldTypeSet1 = new LinkedHashSet<>();
        // Same shape as $anonType$_0, but the singleton member is $bString1, which is the only
        // thing that sets the two anonymous records apart.
        fieldTypeSet1.add($_string_constants.$bString1);
        fieldMap.put("class",
                new BField(new BFiniteType("", (fieldTypeSet1),
                                                6), "class", 256L));
    }
    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // As with the other twin, never as the rest field type closes this readonly record to
        // extra fields.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> fieldTypeSet1 = new LinkedHashSet<>();
        fieldTypeSet1.add($_string_constants.$bString1);
        fieldMap.put("class",
                new BField(new BFiniteType("", (fieldTypeSet1),
                                                6), "class", 288L));
    }
    public static void $populate$type$FloatConstraints() {
        BRecordType recordType = (BRecordType) $_init.$type$FloatConstraints;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$FloatConstraints$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }
    private static void $populate$type$FloatConstraints$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Same four bound names and flag as IntConstraints, but each bound is typed float.
        fieldMap.put("minValue", new BField(PredefinedTypes.TYPE_FLOAT,
                                            "minValue", 274877911041L));
        fieldMap.put("maxValue", new BField(PredefinedTypes.TYPE_FLOAT,
                                            "maxValue", 274877911041L));
        fieldMap.put("minValueExclusive",
                new BField(PredefinedTypes.TYPE_FLOAT,
                                            "minValueExclusive", 274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField(PredefinedTypes.TYPE_FLOAT,
                                            "maxValueExclusive", 274877911041L));
    }
    public static void $populate$type$NumberConstraints() {
        BRecordType recordType = (BRecordType) $_init.$type$NumberConstraints;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$NumberConstraints$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }
    private static void $populate$type$NumberConstraints$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Bounds here are decimal, the third variant of the same four-field layout.
        fieldMap.put("minValue", new BField(PredefinedTypes.TYPE_DECIMAL,
                                            "minValue", 274877911041L));
        fieldMap.put("maxValue", new BField(PredefinedTypes.TYPE_DECIMAL,
                                            "maxValue", 274877911041L));
        fieldMap.put("minValueExclusive",
                new BField(PredefinedTypes.TYPE_DECIMAL,
                                            "minValueExclusive", 274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField(PredefinedTypes.TYPE_DECIMAL,
                                            "maxValueExclusive", 274877911041L));
    }
    public static void $populate$type$StringConstraints() {
        BRecordType recordType = (BRecordType) $_init.$type$StringConstraints;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$StringConstraints$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }
    private static void $populate$type$StringConstraints$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Unlike the numeric records, this one has no exclusive bounds: just an exact length and a
        // length range, all int.
        fieldMap.put("length", new BField(PredefinedTypes.TYPE_INT,
                                            "length", 274877911041L));
        fieldMap.put("minLength", new BField(PredefinedTypes.TYPE_INT,
                                            "minLength", 274877911041L));
        fieldMap.put("maxLength", new BField(PredefinedTypes.TYPE_INT,
                                            "maxLength", 274877911041L));
    }
    public static void $populate$type$ArrayConstraints() {
        BRecordType recordType = (BRecordType) $_init.$type$ArrayConstraints;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$ArrayConstraints$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }
    /**
     * Same three int fields and flag as StringConstraints; only the record instance being filled
     * differs.
     */
    private static void $populate$type$ArrayConstraints$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("length", new BField(PredefinedTypes.TYPE_INT,
                                            "length", 274877911041L));
        fieldMap.put("minLength", new BField(PredefinedTypes.TYPE_INT,
                                            "minLength", 274877911041L));
        fieldMap.put("maxLength", new BField(PredefinedTypes.TYPE_INT,
                                            "maxLength", 274877911041L));
    }
}
