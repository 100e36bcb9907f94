package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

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

/**
 * Fills in the field lists of anonymous record types held in $_init, one pair per type: a mutable
 * record and its readonly counterpart. Both members of a pair must list the same field names with
 * the same single allowed values, because the mutable type names the readonly one as its immutable
 * form.
 */
public class $_record_types {

    /**
     * Populates mutable record 74 in place. Callers already hold this instance through $_init, so
     * nothing is returned and the object's identity must not change.
     */
    public static void $populate$type$$anonType$_74() {
        // The cast throws ClassCastException if $_init holds anything other than a BRecordType
        // here.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_74;
        // LinkedHashMap keeps insertion order, so fields come back as name, then class. Keep that
        // order the same in both variants of a pair.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fields);
        // The map is handed over only after both entries are in it.
        type.setFields(fields);
        // The mutable variant stores null as its rest field type, while the readonly variant
        // stores never. Do not swap the two.
        type.restFieldType = null;
        // Only a reference to the readonly record is taken, so that record may still be
        // unpopulated at this point. Its fields are filled into the same object by the matching
        // readonly populate method. If the $_init field is still null, the cast passes null into
        // the intersection.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_74, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_, 6, true));
    }

    /**
     * Each field is a finite type with exactly one member. A value conforms only if its name and
     * class equal these constants.
     */
    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString94);
        // Both fields of the mutable variant carry flag 256. The readonly variant uses 288, which
        // is 256 + 32, and that extra bit is the only difference between the field flags of a
        // pair.
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of record 74. It sets no immutable type of its own, since it is already
     * the immutable form.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_$addField$(fields);
        type.setFields(fields);
        // With never as the rest type, the record accepts no fields beyond name and class.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must use the same constants as the mutable helper, $bString94 and $bString93. A mismatch
     * would make the intersection pair two different shapes.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString94);
        // 288 = 256 + 32, which matches the mutable field flag except for that one bit.
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74. Only the name constant differs ($bString95), and the readonly
     * helper must use the same one.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_75;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // As with record 74, only a reference to the readonly record is taken, so the order of the
        // two populate calls does not matter here.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_75, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_75$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString95);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString95);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString96 and class to $bString93.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_76;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_76$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_76, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_76$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString96);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Constants must stay equal to those in the mutable helper for record 76.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString96);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString97.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_77;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_77$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_77, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_77$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString97);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString97);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString98.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_78;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_78$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_78, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_78$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString98);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString98);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString99.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_79;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_79$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_79, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_79$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString99);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString99);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString84. The class value is again
     * $bString93.
     */
    public static void $populate$type$$anonType$_80() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_80;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_80$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_80, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_80$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString84);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must repeat $bString84 and $bString93 from the mutable helper for record 80.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString84);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString100.
     */
    public static void $populate$type$$anonType$_81() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_81;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_81$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_81, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_81$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString100);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString100);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as record 74, with name fixed to $bString101.
     */
    public static void $populate$type$$anonType$_82() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_82;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_82$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_82, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_82$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString101);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString101);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Unlike the records above, this one fixes class to $bString61 instead of $bString93, and name
     * to $bString102.
     */
    public static void $populate$type$$anonType$_83() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_83;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_83$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_83, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_83$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString102);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        // This differs from the other records' class constant. The readonly helper below must
        // carry the same change.
        classValues.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Both constants here must stay equal to those in the mutable helper for record 83, including
     * $bString61 for class.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString102);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Populates mutable record 84 the same way as the others: fields first, then the rest type,
     * then the immutable type.
     */
    public static void $populate$type$$anonType$_84() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_84;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_84$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Only the reference to the readonly record 84 is taken. Its fields come from its own
        // populate method, and they must match the mutable ones.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_84, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_, 6, true));
    }

}
