/*
 * Fills in the record types that $_init holds, which exist as empty type objects before these
 * methods run. Most records get exactly two fields, class and name, each typed by a finite type
 * holding one string, so a value of the record can carry only that one pair of strings. The
 * exceptions are $anonType$_0, $anonType$_4 and $anonType$_5, which each hold a single value field
 * typed by $typeRefType$Type. The class and name records come in pairs: the mutable method links
 * its ___readonly_ partner from $_init as its immutable type, and the readonly method closes its
 * record with never as the rest type. A mutable method casts and links the partner object, so that
 * object must already exist in $_init when the mutable method runs.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_module_constants;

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
     * Gives the mutable record two fields: class, whose only allowed value is the string
     * org.ballerinalang.langlib.array.Slice, and name, whose only allowed value is slice. Both
     * this type and its readonly partner must already be created in $_init.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The LinkedHashSet holds the single string this finite type admits, so any other string
        // assigned to class fails the type check.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Slice"));
        // Flag 256L is set on both fields of this mutable form; the matching ___readonly_12 method
        // sets 288L on the same two fields.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("slice"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The rest field type is left null here, whereas each ___readonly_ method in this file
        // sets it to never.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Builds the same shape as the slice record, with class org.ballerinalang.langlib.array.Remove
     * and name remove. The fields map is a LinkedHashMap, so class is stored before name, and
     * setFields receives them in that order.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Remove"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("remove"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Readonly partner of $anonType$_27. It has the same class and name strings for FromBase16,
     * but flag 288L on each field and a rest type of never, which admits no field beyond these
     * two.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.FromBase16"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBase16"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly form of the Next record. Unlike the mutable methods, it sets no immutable type,
     * because it is itself the type that $anonType$_28 links as its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Filter record, with class org.ballerinalang.langlib.array.Filter and name filter. The
     * BIntersectionType below combines this type with readonly and receives the ___readonly_10
     * record from $_init, so that object must exist before this method runs.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Reduce record, with two single-string fields, org.ballerinalang.langlib.array.Reduce and
     * reduce. The cast of the ___readonly_11 field to IntersectableReferenceType throws
     * ClassCastException if $_init stores a type of another kind there.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Reduce"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reduce"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * IndexOf record. Each BFiniteType gets an empty name and 6 as its third argument, the same
     * arguments given to every finite type in this file; only the single string in its value set
     * changes.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.IndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("indexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * LastIndexOf record, built like the IndexOf record above with only the two literals changed.
     * The ___readonly_17 method repeats these same two literals for its own fields.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.LastIndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("lastIndexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * Readonly ToBase16 record. Its fields carry 288L where $anonType$_26 uses 256L, and its rest
     * type is never instead of null.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ToBase16"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBase16"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * RemoveAll record, with class org.ballerinalang.langlib.array.RemoveAll and name removeAll.
     * Its immutable type wraps the ___readonly_14 record, which is filled further down by its own
     * method.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.RemoveAll"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeAll"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * SetLength record. Two separate value sets are built, one per field, so class admits only
     * org.ballerinalang.langlib.array.SetLength and name admits only setLength.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.SetLength"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setLength"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // restFieldType is a public field assigned directly, after setFields, rather than passed
        // through a setter.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Reverse record, with class org.ballerinalang.langlib.array.Reverse and name reverse. It is
     * linked to the ___readonly_18 record through the intersection with readonly built at the end.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Reverse"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reverse"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Sort record, with the same two-field layout, flag 256L, null rest type and a linked readonly
     * form as the other mutable class and name records; only the Sort and sort literals differ.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Sort"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sort"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * Readonly Push record. It is the immutable type that $anonType$_21 links, and it has the same
     * two fields with flag 288L and never as its rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Push"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("push"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Pop record and partner of $anonType$_20. A value of it can hold class
     * org.ballerinalang.langlib.array.Pop and name pop, and nothing else.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Pop"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("pop"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Unshift record. The BIntersectionType gets module0 from $_module_constants, an array of
     * exactly two member types (this record and readonly), and the ___readonly_23 record.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Unshift"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("unshift"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * ToBase64 record, with class org.ballerinalang.langlib.array.ToBase64 and name toBase64. The
     * mutable and readonly forms use separate field maps and separate finite types, so filling one
     * does not fill the other.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ToBase64"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBase64"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * Mutable Push record. It links ___readonly_21, which gets its own fields from the readonly
     * Push method earlier in this file; both methods use the same Push and push literals.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Push"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("push"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Shift record, with class org.ballerinalang.langlib.array.Shift and name shift, flag 256L on
     * each field, and the ___readonly_22 record as its immutable type.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Shift"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("shift"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Mutable FromBase16 record. Its readonly partner, filled by the ___readonly_27 method near
     * the top of the file, repeats these strings with flag 288L.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.FromBase16"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBase16"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Mutable Next record. It admits only class org.ballerinalang.langlib.array.Next and name
     * next, and it links the ___readonly_28 record as its immutable form.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * FromBase64 record. Both finite types are built with a single-element LinkedHashSet, so each
     * field's type accepts exactly one string value.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.FromBase64"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBase64"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * Mutable ToBase16 record. It pairs with the ___readonly_26 method above, which differs only
     * in the flag (288L instead of 256L), the never rest type, and having no immutable type of its
     * own.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ToBase16"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBase16"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * Readonly Length record. Class is fixed to org.ballerinalang.langlib.array.Length and name to
     * length, and never as the rest type admits no further fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Enumerate record, which $anonType$_7 links as its immutable type. Both of its
     * fields carry 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Enumerate"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("enumerate"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Reduce record. This is the object that $anonType$_11 casts to
     * IntersectableReferenceType, so it must be created in $_init as a type that passes that cast.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Reduce"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reduce"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Shift record. It is filled independently of $anonType$_22: that method only links
     * this object, and this method only sets its fields and rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Shift"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("shift"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Slice record. It repeats the Slice and slice literals of $anonType$_12 with flag
     * 288L, and never as the rest type in place of null.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Slice"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("slice"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Remove record, the immutable form linked by $anonType$_13, with the same two
     * single-string fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Remove"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("remove"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Unshift record. Class admits only org.ballerinalang.langlib.array.Unshift and name
     * only unshift; no other field is allowed.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Unshift"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("unshift"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly ToBase64 record and partner of $anonType$_24. Its two fields are stored in the same
     * order as the mutable form's, class then name.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ToBase64"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBase64"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly RemoveAll record, linked as the immutable type of $anonType$_14. Each field uses
     * 288L, against 256L in the mutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.RemoveAll"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("removeAll"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable Pop record, with class org.ballerinalang.langlib.array.Pop and name pop. Its
     * immutable type wraps the ___readonly_20 record filled earlier by its own method.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Pop"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("pop"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * Readonly FromBase64 record. It closes the record with never and sets no immutable type, as
     * each ___readonly_ method here does.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.FromBase64"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBase64"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly IndexOf record, the immutable form of $anonType$_16, with fields class and name
     * fixed to the IndexOf strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.IndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("indexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly LastIndexOf record. Its literals must stay identical to those in $anonType$_17,
     * since the two describe the mutable and readonly forms of one record.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.LastIndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("lastIndexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly SetLength record, linked by $anonType$_15. Both fields carry 288L and the rest type
     * is never.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.SetLength"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setLength"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Sort record. A value of it holds exactly class org.ballerinalang.langlib.array.Sort
     * and name sort.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Sort"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sort"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Reverse record, the immutable type of $anonType$_18; only its fields and rest type
     * are set here.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Reverse"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("reverse"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Filter record. It is the object cast and linked by $anonType$_10, and it admits
     * only the Filter and filter strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly ForEach record, the partner of $anonType$_9, with class
     * org.ballerinalang.langlib.array.ForEach and name forEach.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Map record, linked by $anonType$_8. Each field is a single-string finite type with
     * flag 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Record with one field, value, typed by $typeRefType$Type rather than by a finite type. Its
     * flag is 257L, one more than the 256L on the class and name fields; it sets no immutable
     * type, and its rest type is null.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable ForEach record. The class and name strings match the ___readonly_9 method, which
     * this method links through the intersection with readonly.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Same single value field as $anonType$_0: typed by $typeRefType$Type, flag 257L, null rest
     * type, and no readonly partner.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable Enumerate record, with class org.ballerinalang.langlib.array.Enumerate and name
     * enumerate, and the ___readonly_7 record linked as its immutable form.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Enumerate"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("enumerate"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Mutable Map record, with class org.ballerinalang.langlib.array.Map and name map. The
     * ___readonly_8 object it links must already be present in $_init.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Third record with only the value field, built the same way as $anonType$_0 and $anonType$_4;
     * it sets no immutable type.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable Length record, with class org.ballerinalang.langlib.array.Length and name length,
     * flag 256L, and null rest type. Its immutable type wraps the ___readonly_6 record filled
     * earlier.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.array.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_, 6, true));
    }
}
