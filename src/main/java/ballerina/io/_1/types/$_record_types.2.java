package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Fills in the fields, rest field types and immutable variants of anonymous record types.
public class $_record_types {

    /**
     * Builds the readonly record with two single-value fields and a never rest type, so a value of
     * this type can carry no fields beyond name and class.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_() {
        // The cast throws ClassCastException unless $_init already holds a BRecordType in this
        // field. If the field is still null, the cast passes and setFields below throws
        // NullPointerException. So $_init must create every record instance before any populate
        // method is called.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each type gets a new LinkedHashMap, which keeps insertion order. Fields are therefore
        // listed as name, then class. Swapping the two puts in the helper changes that order.
        $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_$addField$(fields);
        // The map is completely filled before it is handed to the record, so the record never
        // holds a partly built field set.
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Adds name and then class. Each field gets its own LinkedHashSet, so no two finite types
     * share a member set, and changing one field's members cannot affect another.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$2 = new LinkedHashSet<>();

        // The set holds a single constant, so the finite type has one allowed value. Adding a
        // second constant would widen the field to either value.
        memberset$2.add($_string_constants.$bString70);
        // The field type is a finite type with exactly one member, so the field accepts only that
        // one string constant. Flag 288 is 256 plus bit 32. Every readonly variant uses 288 for
        // its fields, and every mutable variant uses 256 for the same fields.
        map.put("name", new BField(new BFiniteType("", memberset$2, 6), "name", 288L));

        // Add field to the type
        Set memberset$3 = new LinkedHashSet<>();

        memberset$3.add($_string_constants.$bString58);
        // $bString58 is the class constant for anonType_53, 54, 58, 59, 60, 61 and 62, in both
        // variants. Changing it here alone breaks the match with the others.
        map.put("class", new BField(new BFiniteType("", memberset$3, 6), "class", 288L));

    }

    /**
     * Builds the mutable counterpart of the anonType_54 readonly record. It uses the same fields
     * with flag 256 and leaves the rest field type null. It also links the readonly record as its
     * immutable type, which the readonly variants never do.
     */
    public static void $populate$type$$anonType$_54() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_54;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        // The field map is installed before the immutable type is linked below.
        $populate$type$$anonType$_54$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        // Position 0 is this mutable record and position 1 is readonly. The array has room for
        // exactly these two members.
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_54;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of this record type and readonly. Its effective
        // type is the anonType_54 readonly record. Only a reference to that record is passed here.
        // Its fields and never rest type come from its own populate method, so both methods must
        // run before either type is used.
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_54$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$4 = new LinkedHashSet<>();

        memberset$4.add($_string_constants.$bString71);
        // These are the same name and class constants as the anonType_54 readonly variant, but
        // with flag 256 instead of 288. A change to either constant has to be made in both
        // methods, or the mutable type and its readonly type stop describing the same fields.
        map.put("name", new BField(new BFiniteType("", memberset$4, 6), "name", 256L));

        // Add field to the type
        Set memberset$5 = new LinkedHashSet<>();

        memberset$5.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$5, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        // Must add the same two constants as the mutable helper for anonType_54, with flag 288.
        $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$6 = new LinkedHashSet<>();

        memberset$6.add($_string_constants.$bString71);
        // Same constant as the mutable anonType_54 name field; only the flag differs, 288 here
        // versus 256 there.
        map.put("name", new BField(new BFiniteType("", memberset$6, 6), "name", 288L));

        // Add field to the type
        Set memberset$7 = new LinkedHashSet<>();

        memberset$7.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$7, 6), "class", 288L));

    }

    /**
     * Mutable anonType_55. It differs from anonType_54 only in its constants: $bString72 for name
     * and $bString73 for class.
     */
    public static void $populate$type$$anonType$_55() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_55;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_55$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_55;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_55$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$8 = new LinkedHashSet<>();

        memberset$8.add($_string_constants.$bString72);
        map.put("name", new BField(new BFiniteType("", memberset$8, 6), "name", 256L));

        // Add field to the type
        Set memberset$9 = new LinkedHashSet<>();

        memberset$9.add($_string_constants.$bString73);
        // $bString73 is the class constant shared by anonType_55, 56 and 57 readonly. anonType_57
        // itself uses $bString76.
        map.put("class", new BField(new BFiniteType("", memberset$9, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$10 = new LinkedHashSet<>();

        memberset$10.add($_string_constants.$bString72);
        // It has to stay identical to the mutable anonType_55 name constant, with flag 288 instead
        // of 256.
        map.put("name", new BField(new BFiniteType("", memberset$10, 6), "name", 288L));

        // Add field to the type
        Set memberset$11 = new LinkedHashSet<>();

        memberset$11.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$11, 6), "class", 288L));

    }

    /**
     * Mutable anonType_56. It uses $bString74 for name and shares $bString73 for class with
     * anonType_55.
     */
    public static void $populate$type$$anonType$_56() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_56;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_56$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_56;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_56$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$12 = new LinkedHashSet<>();

        memberset$12.add($_string_constants.$bString74);
        map.put("name", new BField(new BFiniteType("", memberset$12, 6), "name", 256L));

        // Add field to the type
        Set memberset$13 = new LinkedHashSet<>();

        memberset$13.add($_string_constants.$bString73);
        // Class constant shared with anonType_55. A change here must be mirrored in the
        // anonType_56 readonly helper.
        map.put("class", new BField(new BFiniteType("", memberset$13, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$14 = new LinkedHashSet<>();

        memberset$14.add($_string_constants.$bString74);
        // It has to match the mutable anonType_56 name constant, with flag 288.
        map.put("name", new BField(new BFiniteType("", memberset$14, 6), "name", 288L));

        // Add field to the type
        Set memberset$15 = new LinkedHashSet<>();

        memberset$15.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$15, 6), "class", 288L));

    }

    /**
     * Mutable anonType_57. Its readonly variant's class field uses $bString73, not the $bString76
     * added below.
     */
    public static void $populate$type$$anonType$_57() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_57;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_57$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_57;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_57$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$16 = new LinkedHashSet<>();

        memberset$16.add($_string_constants.$bString75);
        map.put("name", new BField(new BFiniteType("", memberset$16, 6), "name", 256L));

        // Add field to the type
        Set memberset$17 = new LinkedHashSet<>();

        memberset$17.add($_string_constants.$bString76);
        // The class value here is $bString76, not the $bString73 of anonType_55 and 56. The
        // anonType_57 readonly helper adds $bString76 too.
        map.put("class", new BField(new BFiniteType("", memberset$17, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$18 = new LinkedHashSet<>();

        memberset$18.add($_string_constants.$bString75);
        map.put("name", new BField(new BFiniteType("", memberset$18, 6), "name", 288L));

        // Add field to the type
        Set memberset$19 = new LinkedHashSet<>();

        memberset$19.add($_string_constants.$bString76);
        // The class value here is $bString76, the same constant the mutable anonType_57 helper
        // adds.
        map.put("class", new BField(new BFiniteType("", memberset$19, 6), "class", 288L));

    }

    /**
     * Mutable anonType_58. It uses $bString77 for name with the common $bString58 class constant.
     */
    public static void $populate$type$$anonType$_58() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_58;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_58$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_58;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The anonType_58 readonly record gets its fields from its own populate method, not from
        // this one.
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_58$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$20 = new LinkedHashSet<>();

        memberset$20.add($_string_constants.$bString77);
        map.put("name", new BField(new BFiniteType("", memberset$20, 6), "name", 256L));

        // Add field to the type
        Set memberset$21 = new LinkedHashSet<>();

        memberset$21.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$21, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$22 = new LinkedHashSet<>();

        memberset$22.add($_string_constants.$bString77);
        map.put("name", new BField(new BFiniteType("", memberset$22, 6), "name", 288L));

        // Add field to the type
        Set memberset$23 = new LinkedHashSet<>();

        memberset$23.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$23, 6), "class", 288L));

    }

    /**
     * Mutable anonType_59. It uses $bString78 for name with the common $bString58 class constant.
     */
    public static void $populate$type$$anonType$_59() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_59;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_59$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_59;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_59$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$24 = new LinkedHashSet<>();

        memberset$24.add($_string_constants.$bString78);
        map.put("name", new BField(new BFiniteType("", memberset$24, 6), "name", 256L));

        // Add field to the type
        Set memberset$25 = new LinkedHashSet<>();

        memberset$25.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$25, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$26 = new LinkedHashSet<>();

        memberset$26.add($_string_constants.$bString78);
        map.put("name", new BField(new BFiniteType("", memberset$26, 6), "name", 288L));

        // Add field to the type
        Set memberset$27 = new LinkedHashSet<>();

        memberset$27.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$27, 6), "class", 288L));

    }

    /**
     * Mutable anonType_60. It uses $bString79 for name with the common $bString58 class constant.
     */
    public static void $populate$type$$anonType$_60() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_60;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_60$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_60;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_60$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$28 = new LinkedHashSet<>();

        memberset$28.add($_string_constants.$bString79);
        map.put("name", new BField(new BFiniteType("", memberset$28, 6), "name", 256L));

        // Add field to the type
        Set memberset$29 = new LinkedHashSet<>();

        memberset$29.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$29, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$30 = new LinkedHashSet<>();

        memberset$30.add($_string_constants.$bString79);
        map.put("name", new BField(new BFiniteType("", memberset$30, 6), "name", 288L));

        // Add field to the type
        Set memberset$31 = new LinkedHashSet<>();

        memberset$31.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$31, 6), "class", 288L));

    }

    /**
     * Mutable anonType_61. It uses $bString80 for name with the common $bString58 class constant.
     */
    public static void $populate$type$$anonType$_61() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_61;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_61$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_61;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_61$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$32 = new LinkedHashSet<>();

        memberset$32.add($_string_constants.$bString80);
        map.put("name", new BField(new BFiniteType("", memberset$32, 6), "name", 256L));

        // Add field to the type
        Set memberset$33 = new LinkedHashSet<>();

        memberset$33.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$33, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$34 = new LinkedHashSet<>();

        memberset$34.add($_string_constants.$bString80);
        map.put("name", new BField(new BFiniteType("", memberset$34, 6), "name", 288L));

        // Add field to the type
        Set memberset$35 = new LinkedHashSet<>();

        memberset$35.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$35, 6), "class", 288L));

    }

    /**
     * Mutable anonType_62. It uses $bString81 for name with the common $bString58 class constant.
     */
    public static void $populate$type$$anonType$_62() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_62;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_62$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_62;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The anonType_62 readonly record gets its fields from its own populate method, not from
        // this one.
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_62$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$36 = new LinkedHashSet<>();

        memberset$36.add($_string_constants.$bString81);
        map.put("name", new BField(new BFiniteType("", memberset$36, 6), "name", 256L));

        // Add field to the type
        Set memberset$37 = new LinkedHashSet<>();

        memberset$37.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$37, 6), "class", 256L));

    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$38 = new LinkedHashSet<>();

        memberset$38.add($_string_constants.$bString81);
        map.put("name", new BField(new BFiniteType("", memberset$38, 6), "name", 288L));

        // Add field to the type
        Set memberset$39 = new LinkedHashSet<>();

        memberset$39.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$39, 6), "class", 288L));

    }

    /**
     * Mutable anonType_63. It is the only type here whose class field uses $bString68.
     */
    public static void $populate$type$$anonType$_63() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_63;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_63$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_63;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_,
                6,
                true));

    }

    private static void $populate$type$$anonType$_63$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$40 = new LinkedHashSet<>();

        memberset$40.add($_string_constants.$bString82);
        map.put("name", new BField(new BFiniteType("", memberset$40, 6), "name", 256L));

        // Add field to the type
        Set memberset$41 = new LinkedHashSet<>();

        memberset$41.add($_string_constants.$bString68);
        // $bString68 appears only in the anonType_63 pair. The readonly helper for anonType_63
        // must add the same constant.
        map.put("class", new BField(new BFiniteType("", memberset$41, 6), "class", 256L));

    }

    /**
     * Readonly anonType_63. It is the readonly record that the mutable anonType_63 type links as
     * its immutable form, so it needs the same fields with flag 288.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

}
