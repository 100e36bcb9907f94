/*
 * Fills in 32 record types held in $_init fields, grouped as 16 pairs in which a mutable record
 * and its ___readonly_ counterpart carry the same two strings. Each method casts its $_init field
 * to BRecordType, builds an insertion-ordered field map, and installs it. Every record gets a
 * class field and a name field, each a finite type of one string; the ToString pair adds a
 * paramTypes tuple. Mutable records leave restFieldType null and register an intersection with
 * readonly that points at their counterpart. Readonly records set the rest type to never. Each
 * method reads only $_init object references and no field set by another method here.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_module_constants;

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
     * Mutable record for anonType$_12, whose class field admits only
     * org.ballerinalang.langlib.value.FromJsonDecimalString and whose name field admits only
     * fromJsonDecimalString. Its immutable type refers to the anonType$_12___readonly_ record in
     * $_init, which this method does not fill.
     */
    public static void $populate$type$$anonType$_12() {
        // If $_init holds something other than a BRecordType here, the cast throws
        // ClassCastException. A null passes the cast and then fails at setFields with
        // NullPointerException instead.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        // LinkedHashMap keeps insertion order, so the fields come out ordered class, then name.
        LinkedHashMap fields = new LinkedHashMap<>();
        // With one element, the finite type built from this set admits exactly that string. A
        // value whose class holds any other text does not match.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonDecimalString"));
        // Every class and name field of a mutable record in this file passes 256L, and every one
        // of a readonly record passes 288L. Keep a pair in step when editing either side.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonDecimalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Each call builds new BField and BFiniteType objects, so running the method twice
        // installs a fresh map rather than adding to the old one.
        type.setFields(fields);
        // Null here, where the readonly counterpart sets TYPE_NEVER. Only the mutable side
        // registers an immutable type.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Same steps as the anonType$_12 method, with class
     * org.ballerinalang.langlib.value.FromJsonWithType and name fromJsonWithType. The intersection
     * it registers points at the anonType$_13___readonly_ record.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * For anonType$_10, a value {class: "org.ballerinalang.langlib.value.FromJsonString", name:
     * "fromJsonString"} fits both singleton fields. Name "fromJsonFloatString" fails here, because
     * that string belongs to anonType$_11.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * anonType$_11 differs from anonType$_10 only in its two strings, FromJsonFloatString and
     * fromJsonFloatString. Its immutable type refers to anonType$_11___readonly_.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonFloatString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonFloatString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Mutable record for FromJsonStringWithType and fromJsonStringWithType. It is linked to
     * anonType$_14___readonly_ through its intersection with TYPE_READONLY.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonStringWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonStringWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Mutable record for MergeJson and mergeJson. The immutable type intersects this record with
     * TYPE_READONLY and names anonType$_15___readonly_ as its reference type.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.MergeJson"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("mergeJson"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * anonType$_0 holds class org.ballerinalang.langlib.value.Clone and name clone. Its
     * intersection's member array lists this record first and TYPE_READONLY second, the same order
     * every mutable method here uses.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.Clone"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("clone"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_, 6, true));
    }

    /**
     * Readonly counterpart of anonType$_8, holding ToJson and toJson. Both fields pass 288L, and a
     * rest type of never means no key other than class and name can appear in a matching value.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToJson"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toJson"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // No immutable type is registered for a readonly record; the mutable anonType$_8 method
        // already points at this one.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of anonType$_9, with the same ToJsonString and toJsonString strings as
     * the mutable method below it but 288L field flags and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToJsonString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toJsonString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable anonType$_9. Its two strings match those in the anonType$_9___readonly_ method
     * above, and its immutable type refers to that record.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToJsonString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toJsonString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Readonly record for IsReadOnly and isReadOnly. The immutable type of the mutable anonType$_4
     * refers to it.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.IsReadOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isReadOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // TYPE_NEVER as rest type closes the record, unlike the null rest type on anonType$_4.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for ToBalString and toBalString. Like every readonly variant here, it sets
     * only its fields and rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToBalString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form of the MergeJson record. The mutable anonType$_15 method sets its immutable
     * type to an intersection that names this record.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.MergeJson"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("mergeJson"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for EnsureType and ensureType, paired with the mutable anonType$_3. A value
     * with name "ensureType" and any extra key would not fit, because of the never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.EnsureType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ensureType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for FromBalString and fromBalString, paired with anonType$_7.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromBalString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable anonType$_3. A value with class org.ballerinalang.langlib.value.EnsureType and name
     * ensureType fits, while name "isReadOnly" does not. Its immutable type refers to
     * anonType$_3___readonly_.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.EnsureType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ensureType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_, 6, true));
    }

    /**
     * Mutable record for IsReadOnly and isReadOnly. When the readonly $_init field is cast to
     * IntersectableReferenceType, a ClassCastException is thrown if that field holds an
     * incompatible object.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.IsReadOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isReadOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Readonly record for FromJsonDecimalString, the record the anonType$_12 method links to. It
     * uses no state that method sets, so either may run first.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonDecimalString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonDecimalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for FromJsonWithType and fromJsonWithType, paired with anonType$_13.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable anonType$_1 for CloneReadOnly and cloneReadOnly. Name "clone" would not fit here,
     * because it belongs to anonType$_0.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.CloneReadOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cloneReadOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * Mutable anonType$_2 for CloneWithType and cloneWithType, linked to anonType$_2___readonly_.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.CloneWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cloneWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_, 6, true));
    }

    /**
     * Mutable anonType$_7 for FromBalString and fromBalString, linked to anonType$_7___readonly_.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromBalString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Mutable anonType$_8 for ToJson and toJson. Its immutable type refers to the record filled by
     * the anonType$_8___readonly_ method.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToJson"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toJson"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Readonly record for FromJsonStringWithType, paired with anonType$_14.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonStringWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonStringWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The only mutable record here with a third field. Besides class ToString and name toString,
     * it has paramTypes: a one-member tuple whose member admits just the string java.lang.Object.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // This set feeds the tuple's member type rather than a record field directly.
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("java.lang.Object"));
        // One element in this list gives the tuple one member position.
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        // Built anew in each call, so this record and its readonly counterpart each hold their own
        // tuple object with the same single member.
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        // 257L here and 289L in the readonly counterpart, each one more than that record's class
        // and name flags.
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 257L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Readonly record for ToString, with the same three fields as anonType$_5. The paramTypes
     * tuple is rebuilt here rather than shared with the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        Set values4 = new LinkedHashSet<>();
        values4.add(StringUtils.fromString("java.lang.Object"));
        List<Type> members5 = new ArrayList<>();
        members5.add(new BFiniteType("", values4, 6));
        BTupleType tuple3 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        tuple3.setMemberTypes(members5, null);
        // 289L matches the 288L class and name flags of this record the way 257L matches 256L on
        // the mutable side.
        fields.put("paramTypes", new BField(tuple3, "paramTypes", 289L));
        type.setFields(fields);
        // Closed by TYPE_NEVER, so only class, name and paramTypes may appear.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable anonType$_6 for ToBalString and toBalString, linked to anonType$_6___readonly_.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.ToBalString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBalString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_, 6, true));
    }

    /**
     * Readonly record for FromJsonFloatString, paired with anonType$_11.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonFloatString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonFloatString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for Clone and clone, paired with anonType$_0.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.Clone"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("clone"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for CloneWithType and cloneWithType, paired with anonType$_2.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.CloneWithType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cloneWithType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for FromJsonString and fromJsonString, paired with anonType$_10.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.FromJsonString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromJsonString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly record for CloneReadOnly and cloneReadOnly, paired with anonType$_1. Each call
     * builds new field and finite type objects before installing them.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.value.CloneReadOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cloneReadOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
