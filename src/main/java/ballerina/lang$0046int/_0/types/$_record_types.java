/*
 * Fills fourteen record types held on $_init, in seven pairs. Each plain type numbered 10 to 16
 * and its readonly counterpart get the same two fields, class and name. Each field's type is a
 * finite type of one string, so the abs pair, for example, accepts only the name abs. Plain types
 * keep a null rest field type and field flags 256. Readonly types use never as the rest type and
 * flags 288. Each method casts a field of $_init, so that field must already hold a BRecordType,
 * or the cast or the setFields call fails.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_module_constants;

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
     * The fields go into a LinkedHashMap, so class is declared before name. Each field's type
     * wraps a one-element LinkedHashSet, which limits class to the Max string and name to max.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Max"));
        // The set passed to BFiniteType has exactly one member, so a value of this field equals
        // that string or fails the type.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // restFieldType is left null here, while every readonly counterpart below sets it to
        // never.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Follows the same steps as the max record but pins class to the Min string and name to min.
     * Its immutable type references the anonType 13 readonly record, whose fields are filled by
     * its own method below.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Builds the abs record. A value with name abs fits the name field, and name max does not,
     * because the finite type's set holds only abs. It is linked to the anonType 10 readonly type.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Abs"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Builds the sum record with class set to the Sum string and name to sum. The last step links
     * it to the anonType 11 readonly type as its immutable form.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Builds the fromHexString record. Both fields are single-string finite types, and the
     * immutable form is an intersection of this type with readonly, carried by the anonType 16
     * readonly type.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.FromHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Builds the fromString record in the same way. The class field allows only the FromString
     * string, and the immutable form points at the anonType 14 readonly type.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Builds the toHexString record. Its immutable form references the anonType 15 readonly type,
     * which is filled by the method that follows.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.ToHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Fills the readonly form of the toHexString record. The field types match those of the plain
     * anonType 15 record, but both fields are built with flags 288 instead of 256.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.ToHexString"));
        // This method builds its own BField and BFiniteType objects instead of reusing those of
        // the plain record, so the two records share no field objects.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // Setting the rest type to never closes the record, so a readonly toHexString value has
        // only class and name.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the fromHexString record. It has flags 288 on both fields and never
     * as the rest type, and it sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.FromHexString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromHexString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the sum record. class allows only the Sum string and name only sum,
     * each with flags 288, and the never rest type forbids other fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the min record. It has the same two single-string fields as anonType
     * 13 and closes the record with never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the abs record. It is built like the others, with class and name,
     * flags 288 and a never rest type, and it is referenced by the abs record's immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Abs"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the fromString record. name allows only fromString, and with never
     * as the rest type no other key fits the record.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of the max record and the last of the seven pairs. It takes the same
     * fields as anonType 12, with flags 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.integer.Max"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
