/*
 * Fills the record types held in $_init fields, one static method per type, each casting its field
 * to BRecordType and installing a fresh field map. All eighteen records get the same two fields,
 * class and name, each typed as a one-member finite type, so a value must hold exactly those
 * strings, for example the Abs class string and abs. The types come in pairs sharing both strings:
 * the readonly form uses field flags 288 and a never rest type, and the plain form uses flags 256,
 * a null rest type and an immutable type that points at its readonly twin.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.constants.$_module_constants;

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
     * Readonly quantize record: class is fixed to the Quantize class string and name to quantize,
     * the same pair that $populate$type$$anonType$_5 gives the plain form, whose immutable type
     * refers back to this type object.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_() {
        // If the $_init field is still null the cast passes and the setFields call below throws; a
        // type other than BRecordType fails right here instead.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each field gets its own one-member set, so its finite type admits that single string and
        // nothing else.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Quantize"));
        // Every readonly form uses field flags 288 and every plain form 256; the finite types use
        // 6 in both.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("quantize"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // The LinkedHashMap keeps insertion order, so class comes before name in the map handed to
        // the record.
        type.setFields(fields);
        // A never rest type closes the record, so no field beyond class and name fits; the plain
        // forms leave this null.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly ceiling record, built like the quantize form: the Ceiling class string, name
     * ceiling, flags 288 and a never rest type; $populate$type$$anonType$_7 fills its plain twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Ceiling"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ceiling"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly round record with the Round class string and name round;
     * $populate$type$$anonType$_4 fills the plain twin with the same strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Round"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("round"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly fromString record with the FromString class string and name fromString;
     * $populate$type$$anonType$_8 fills the plain twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain abs record: the same two singleton fields as its readonly twin, then an immutable type
     * built from this type and readonly, with the readonly abs record from $_init as its reference
     * type.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Abs"));
        // Flag 256 here against 288 on the readonly twin is the only difference between the two
        // field entries.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The rest type stays null in every plain form. The next statement reads the readonly twin
        // from $_init when this method runs; if that field is still null, the intersection
        // receives null as its reference type, and any non-intersectable type fails the cast.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_, 6, true));
    }

    /**
     * Plain round record, flags 256 and a null rest type; its immutable type points at the
     * readonly round record, which holds the same Round and round strings.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Round"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("round"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Plain max record with the Max class string and name max; its immutable type links to the
     * readonly max record, filled further down with flags 288.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Max"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * Plain min record with the Min class string and name min; its immutable type links to the
     * readonly min record, the last one filled in this class.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_, 6, true));
    }

    /**
     * Plain ceiling record with the Ceiling class string and name ceiling; its immutable type
     * links to the readonly ceiling record filled near the top.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Ceiling"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("ceiling"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Plain fromString record with the FromString class string and name fromString; its immutable
     * type links to the readonly fromString record.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Plain quantize record, mirroring the first method of this class with flags 256, a null rest
     * type and an immutable type naming that readonly quantize record.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Quantize"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("quantize"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Plain floor record with the Floor class string and name floor; its immutable type links to
     * the readonly floor record filled just after it.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Floor"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("floor"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_, 6, true));
    }

    /**
     * Readonly floor record: Floor class string, name floor, flags 288 and a never rest type, the
     * twin that the plain floor record points at.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Floor"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("floor"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain sum record with the Sum class string and name sum; its immutable type links to the
     * readonly sum record filled just after it.
     */
    public static void $populate$type$$anonType$_0() {
        // As in every method here, a null or non-record $_init field makes the method fail before
        // any field is set.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_, 6, true));
    }

    /**
     * Readonly sum record: Sum class string, name sum, flags 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Sum"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("sum"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly max record: Max class string, name max, flags 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Max"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("max"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly abs record: Abs class string, name abs, flags 288 and a never rest type; the plain
     * abs record's immutable type points here.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Abs"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("abs"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly min record: Min class string, name min, flags 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.decimal.Min"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("min"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
