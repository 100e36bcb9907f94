/*
 * Gives each record type that $_init holds its field map and rest field type, changing in place
 * the BRecordType objects already stored there. Each method handles one type: it reads that type
 * from a static field of $_init, casts it, builds fields keyed by name in a LinkedHashMap, and
 * then sets the rest field type. Because the map is a LinkedHashMap, fields keep the order of the
 * put calls. Some field types point at shared type references such as Type and _Frame, which other
 * methods fill. The any-or-error unions are built anew inside each method that needs one.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * A record with one field, value, typed by the reference to Type, and no rest field type. _1,
     * _2, _3 and _10 to _20 all have this shape, and each gets its own BRecordType object from
     * $_init.
     */
    public static void $populate$type$$anonType$_12() {
        // If $_init has not yet created this type, the null passes the cast and then fails at
        // setFields with a NullPointerException, so $_init must build the empty types before any
        // populate method runs.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The flag 257L goes to BField unchanged. Every value field in this file uses 257L. The
        // class and name fields of the mutable records use 256L, and those of the readonly records
        // use 288L.
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        // Null means the record has no rest field type. The empty records below differ: they set
        // anydata or any-or-error as their rest field type.
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The methods are not in numeric order. None of them reads the fields that another method
     * sets, so their order relative to each other does not change what this file builds.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same value-of-Type shape as _10 to _13. Only the $_init field it writes to differs.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The first of three records with two fields, class and name. Each field is a finite type that
     * admits one string. _21 and _22 differ from this one only in the name string and in which
     * readonly record they link to.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        // A set holding one element makes the finite type a singleton, so a value of this record
        // can carry only this class string in that field.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        // The same 6 is passed to every BFiniteType and BIntersectionType in this file, while 256L
        // marks both fields here, against 288L in the readonly twin below.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createImmutableValue"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The intersection built next takes the separate readonly record from $_init as its
        // reference type. That record's fields are filled by its own method near the end of this
        // file, and the intersection only keeps the object, so the readonly record need not be
        // filled before this call.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * _24, _25, _27 and _28 share this shape: one value field typed as the union of any and error,
     * and no rest field type.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        // A new union is made in each method, so no two records here share a union instance. Its
        // members are set before the field that holds it is stored.
        BUnionType union1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        union1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        fields.put("value", new BField(union1, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Repeats the pattern of _23, with createImmutableTable as the name, and links its immutable
     * type to the _21 readonly record.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createImmutableTable"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Repeats the pattern of _23, with createTableWithKeySpecifier as the name, and links its
     * immutable type to the _22 readonly record.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createTableWithKeySpecifier"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Same value-of-any-or-error shape as _24.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        BUnionType union1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        union1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        fields.put("value", new BField(union1, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        BUnionType union1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        union1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        fields.put("value", new BField(union1, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same value-of-any-or-error shape as _24.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        BUnionType union1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        union1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        fields.put("value", new BField(union1, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * _26 declares no fields. Its rest fields take any or error, so it has the same shape as
     * _Frame, built with its own union.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Setting the empty map before the union is built does no harm, since the map and the rest
        // type are separate parts of the type.
        type.setFields(fields);
        BUnionType union1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        union1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        type.restFieldType = union1;
    }

    /**
     * _29 and _30 each wrap one value field whose type is the reference to _Frame, the record that
     * $populate$type$_Frame fills with an empty field map and an any-or-error rest type.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * _20 closes the run of value-of-Type records that starts at _10.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A frame holds its bindings as rest fields of any value or error.
     */
    public static void $populate$type$_Frame() {
        // Unlike the anonymous records, this method passes the field map inline and names the
        // union, but the result matches _26: no declared fields and a rest type of any or error.
        BRecordType type = (BRecordType) $_init.$type$_Frame;
        type.setFields(new LinkedHashMap<>());
        BUnionType anyOrError = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        anyOrError.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        type.restFieldType = anyOrError;
    }

    /**
     * Readonly twin of _21. It has the same two singleton fields, marked 288L, and its rest field
     * type is never, so no field beyond class and name can appear.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createImmutableTable"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // Never, where the mutable twin has null, is what rules out any extra field in the
        // readonly form.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * _0, _4, _5, _6, _7, _8 and _9 each declare no fields and let every rest field hold anydata.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same value-of-_Frame shape as _29.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same value-of-Type shape as _10, like _1 and _2.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly twin of _22. It carries the createTableWithKeySpecifier name, 288L flags and a rest
     * type of never.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createTableWithKeySpecifier"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly twin of _23, the record that $populate$type$$anonType$_23 sets as the reference
     * type of its immutable form. It has the createImmutableValue name and a rest type of never.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.query.CreateImmutableType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createImmutableValue"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
