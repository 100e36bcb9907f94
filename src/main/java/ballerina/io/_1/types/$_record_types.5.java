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

// Fills in the field maps and immutable variants of record types in the io module.
public class $_record_types {

    /**
     * Builds the two fields of the mutable anonType_84 record. Each field's type is a finite type
     * holding exactly one string constant, so a value of this record can only carry that one
     * "name" and that one "class". The LinkedHashMap keeps insertion order, so "name" always comes
     * before "class".
     */
    private static void $populate$type$$anonType$_84$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString103);
        // Required-field flags for the mutable variant are 256. The readonly variant below uses
        // 288, which is 256 plus the 32 bit. That extra bit is the only difference between the two
        // field maps, so keep the pairs in step when editing either side.
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        // A new set is created for each field rather than clearing and reusing the previous one,
        // so each finite type keeps its own single-value set.
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    /**
     * Fills the readonly counterpart of anonType_84. It has the same field names and singleton
     * values as the mutable record, with flags 288 instead of 256. The rest field type is never,
     * so no value can occupy an extra field. The record is therefore closed to anything beyond
     * "name" and "class".
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // The readonly variant sets never here, while each mutable variant below leaves this null.
        // Changing one without the other makes the pair disagree on whether extra fields are
        // allowed.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString103);
        // 288 = 256 + 32: the same flags as the mutable field, plus the 32 bit that marks the
        // readonly variant.
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Fills the mutable anonType_85 record and links it to its readonly counterpart. The readonly
     * record is taken from $_init by reference, so that field must already be assigned. If it is
     * still null, null is passed as the effective type of the intersection. The readonly record's
     * own fields are set separately by its populate method.
     */
    public static void $populate$type$$anonType$_85() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_85;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_85$addField$(fieldMap);
        type.setFields(fieldMap);
        // Null marks this mutable variant as having no rest field type. This differs from the
        // readonly variant, which uses never.
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        // The intersection is this record together with readonly, in that order. The readonly
        // anonType_85 record is supplied as the type the intersection resolves to.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_85;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_, 6, true));
    }
    
    /**
     * "name" is bound to $bString104, while "class" shares $bString61 with anonType_84 and
     * anonType_86. Those three records are told apart only by their "name" value.
     */
    private static void $populate$type$$anonType$_85$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString104);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    /**
     * Readonly counterpart of anonType_85. It must keep the same singleton values as the mutable
     * map. Only the 32 bit in the flags and the never rest type differ.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString104);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_85. Only the "name" constant changes, to $bString89.
     */
    public static void $populate$type$$anonType$_86() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_86;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_86$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_86;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_86$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString89);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString89);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_85, with "name" bound to $bString105 and "class" to $bString61.
     */
    public static void $populate$type$$anonType$_89() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_89;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_89$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_89;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_89$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString105);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString105);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_85, with "name" bound to $bString106. This is the last of the records
     * whose "class" is $bString61.
     */
    public static void $populate$type$$anonType$_90() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_90;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_90$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_90;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_90$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString106);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString106);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * From here on "class" switches to $bString58, and later to $bString68. The "name" constant
     * $bString107 is reused by anonType_94. Only the "class" value separates the two records, so
     * both fields must be compared to tell them apart.
     */
    public static void $populate$type$$anonType$_91() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_91;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_91$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_91;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_91$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        // The same "name" constant appears in anonType_94 together with a different "class"
        // constant.
        typeSet.add($_string_constants.$bString107);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString107);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_91, with "name" bound to $bString81 and "class" to $bString58.
     */
    public static void $populate$type$$anonType$_92() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_92;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_92$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_92;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_92$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString81);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString81);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * First record whose "class" is $bString68. anonType_94 through anonType_96 share that value
     * and differ only in "name".
     */
    public static void $populate$type$$anonType$_93() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_93;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_93$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_93;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_93$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString82);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString82);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Shares its "name" constant $bString107 with anonType_91. Its "class" constant is $bString68
     * instead of $bString58.
     */
    public static void $populate$type$$anonType$_94() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_94;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_94$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_94;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_94$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        // Same "name" constant as anonType_91. The differing "class" constant is what keeps these
        // two record types distinct.
        typeSet.add($_string_constants.$bString107);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString107);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_93, with "name" bound to $bString108.
     */
    public static void $populate$type$$anonType$_95() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_95;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_95$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_95;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_95$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString108);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString108);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }
    
    /**
     * Same shape as anonType_93, with "name" bound to $bString109.
     */
    public static void $populate$type$$anonType$_96() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_96;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_96$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_96;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$_96$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString109);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }
    
    /**
     * Readonly counterpart of anonType_96. Like every readonly variant here, it gets flags 288 on
     * both fields and never as the rest type. It sets no immutable type of its own, since it is
     * already the readonly side of the pair.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
}
