/*
 * Fills in the fields of record types that already exist, empty, as static fields of $_init, with
 * one populate method per type. Most methods come in pairs. The mutable record gives its "class"
 * and "name" fields a one-member finite type each, uses field flags 256 and a null rest type, and
 * sets its immutable type to its intersection with readonly. The readonly record has the same two
 * strings, flags 288 and a never rest type. Three further methods give a single "value" field
 * typed by a shared type reference constant and set no immutable type.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_module_constants;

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
     * Mutable half of the Remove pair. "class" accepts only the string ending in .Remove and
     * "name" only "remove". The intersection takes the readonly record's reference from $_init, so
     * that record must have been created before this call, though its own populate method may run
     * later.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        // LinkedHashMap keeps insertion order, so "class" stays ahead of "name" here and in every
        // other two-field method.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each field gets its own one-element set, so its finite type admits one value only. For
        // example, "remove" fits the name field while "removeAll" does not.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Remove"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("remove"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // Left null here, while each readonly half sets TYPE_NEVER instead.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Mutable half of the RemoveIfHasKey pair, with flags 256 on both fields. "class" is fixed to
     * the string ending in .RemoveIfHasKey and "name" to "removeIfHasKey". The intersection reads
     * the readonly RemoveIfHasKey record from $_init, so that reference must already be set.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.RemoveIfHasKey"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeIfHasKey"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Mutable half of the Filter pair. "class" admits only the string ending in .Filter and "name"
     * only "filter". Both fields use flags 256, the rest type stays null, and the intersection
     * takes the readonly Filter record from $_init, which must already exist.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Mutable half of the Reduce pair, with "class" fixed to the string ending in .Reduce and
     * "name" to "reduce". Like the other mutable halves, it links its readonly record from $_init
     * as the second member of the intersection's reference.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Reduce"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reduce"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Readonly half of the HasKey pair. It carries the same one-member finite types as the mutable
     * record, with the strings ending in .HasKey and "hasKey", but uses flags 288 and sets no
     * immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.HasKey"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("hasKey"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // A never rest type closes the record, so a value with any key beyond "class" and "name"
        // does not fit it.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the ToArray pair. "class" is fixed to the string ending in .ToArray and
     * "name" to "toArray", with flags 288 and a never rest type. Nothing here refers back to the
     * mutable ToArray record.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.ToArray"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toArray"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable half of the GetKeys pair. The two strings differ in form: "class" ends in .GetKeys
     * while "name" is "keys", so a value with name "getKeys" does not fit. Its readonly record is
     * read from $_init when the intersection is built.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.GetKeys"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("keys"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Mutable half of the ToArray pair, matching the readonly record above in its strings: the
     * string ending in .ToArray and "toArray". It differs in its flags of 256 and its null rest
     * type, and it links the readonly ToArray record through the intersection.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.ToArray"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toArray"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * Mutable half of the RemoveAll pair, with "class" fixed to the string ending in .RemoveAll
     * and "name" to "removeAll". Its intersection references the readonly RemoveAll record
     * populated just below, which must already be present in $_init.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.RemoveAll"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeAll"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Readonly half of the RemoveAll pair. It has the same strings as the mutable record, flags
     * 288 and a never rest type, and it sets no immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.RemoveAll"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeAll"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable half of the HasKey pair, with the string ending in .HasKey and "hasKey" under flags
     * 256. Its intersection uses the readonly HasKey record from $_init, whose fields are filled
     * by its own method earlier in this class.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.HasKey"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("hasKey"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Readonly half of the GetKeys pair. It keeps the same mismatch as the mutable record, a class
     * string ending in .GetKeys and the name "keys", but uses flags 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.GetKeys"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("keys"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * A single-field record: "value" is typed by the shared type reference constant and flagged
     * 257. Unlike the paired records, it has a null rest type and no immutable type is set.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046map._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable half of the ForEach pair, with "class" fixed to the string ending in .ForEach and
     * "name" to "forEach", both with flags 256. The readonly ForEach record is taken from $_init
     * as the intersection's reference.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Readonly half of the Next pair. The class string ending in .Next and the name "next" carry
     * flags 288, and a never rest type closes the record.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable half of the Next pair, with the same strings under flags 256 and a null rest type.
     * Its intersection references the readonly Next record populated just above, which needs only
     * to exist in $_init by now.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Same shape as the first single-field record: one "value" field of the shared type reference
     * with flag 257, a null rest type and no immutable type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046map._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A third record of that shape; a change to the "value" field type here would not reach its
     * two twins, each of which builds its own field.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046map._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable half of the Entries pair. "class" accepts only the string ending in .Entries and
     * "name" only "entries", with flags 256, and the intersection links the readonly Entries
     * record from $_init.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Entries"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("entries"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Mutable half of the Map pair. Here "name" is "map" and "class" ends in .Map; a value with
     * "class" set to any other string does not fit. The intersection uses the readonly Map record
     * from $_init.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Mutable half of the Length pair, fixing "class" to the string ending in .Length and "name"
     * to "length" with flags 256. Its readonly counterpart is read from $_init for the
     * intersection.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Readonly half of the ForEach pair, with the same two strings as the mutable record, flags
     * 288 and a never rest type. It has no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable half of the Get pair. "class" ends in .Get and "name" is "get"; both use flags 256.
     * The intersection links the readonly Get record, which must already be set in $_init.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Get"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("get"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_, 6, true));
    }

    /**
     * Readonly half of the Map pair, using the string ending in .Map and "map" with flags 288. A
     * never rest type rejects any extra key.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Entries pair. It mirrors the mutable record's strings with flags 288,
     * and its never rest type means only "class" and "name" may appear.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Entries"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("entries"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Filter pair, with the string ending in .Filter and "filter" under flags
     * 288 and a never rest type. It holds no link back to the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Get pair. It uses the same strings as the mutable record with flags 288
     * and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Get"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("get"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Reduce pair, with the string ending in .Reduce and "reduce" under flags
     * 288. A never rest type closes the record.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Reduce"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reduce"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the RemoveIfHasKey pair. It holds the same two one-member finite types with
     * flags 288 and a never rest type, and sets no immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.RemoveIfHasKey"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeIfHasKey"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Length pair, with the string ending in .Length and "length" under flags
     * 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly half of the Remove pair, closing the list. Its strings match those of the mutable
     * Remove record at the top of this class, with flags 288 in place of 256 and TYPE_NEVER in
     * place of a null rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.map.Remove"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("remove"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
