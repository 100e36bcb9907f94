package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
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
import java.util.Set;

/**
 * Builds the field tables for anonymous record types in pairs: a mutable record and its read-only
 * counterpart. Each pair shares the field names "name" and "class" and the same single-value
 * constants. The two differ only in field flags and rest type.
 */
public class $_record_types {

    // Field flags: 256L marks a required field, 288L a required readonly field.
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // This table has the read-only flag layout of the other pairs, and it uses the same class
        // constant as 97 and 98.
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString109);
        BFiniteType rec96_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec96_readonly_f1 = new BField(rec96_readonly_m1, "name", 288L);
        fields.put("name", rec96_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec96_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec96_readonly_f2 = new BField(rec96_readonly_m2, "class", 288L);
        fields.put("class", rec96_readonly_f2);
    }

    /**
     * Fills the mutable record for 97 and ties it to its read-only counterpart. Only the
     * counterpart object held in $_init is referenced here; its own fields are filled by its
     * separate populate method.
     */
    public static void $populate$type$$anonType$_97() {
        // The $_init slot must already hold a BRecordType. Otherwise the cast throws
        // ClassCastException before any field is set.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_97);
        // Each call builds a fresh map, so running this again replaces the field table rather than
        // adding to it.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so "name" is always listed before "class". Each key
        // is put once; a second put with the same key would replace the first field.
        $populate$type$$anonType$_97$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // The type array pairs this record with readonly, and the read-only record is supplied as
        // the intersection's reference type. That record's fields carry 288L and its rest type is
        // never. Its $_init slot must implement IntersectableReferenceType, or the cast fails.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_97, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_), 6, true));
    }

    /**
     * Both fields are required (256L). Each field's finite type has exactly one member, so the
     * field accepts only that constant.
     */
    private static void $populate$type$$anonType$_97$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        // Must stay equal to the name constant in the read-only field method for 97. If they
        // differ, the immutable type would admit a different name than the mutable one.
        memberTypes1.add($_string_constants.$bString110);
        BFiniteType rec97_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec97_f1 = new BField(rec97_m1, "name", 256L);
        fields.put("name", rec97_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        // $bString68 is the class constant shared by 96, 97 and 98; from 99 onward the class
        // constant is $bString93.
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec97_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec97_f2 = new BField(rec97_m2, "class", 256L);
        fields.put("class", rec97_f2);
    }

    /**
     * Closes the read-only record for 97. A rest type of never means no field beyond "name" and
     * "class" can appear.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_() {
        // This slot is the same object the mutable record for 97 names as its immutable type, so
        // its fields become visible through that link.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable field method for 97 with the same two constants; only the flag changes
     * from 256L to 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString110);
        BFiniteType rec97_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        // 288L is the required flag 256L plus 32L, the bit that marks the field readonly.
        Field rec97_readonly_f1 = new BField(rec97_readonly_m1, "name", 288L);
        fields.put("name", rec97_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec97_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec97_readonly_f2 = new BField(rec97_readonly_m2, "class", 288L);
        fields.put("class", rec97_readonly_f2);
    }

    /**
     * Same steps as 97 for record 98. The name constant is $bString89, and the class constant is
     * the shared $bString68.
     */
    public static void $populate$type$$anonType$_98() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_98);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_98$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Links 98 to its own read-only slot. Pointing it at another pair's slot would pair this
        // record with fields of a different name.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_98, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_), 6, true));
    }

    /**
     * Required fields only (256L). Each field has a one-member finite type.
     */
    private static void $populate$type$$anonType$_98$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString89);
        BFiniteType rec98_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec98_f1 = new BField(rec98_m1, "name", 256L);
        fields.put("name", rec98_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec98_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec98_f2 = new BField(rec98_m2, "class", 256L);
        fields.put("class", rec98_f2);
    }

    /**
     * Closed read-only record for 98; its field constants must match the mutable field method.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 98 table, with 288L on both fields.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString89);
        BFiniteType rec98_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec98_readonly_f1 = new BField(rec98_readonly_m1, "name", 288L);
        fields.put("name", rec98_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec98_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec98_readonly_f2 = new BField(rec98_readonly_m2, "class", 288L);
        fields.put("class", rec98_readonly_f2);
    }

    /**
     * Record 99 starts the group whose class constant is $bString93. The name constant is
     * $bString111.
     */
    public static void $populate$type$$anonType$_99() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_99);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_99$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // The immutable link for 99 must name the 99 read-only slot, so both sides of the pair
        // carry the same name and class values.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_99, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_), 6, true));
    }

    /**
     * Both fields are required, single-valued and inserted in the order name, class.
     */
    private static void $populate$type$$anonType$_99$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString111);
        BFiniteType rec99_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec99_f1 = new BField(rec99_m1, "name", 256L);
        fields.put("name", rec99_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec99_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec99_f2 = new BField(rec99_m2, "class", 256L);
        fields.put("class", rec99_f2);
    }

    /**
     * Closed read-only record for 99. Never as rest type forbids extra fields.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the 99 mutable table; only the flag differs.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString111);
        BFiniteType rec99_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec99_readonly_f1 = new BField(rec99_readonly_m1, "name", 288L);
        fields.put("name", rec99_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec99_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec99_readonly_f2 = new BField(rec99_readonly_m2, "class", 288L);
        fields.put("class", rec99_readonly_f2);
    }

    /**
     * Record 100: name $bString112, class $bString93.
     */
    public static void $populate$type$$anonType$_100() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_100);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_100$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 100 to its read-only counterpart, whose fields are filled separately.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_100, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 100.
     */
    private static void $populate$type$$anonType$_100$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString112);
        BFiniteType rec100_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec100_f1 = new BField(rec100_m1, "name", 256L);
        fields.put("name", rec100_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec100_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec100_f2 = new BField(rec100_m2, "class", 256L);
        fields.put("class", rec100_f2);
    }

    /**
     * Closed read-only record for 100.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 100 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString112);
        BFiniteType rec100_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec100_readonly_f1 = new BField(rec100_readonly_m1, "name", 288L);
        fields.put("name", rec100_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec100_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec100_readonly_f2 = new BField(rec100_readonly_m2, "class", 288L);
        fields.put("class", rec100_readonly_f2);
    }

    /**
     * Record 101: name $bString113, class $bString93.
     */
    public static void $populate$type$$anonType$_101() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_101);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_101$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 101 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_101, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 101.
     */
    private static void $populate$type$$anonType$_101$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString113);
        BFiniteType rec101_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec101_f1 = new BField(rec101_m1, "name", 256L);
        fields.put("name", rec101_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec101_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec101_f2 = new BField(rec101_m2, "class", 256L);
        fields.put("class", rec101_f2);
    }

    /**
     * Closed read-only record for 101.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 101 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString113);
        BFiniteType rec101_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec101_readonly_f1 = new BField(rec101_readonly_m1, "name", 288L);
        fields.put("name", rec101_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec101_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec101_readonly_f2 = new BField(rec101_readonly_m2, "class", 288L);
        fields.put("class", rec101_readonly_f2);
    }

    /**
     * Record 102: name $bString114, class $bString93.
     */
    public static void $populate$type$$anonType$_102() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_102);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_102$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 102 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_102, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 102.
     */
    private static void $populate$type$$anonType$_102$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString114);
        BFiniteType rec102_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec102_f1 = new BField(rec102_m1, "name", 256L);
        fields.put("name", rec102_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec102_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec102_f2 = new BField(rec102_m2, "class", 256L);
        fields.put("class", rec102_f2);
    }

    /**
     * Closed read-only record for 102.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 102 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString114);
        BFiniteType rec102_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec102_readonly_f1 = new BField(rec102_readonly_m1, "name", 288L);
        fields.put("name", rec102_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec102_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec102_readonly_f2 = new BField(rec102_readonly_m2, "class", 288L);
        fields.put("class", rec102_readonly_f2);
    }

    /**
     * Record 103: name $bString115, class $bString93.
     */
    public static void $populate$type$$anonType$_103() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_103);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_103$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 103 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_103, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 103.
     */
    private static void $populate$type$$anonType$_103$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString115);
        BFiniteType rec103_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec103_f1 = new BField(rec103_m1, "name", 256L);
        fields.put("name", rec103_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec103_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec103_f2 = new BField(rec103_m2, "class", 256L);
        fields.put("class", rec103_f2);
    }

    /**
     * Closed read-only record for 103.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 103 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString115);
        BFiniteType rec103_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec103_readonly_f1 = new BField(rec103_readonly_m1, "name", 288L);
        fields.put("name", rec103_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec103_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec103_readonly_f2 = new BField(rec103_readonly_m2, "class", 288L);
        fields.put("class", rec103_readonly_f2);
    }

    /**
     * Record 104: name $bString116, class $bString93.
     */
    public static void $populate$type$$anonType$_104() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_104);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_104$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 104 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_104, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 104.
     */
    private static void $populate$type$$anonType$_104$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString116);
        BFiniteType rec104_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec104_f1 = new BField(rec104_m1, "name", 256L);
        fields.put("name", rec104_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec104_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec104_f2 = new BField(rec104_m2, "class", 256L);
        fields.put("class", rec104_f2);
    }

    /**
     * Closed read-only record for 104.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 104 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString116);
        BFiniteType rec104_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec104_readonly_f1 = new BField(rec104_readonly_m1, "name", 288L);
        fields.put("name", rec104_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec104_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec104_readonly_f2 = new BField(rec104_readonly_m2, "class", 288L);
        fields.put("class", rec104_readonly_f2);
    }

    /**
     * Record 105: name $bString117, class $bString93.
     */
    public static void $populate$type$$anonType$_105() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_105);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_105$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 105 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_105, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 105.
     */
    private static void $populate$type$$anonType$_105$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString117);
        BFiniteType rec105_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec105_f1 = new BField(rec105_m1, "name", 256L);
        fields.put("name", rec105_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec105_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec105_f2 = new BField(rec105_m2, "class", 256L);
        fields.put("class", rec105_f2);
    }

    /**
     * Closed read-only record for 105.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 105 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString117);
        BFiniteType rec105_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec105_readonly_f1 = new BField(rec105_readonly_m1, "name", 288L);
        fields.put("name", rec105_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec105_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec105_readonly_f2 = new BField(rec105_readonly_m2, "class", 288L);
        fields.put("class", rec105_readonly_f2);
    }

    /**
     * Record 106: name $bString118, class $bString93.
     */
    public static void $populate$type$$anonType$_106() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_106);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_106$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = null;

        // Ties 106 to its read-only counterpart.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_106, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_), 6, true));
    }

    /**
     * Required single-value fields for 106.
     */
    private static void $populate$type$$anonType$_106$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString118);
        BFiniteType rec106_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec106_f1 = new BField(rec106_m1, "name", 256L);
        fields.put("name", rec106_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec106_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec106_f2 = new BField(rec106_m2, "class", 256L);
        fields.put("class", rec106_f2);
    }

    /**
     * Closed read-only record for 106.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_$addField$(fields);
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable 106 table, flagged 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString118);
        BFiniteType rec106_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec106_readonly_f1 = new BField(rec106_readonly_m1, "name", 288L);
        fields.put("name", rec106_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString93);
        BFiniteType rec106_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec106_readonly_f2 = new BField(rec106_readonly_m2, "class", 288L);
        fields.put("class", rec106_readonly_f2);
    }

}
