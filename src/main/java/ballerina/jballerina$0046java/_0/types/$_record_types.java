/*
 * Fills record types already created and held in $_init fields: each method builds a field map,
 * sets it on its type and then sets the rest field type. Most records come in pairs: a plain form
 * with field flags 256 and 257 and a null rest type, and a readonly form with 288 and 289 and
 * never as its rest type. Each plain form links its readonly partner as its immutable type,
 * reading that partner from $_init, so the partner's field must be set before the plain form is
 * populated. Every listed field is typed as a single-value finite type or as a one-member tuple of
 * one, and the records given no fields get an empty map and a null rest type.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * Readonly record with three fixed fields: class may only be
     * "org.ballerinalang.langlib.java.JavaUtils", name only "getClass", and paramTypes only a
     * one-element tuple whose element is the string "io.ballerina.runtime.api.values.BString".
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_;
        // LinkedHashMap keeps insertion order, so the fields are listed as class, name, then
        // paramTypes.
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.JavaUtils"));
        // Each one-element set becomes a finite type with exactly that value, so the field accepts
        // this string and nothing else; every field gets its own new set.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getClass"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("io.ballerina.runtime.api.values.BString"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        // The tuple is given null as its rest type, so it holds exactly the one finite member and
        // no more.
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        // paramTypes carries flag 289 where class and name carry 288; the same one-higher flag
        // marks every paramTypes field, in readonly and plain forms alike.
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 289L));
        type.setFields(fields);
        // never as the rest type means this record takes no fields beyond the three above.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same shape as the getClass record above but with only two fields, class fixed to the
     * CreateNull class name and name to "createNull"; there is no paramTypes field.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.CreateNull"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createNull"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Differs from the readonly record of $anonType$_1 only in its parameter string: both fix
     * class to the ToString class name and name to "toString", but this one's tuple holds
     * "java.lang.Long" instead of the BHandle class name.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("java.lang.Long"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 289L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Two fixed fields, class set to the FromString class name and name to "fromString", closed to
     * any other field by the never rest type.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain counterpart of the readonly CreateNull record: the same fixed values, but with flag
     * 256 on both fields instead of 288.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.CreateNull"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createNull"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The rest type stays null here while the readonly partner uses never; the intersection
        // that follows joins this type with readonly and points at that partner as read from
        // $_init at this moment.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_, 6, true));
    }

    /**
     * Plain getClass record; it repeats the readonly form's three fields with flags 256 and 257
     * and then links that form as its immutable type.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.JavaUtils"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getClass"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("io.ballerina.runtime.api.values.BString"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 257L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one, so it has none.
     */
    public static void $populate$type$FieldData() {
        // Only sets state on a type object created elsewhere; the cast fails if the $_init field
        // holds a type other than a record type.
        BRecordType type = (BRecordType) $_init.$type$FieldData;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    /**
     * Same as the plain $anonType$_5 record except for the parameter string, here the BHandle
     * class name; each record builds its own tuple and sets rather than sharing them.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("io.ballerina.runtime.api.values.BHandle"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 257L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * Plain IsNull record: class and name fixed, no paramTypes, flags 256, a null rest type, and
     * the readonly $anonType$_2 record linked as its immutable type.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.IsNull"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isNull"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_, 6, true));
    }

    /**
     * Readonly Cast record: class fixed to the Cast class name and name to "cast", no paramTypes,
     * and closed by the never rest type.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.Cast"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cast"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one, so it has none.
     */
    public static void $populate$type$ConstructorData() {
        // Like FieldData, an empty field map and a null rest type, with no readonly form linked.
        BRecordType type = (BRecordType) $_init.$type$ConstructorData;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one, so it has none.
     */
    public static void $populate$type$ObjectData() {
        // Same empty field map and null rest type as ConstructorData.
        BRecordType type = (BRecordType) $_init.$type$ObjectData;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    /**
     * Plain toString record whose single parameter type is the string "java.lang.Long"; its
     * paramTypes flag 257 is one above the 256 on class and name.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("java.lang.Long"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 257L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Plain Cast record; the intersection at its end needs the readonly $anonType$_6 type already
     * stored in $_init.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.Cast"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cast"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_, 6, true));
    }

    /**
     * Plain fromString record with two fixed fields, linked at its end to the readonly
     * $anonType$_0 record.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_, 6, true));
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one, so it has none.
     */
    public static void $populate$type$ArrayType() {
        // Empty field map and null rest type, as in the other records without listed fields.
        BRecordType type = (BRecordType) $_init.$type$ArrayType;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    /**
     * Readonly toString record taking the BHandle class name as its one parameter type; flags 288
     * and 289 and the never rest type match the other readonly forms.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("io.ballerina.runtime.api.values.BHandle"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 289L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly IsNull record with just class and name, closed by the never rest type.
     */
    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.java.IsNull"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isNull"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one, so it has none.
     */
    public static void $populate$type$MethodData() {
        // Last of the records without fields; like the others it is given a new empty map instead
        // of keeping whatever fields it held before.
        BRecordType type = (BRecordType) $_init.$type$MethodData;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }
}
