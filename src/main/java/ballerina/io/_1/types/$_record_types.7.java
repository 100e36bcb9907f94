package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the fields, rest field types and, for some records, read-only counterparts of record
 * type objects that are held in $_init. No method here creates a record type. Each one casts and
 * changes the existing object, so the matching $_init field must already be assigned. A null entry
 * passes the cast, and the first call on rec then throws a NullPointerException.
 */
public class $_record_types {

    /**
     * Sets up the mutable form of this two-field record and links it to its read-only
     * intersection. The record named with the ___readonly_ suffix is only referenced here. Its
     * fields are set by its own populate method further down.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_107() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_107;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        // A LinkedHashMap keeps the field order as inserted: name first, then class.
        $populate$type$$anonType$_107$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        // Left null on the mutable form, while the read-only form sets TYPE_NEVER. Apart from
        // that, the two forms differ only in their field flags.
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        // The intersection combines this record with TYPE_READONLY.
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_107, PredefinedTypes.TYPE_READONLY};
        // This cast throws ClassCastException if the $_init entry is not an
        // IntersectableReferenceType.
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_), 6, true));
    }

    /**
     * Each field's type is a finite type with exactly one member, so each of name and class admits
     * a single string constant. New sets and BFiniteType objects are built on every call, so
     * nothing is shared with the read-only form.
     */
    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_107$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString119);
        // Both fields here carry the flags 256L. The read-only form uses 288L, which is 256 + 32.
        // That one extra bit is the only difference between the two field maps.
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    /**
     * Fills the read-only counterpart that the intersection above points to. It uses the same
     * field names and the same single-member types as the mutable form.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        // TYPE_NEVER as the rest type leaves no room for entries beyond name and class. The
        // mutable form leaves this null.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString119);
        // 288L is 256L with the 32 bit added. Keep it in step with the 256L on the mutable form's
        // fields.
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * Same pattern as _107, with a different name constant, $bString101. The class constant
     * $bString93 is the same as in _107.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_108() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_108;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_108$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_108, PredefinedTypes.TYPE_READONLY};
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_), 6, true));
    }

    /**
     * The name member here must match the one in the read-only form below, or the two forms would
     * admit different values.
     */
    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_108$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString101);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString101);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * Same pattern, with name $bString102 and class $bString61. _110 and _111 also use class
     * $bString61.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_109() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_109;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_109$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_109, PredefinedTypes.TYPE_READONLY};
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_), 6, true));
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_109$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString102);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString102);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * Same pattern, with name $bString107 and class $bString61.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_110() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_110;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_110$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_110, PredefinedTypes.TYPE_READONLY};
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_), 6, true));
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_110$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString107);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString107);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * Same pattern, with name $bString89 and class $bString61.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_111() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_111;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_111$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_111, PredefinedTypes.TYPE_READONLY};
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_), 6, true));
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_111$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString89);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString89);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString61);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * A single value field of the Block type reference, with a null rest type. _32 has exactly the
     * same shape but is a separate record object, so an edit to one does not reach the other.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap anonType$Fields) {
        // 274877907201L is 2^38 + 256 + 1, so bits 0, 8 and 38 are set. Bit 8 is the 256 used on
        // the mutable two-field records. Bit 0 is the 1L used on the XmlDoctype fields. Every
        // single value field in this class uses this same value.
        anonType$Fields.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    /**
     * Same shape as _37, _38 and _43: one value field of $arrayType2. Each is its own record
     * object with its own field map.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_13() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_13$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * Same shape as _41, _42 and _49: one value field of TYPE_STRING.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_14() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_14$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Three fields share $unionType27 and the flags 1L, with a null rest type. If only one of the
     * three needs a different type, it has to be given another union constant. Changing
     * $unionType27 changes all three.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$XmlDoctype() {
        BRecordType rec = (BRecordType) $_init.$type$XmlDoctype;
        LinkedHashMap XmlDoctypeFields = new LinkedHashMap<>();
        $populate$type$XmlDoctype$addField$(XmlDoctypeFields);
        rec.setFields(XmlDoctypeFields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$XmlDoctype$addField$(LinkedHashMap XmlDoctypeFields) {
        // Insertion order (system, public, internalSubset) is the order the record reports.
        XmlDoctypeFields.put("system", new BField($_bunion_type_constants.$unionType27, "system", 1L));
        XmlDoctypeFields.put("public", new BField($_bunion_type_constants.$unionType27, "public", 1L));
        XmlDoctypeFields.put("internalSubset", new BField($_bunion_type_constants.$unionType27, "internalSubset", 1L));
    }

    /**
     * Unlike XmlDoctype, each field has its own union type: $unionType28 for xmlEntityType and
     * $unionType29 for doctype. Both carry the flags 1L.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$XmlWriteOptions() {
        BRecordType rec = (BRecordType) $_init.$type$XmlWriteOptions;
        LinkedHashMap XmlWriteOptionsFields = new LinkedHashMap<>();
        $populate$type$XmlWriteOptions$addField$(XmlWriteOptionsFields);
        rec.setFields(XmlWriteOptionsFields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$XmlWriteOptions$addField$(LinkedHashMap XmlWriteOptionsFields) {
        XmlWriteOptionsFields.put("xmlEntityType", new BField($_bunion_type_constants.$unionType28, "xmlEntityType", 1L));
        XmlWriteOptionsFields.put("doctype", new BField($_bunion_type_constants.$unionType29, "doctype", 1L));
    }

    /**
     * This record has no declared fields. Anything it holds is typed only by the rest type
     * anydata. _20 to _24, _26, _87 and _88 are built exactly the same way but remain separate
     * objects.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_19() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        // An empty map is still passed to setFields, so the record is given an empty field map
        // rather than no map at all.
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_20() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_21() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_22() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_23() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_24() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * One value field of TYPE_ANYDATA with a null rest type. This differs from _19 and its like,
     * where anydata is the rest type and there are no declared fields.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_25() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_25$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_26() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as _0: one value field of the Block type reference.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_32() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_32$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_43() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_43$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_43$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_49() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_49;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_49$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_49$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_87() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_87;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_88() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_88;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * One value field of $arrayType0. _36 is identical, and _37 and _38 use $arrayType2 instead.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_35() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_35$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_35$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_36() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_36$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_36$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_37() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_37$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_37$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_38() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_38$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_38$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * Same shape as _40: one value field whose type is a map constrained to anydata.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_39() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_39$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_39$addField$(LinkedHashMap anonType$Fields) {
        // A new BMapType is built on each call, so _39 and _40 hold distinct map type objects even
        // though their arguments match.
        anonType$Fields.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_40() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_40$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_40$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    /**
     * Same shape as _14, _42 and _49: one value field of TYPE_STRING with a null rest type.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_41() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_41$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_41$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_42() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_42$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_42$addField$(LinkedHashMap anonType$Fields) {
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

}
