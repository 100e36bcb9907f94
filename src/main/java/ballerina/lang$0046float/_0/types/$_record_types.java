/*
 * Fills each record type already held in a static field of $_init with two fields, "class" and
 * "name", each a finite type admitting exactly one string, kept in insertion order by a
 * LinkedHashMap. For each index from 2 to 34 there is a plain method and a readonly method, and
 * both install the same two strings. The plain form uses flags 256L, leaves the rest field type
 * null, and sets as its immutable type an intersection with readonly that refers to its readonly
 * twin in $_init. The readonly form uses flags 288L and rest type never, and sets no immutable
 * type. The only shared state is the $_init fields and $_module_constants.$module1.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * Plain form for index 12: "class" and "name" each admit one string, with name fixed to
     * "sqrt". Example: a value whose name is "sqrt" fits, while "cbrt" falls outside the
     * one-member finite type.
     */
    public static void $populate$type$$anonType$_12() {
        // If $_init holds anything other than a BRecordType in this field, the cast throws
        // ClassCastException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sqrt"));
        // The "class" entry goes in first, so with the LinkedHashMap the field order is class,
        // then name.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sqrt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The plain form leaves the rest type null, unlike the readonly twin, which uses never.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Plain form for index 13, with name fixed to "cbrt"; its immutable type refers to the
     * index-13 readonly record, which must already be a record type in $_init for the cast to
     * succeed.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cbrt"));
        // Each field gets its own one-element LinkedHashSet, so the two finite types do not share
        // a value set.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cbrt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Plain form for index 10, with name fixed to "floor"; built like the other plain methods with
     * flags 256L on both fields.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Floor"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("floor"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // The map is complete before setFields, so the type never sees a half-built field table
        // from this method.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Plain form for index 11, with name fixed to "ceiling"; the immutable type points at the
     * index-11 readonly record.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Ceiling"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ceiling"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // setFields swaps in the whole two-entry map in one step.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Plain form for index 16, with name fixed to "log10". Example: a value whose name is "log"
     * does not match, since the finite set holds only "log10".
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Log10"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("log10"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field order here is class, then name, as inserted.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Plain form for index 17, with name fixed to "exp"; flags 256L, rest type null, and the
     * immutable type refers to the index-17 readonly twin.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Exp"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("exp"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs both fields together; the readonly twin gets its own separate map.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * Plain form for index 14, with name fixed to "pow"; otherwise the same construction as the
     * other plain records.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Pow"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("pow"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both fields are in place before the intersection type is built below.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Plain form for index 15, with name fixed to "log"; note that the index-16 record uses
     * "log10", so the two finite types admit different strings.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Log"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("log"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // After this call the record has exactly the two fields put above.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Plain form for index 18, with name fixed to "sin"; the immutable type refers to the index-18
     * readonly record in $_init.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sin"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sin"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field table installed; the rest type is set next.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Plain form for index 19, with name fixed to "cos"; flags 256L on both fields.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cos"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cos"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // The two single-string fields replace whatever field map the type held before.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * Readonly form for index 20, with name fixed to "tan". It uses flags 288L instead of 256L and
     * rest type never, so no field beyond class and name fits; it sets no immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Tan"));
        // Same single-string finite type as the plain form, but the field flags are 288L.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("tan"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // A rest type of never closes the record to extra fields.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 21, with name fixed to "acos"; the plain index-21 method refers to
     * this type as its immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Acos"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("acos"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the two 288L-flagged fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 22, with name fixed to "atan"; closed by rest type never, with no
     * immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Atan"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("atan"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order stays class, then name.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 24, with name fixed to "atan2"; it appears before index 23 in this
     * class, and nothing in these bodies depends on that order.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Atan2"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("atan2"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // The map is complete before it is installed.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 23, with name fixed to "asin"; flags 288L on both fields and rest
     * type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Asin"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("asin"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // Closes the readonly record so only class and name are allowed.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 23, with name fixed to "asin"; it shares the strings of the readonly
     * index-23 form, whose type it refers to below.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Asin"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("asin"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the 256L-flagged fields; the readonly twin uses 288L for the same names.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * Plain form for index 24, with name fixed to "atan2". Example: "atan" does not match this
     * finite type, even though it is a prefix of "atan2".
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Atan2"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("atan2"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field table set; rest type stays null for the plain form.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * Plain form for index 21, with name fixed to "acos"; its immutable type is the intersection
     * with readonly that refers to the index-21 readonly record.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Acos"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("acos"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both single-string fields are installed at once.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Readonly form for index 2, with name fixed to "isFinite"; flags 288L, rest type never, no
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsFinite"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isFinite"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // The class, then name order matches the plain index-2 form.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 22, with name fixed to "atan"; flags 256L and rest type null.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Atan"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("atan"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the two-entry map built above.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Plain form for index 27, with name fixed to "tanh"; the immutable type refers to the
     * readonly index-27 record in $_init.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Tanh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("tanh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Replaces the field table with the class and name entries.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Plain form for index 28, with name fixed to "fromString"; built in the same way as the other
     * plain records.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both fields are ready before setFields, so the order is class, then name.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * Plain form for index 25, with name fixed to "sinh"; flags 256L on both fields.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sinh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sinh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the field map; the rest type stays null below.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * Readonly form for index 3, with name fixed to "isInfinite"; closed with rest type never and
     * flags 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsInfinite"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isInfinite"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // The map holds exactly the two entries added above.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 26, with name fixed to "cosh"; its immutable type refers to the
     * readonly index-26 record.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cosh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cosh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field table set in one call.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * Plain form for index 29, with name fixed to "toHexString". Example: "fromHexString" belongs
     * to the index-30 record instead, so it does not fit here.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the class and name fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_, 6, true));
    }

    /**
     * Readonly form for index 9, with name fixed to "round"; flags 288L, rest type never, no
     * immutable type set.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Round"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("round"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Same field order as the plain index-9 form.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 8, with name fixed to "abs"; closed to any field beyond class and
     * name.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Abs"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the two 288L-flagged fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 7, with name fixed to "min"; the plain index-7 method refers to this
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // The map is fully built before it is installed.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 4, with name fixed to "isNaN"; flags 288L and rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsNaN"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isNaN"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order is class, then name.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 6, with name fixed to "max"; otherwise the same construction as the
     * other readonly records.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Max"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the finished two-field map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 20, with name fixed to "tan"; the immutable type refers to the readonly
     * index-20 record, which another method in this class fills.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Tan"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("tan"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both fields go in together; the rest type stays null.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * Readonly form for index 5, with name fixed to "sum"; closed with rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the class and name entries.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 34, with name fixed to "toExpString"; flags 256L on both fields.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_34;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToExpString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toExpString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field table set from the ordered map.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_, 6, true));
    }

    /**
     * Plain form for index 32, with name fixed to "fromBitsInt"; its immutable type refers to the
     * index-32 readonly record.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromBitsInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBitsInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs both single-string fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_, 6, true));
    }

    /**
     * Plain form for index 33, with name fixed to "toFixedString". Example: "toExpString" belongs
     * to index 34, so it falls outside this type.
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_33;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToFixedString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toFixedString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Fields are set before the rest type and the immutable type.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * Readonly form for index 30, with name fixed to "fromHexString"; flags 288L, rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the two 288L-flagged fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 31, with name fixed to "toBitsInt"; the plain index-31 method refers
     * to this type as its immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToBitsInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBitsInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order class, then name, as inserted.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 32, with name fixed to "fromBitsInt"; closed to extra fields by rest
     * type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromBitsInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBitsInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the finished map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 10, with name fixed to "floor"; flags 288L, and no immutable type is
     * set.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Floor"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("floor"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Both fields are in place in one call.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 34, with name fixed to "toExpString"; closed with rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToExpString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toExpString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs class and name, in that order.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 33, with name fixed to "toFixedString"; flags 288L on both fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToFixedString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toFixedString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field table set from the two-entry map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 11, with name fixed to "ceiling"; rest type never, no immutable
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Ceiling"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ceiling"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the two single-string fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 13, with name fixed to "cbrt"; the plain index-13 method stores a
     * reference to this type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cbrt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cbrt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order matches the plain form: class, then name.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 30, with name fixed to "fromHexString"; its immutable type refers to
     * the readonly index-30 record.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the 256L-flagged fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_, 6, true));
    }

    /**
     * Plain form for index 31, with name fixed to "toBitsInt"; flags 256L, rest type null.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToBitsInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBitsInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both entries are installed at once.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_, 6, true));
    }

    /**
     * Readonly form for index 12, with name fixed to "sqrt"; closed by rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sqrt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sqrt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the finished two-field map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 27, with name fixed to "tanh"; flags 288L, no immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Tanh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("tanh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order is class, then name.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 9, with name fixed to "round"; its immutable type refers to the index-9
     * readonly record in $_init.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Round"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("round"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the two single-string fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Readonly form for index 26, with name fixed to "cosh"; rest type never and flags 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cosh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cosh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the class and name entries.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 28, with name fixed to "fromString"; closed so only these two fields
     * fit.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field table set in one step.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 15, with name fixed to "log"; distinct from index 16, whose name is
     * "log10".
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Log"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("log"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs both 288L-flagged fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 17, with name fixed to "exp"; rest type never, no immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Exp"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("exp"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Order class, then name, as inserted.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 25, with name fixed to "sinh"; flags 288L on both fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sinh"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sinh"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the finished map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 29, with name fixed to "toHexString"; closed with rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.ToHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Both fields are set together.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 14, with name fixed to "pow"; the plain index-14 method refers to
     * this type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Pow"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("pow"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs class and name.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 18, with name fixed to "sin"; rest type never and flags 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sin"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sin"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field table set from the ordered map.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain form for index 3, with name fixed to "isInfinite"; its immutable type refers to the
     * index-3 readonly record.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsInfinite"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isInfinite"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the 256L-flagged fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_, 6, true));
    }

    /**
     * Plain form for index 4, with name fixed to "isNaN"; flags 256L, rest type null.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsNaN"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isNaN"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Both single-string fields go in at once.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Plain form for index 2, with name fixed to "isFinite"; this is the lowest index filled in
     * this class.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.IsFinite"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("isFinite"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs class, then name.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_, 6, true));
    }

    /**
     * Plain form for index 7, with name fixed to "min"; its immutable type refers to the readonly
     * index-7 record.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Field table set from the two-entry map.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Plain form for index 8, with name fixed to "abs"; built like the other plain records.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Abs"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs both fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Plain form for index 5, with name fixed to "sum"; flags 256L, rest type null.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // The class, then name order is kept by the LinkedHashMap.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Plain form for index 6, with name fixed to "max"; its immutable type refers to the index-6
     * readonly record.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Max"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // Installs the finished two-field map.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_, 6, true));
    }

    /**
     * Readonly form for index 16, with name fixed to "log10"; closed with rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Log10"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("log10"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Installs the 288L-flagged fields.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form for index 19, with name fixed to "cos"; flags 288L, rest type never, no
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.floatingpoint.Cos"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("cos"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // Field order is class, then name, matching the plain index-19 form.
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
