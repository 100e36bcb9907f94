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

// Fills in the field maps and the immutable variants of several anonymous record types.
public class $_record_types {
    /**
     * Builds the two fields of the readonly variant of anonType_63. Each field is a finite type
     * holding exactly one string constant, so a value matches only if its name and class equal
     * those constants. The flag 288L is the value every readonly variant in this class uses,
     * against 256L for the mutable ones.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        // A LinkedHashSet keeps the single allowed value in insertion order. If more values were
        // added later, this would keep their order stable.
        nameValues.add($_string_constants.$bString82);
        // The map key is repeated as the field's own name. Keep the two strings identical when
        // editing, because nothing here checks that they agree.
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Wires the mutable anonType_64 record from $_init: it sets the fields, leaves no rest type,
     * and attaches the immutable form. The cast throws ClassCastException if $_init holds anything
     * other than a BRecordType.
     */
    public static void $populate$type$$anonType$_64() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_64;
        // A LinkedHashMap fixes the field order as "name" then "class", which is the order the
        // helper inserts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map must be fully filled before setFields is called, since it is handed over right
        // after this call.
        $populate$type$$anonType$_64$addField$(fields);
        recordType.setFields(fields);
        // The rest type is left null here, while the readonly twin sets TYPE_NEVER. Apart from the
        // field flags, this is the only difference between the two shapes.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The two constituents, the record itself and TYPE_READONLY, describe "anonType_64 &
        // readonly". The record comes first.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type of the intersection is the readonly record object taken from $_init,
        // and this method only links it. That record gets its fields from its own populate method,
        // so both methods must run before either type is relied on. The cast throws
        // ClassCastException if that $_init field is not an IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_, 6, true));
    }

    /**
     * Mutable fields use flag 256L, and the readonly copy uses 288L, which is 256 plus 32. The
     * name and class constants must stay the same in both helpers, or the immutable form would
     * describe a different record.
     */
    private static void $populate$type$$anonType$_64$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString77);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Populates the readonly twin of anonType_64. Its rest type is TYPE_NEVER, so no fields beyond
     * name and class are admitted.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // This helper builds fresh BField and BFiniteType objects rather than reusing the mutable
        // ones, because the flags differ (288L versus 256L).
        $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This must mirror the mutable helper above with the same $bString77 and $bString68 values;
     * only the flag changes.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString77);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64. Only the name constant differs ($bString83), and class again
     * allows only $bString68.
     */
    public static void $populate$type$$anonType$_65() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_65;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_65$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_65;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // This links the readonly record for anonType_65. That record's fields are set only by the
        // populate method below.
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_, 6, true));
    }

    /**
     * The name constant $bString83 must match the one in the readonly helper of anonType_65.
     */
    private static void $populate$type$$anonType$_65$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString83);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_65, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString83);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString84 and class to $bString68.
     */
    public static void $populate$type$$anonType$_66() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_66;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_66$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_66;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_, 6, true));
    }

    /**
     * Keep $bString84 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_66$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString84);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_66, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString84);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString85 and class to $bString68.
     */
    public static void $populate$type$$anonType$_67() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_67;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_67$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_67;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_, 6, true));
    }

    /**
     * Keep $bString85 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_67$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString85);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_67, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString85);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString86 and class to $bString68.
     */
    public static void $populate$type$$anonType$_68() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_68;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_68$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_68;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_, 6, true));
    }

    /**
     * Keep $bString86 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_68$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString86);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_68, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString86);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString87 and class to $bString68.
     */
    public static void $populate$type$$anonType$_69() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_69;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_69$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_69;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_, 6, true));
    }

    /**
     * Keep $bString87 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_69$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString87);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_69, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString87);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString88 and class to $bString68.
     */
    public static void $populate$type$$anonType$_70() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_70;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_70$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_70;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_, 6, true));
    }

    /**
     * Keep $bString88 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_70$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString88);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_70, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString88);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, with name fixed to $bString89. This is the last of the records,
     * from 64 to 71, whose class is $bString68.
     */
    public static void $populate$type$$anonType$_71() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_71;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_71$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_71;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_, 6, true));
    }

    /**
     * Keep $bString89 in step with the readonly helper below.
     */
    private static void $populate$type$$anonType$_71$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString89);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_71, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString89);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_64, but here both constants are distinct: name is $bString90 and
     * class is $bString91 rather than $bString68.
     */
    public static void $populate$type$$anonType$_72() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_72;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_72$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_72;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_, 6, true));
    }

    /**
     * Both $bString90 and $bString91 must match the readonly helper of anonType_72.
     */
    private static void $populate$type$$anonType$_72$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString90);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        // Unlike the records from 64 to 71, the class value here is not shared with them. Changing
        // $bString68 does not affect this record.
        classValues.add($_string_constants.$bString91);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_72, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString90);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString91);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Same wiring as anonType_72, with its own pair: name is $bString92 and class is $bString93.
     */
    public static void $populate$type$$anonType$_73() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_73;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_73$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_73;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_, 6, true));
    }

    /**
     * Both $bString92 and $bString93 must match the readonly helper of anonType_73.
     */
    private static void $populate$type$$anonType$_73$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString92);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_73, closed by the TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This mirrors the mutable helper of anonType_73 with flag 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString92);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }
}
