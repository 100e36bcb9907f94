/*
 * Completes record type objects held in $_init by giving each one a field map, a rest field type
 * and, for the paired name/class records, an immutable type. Each public populate method casts its
 * $_init entry to BRecordType, fills a new LinkedHashMap through a private addField helper, passes
 * the map to setFields, then assigns restFieldType. A mutable record that has a ___readonly_ twin
 * also gets a BIntersectionType of itself and TYPE_READONLY that names the twin, and the twin's
 * own method sets only its fields and a TYPE_NEVER rest type. Field types come from the shared
 * constant holders, which are read at call time.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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

// Fills in the fields, rest field types and immutable variants of anonymous record types.
// Fills in the field maps and the immutable variants of several anonymous record types.
/**
 * Fills in the field lists of anonymous record types held in $_init, one pair per type: a mutable
 * record and its readonly counterpart. Both members of a pair must list the same field names with
 * the same single allowed values, because the mutable type names the readonly one as its immutable
 * form.
 */
// Fills in the field maps and immutable variants of record types in the io module.
/**
 * Fills in the fields, rest field types and, for some records, read-only counterparts of record
 * type objects that are held in $_init. No method here creates a record type. Each one casts and
 * changes the existing object, so the matching $_init field must already be assigned. A null entry
 * passes the cast, and the first call on rec then throws a NullPointerException.
 */
// Fills in the record type descriptors and their read-only intersections for the io module.
public class $_record_types {
    /**
     * Completes the mutable record whose name field admits only $bString57 and whose class field
     * admits only $bString58. The steps run in a fixed order: build the field map, set a null rest
     * field type, then attach the immutable type. The intersection is built last, so the record it
     * contains already carries its fields. The third intersection argument is the object in the
     * matching ___readonly_ field, which the next public method fills in.
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_33);
        // A LinkedHashMap keeps insertion order, so the order of the helper's puts decides that
        // name is listed before class.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Worked trace for this record: the helper puts name mapped to a BField over the finite
        // set {$bString57} with 256L, then class over {$bString58} with 256L. The map then holds 2
        // entries.
        $populate$type$$anonType$_33$addField$(fields);
        type.setFields(fields);
        // A null value leaves this record without a rest field type. Its readonly twin gets
        // TYPE_NEVER instead, so the two records differ here even though their named fields match.
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The array has exactly two members. Index 0 is this very record, read again from the same
        // $_init field as the cast above, and index 1 is the predefined readonly type. The
        // intersection therefore contains the record it is being attached to.
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_33;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The twin is only cast and passed on here; its fields are not read. The cast throws
        // ClassCastException if that field holds a type that is not an IntersectableReferenceType.
        // The literal 6 and the flag true go to the constructor unchanged.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * Builds both fields of the mutable record. Each field is a BField over a BFiniteType whose
     * one-member set holds a string constant, so a field value fits only when it equals that
     * constant. Every field gets a set of its own. The map key repeats the BField's name, so a
     * lookup by key finds a field that reports the same name; keep the two strings in step when
     * renaming.
     */
    private static void $populate$type$$anonType$_33$addField$(LinkedHashMap fields) {
        Set finiteType5 = new LinkedHashSet<>();
        finiteType5.add($_string_constants.$bString57);
        fields.put("name", new BField(new BFiniteType("", finiteType5, 6), "name", 256L));
        Set finiteType6 = new LinkedHashSet<>();
        finiteType6.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType6, 6), "class", 256L));
    }

    /**
     * Completes the readonly twin of anonType_33. It gets the same two constants, TYPE_NEVER as
     * its rest field type, and no immutable type of its own. The link between the pair runs one
     * way: the mutable record points to this object, and nothing here points back to it.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches the mutable helper value for value; only the flag changes, from 256L to 288L.
     * Editing a constant here without also editing the mutable helper, or the reverse, would leave
     * the record and its immutable form admitting different values.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType7 = new LinkedHashSet<>();
        finiteType7.add($_string_constants.$bString57);
        // The set built here is a new object, separate from the mutable helper's set for the same
        // constant, so each record owns its own finite types.
        fields.put("name", new BField(new BFiniteType("", finiteType7, 6), "name", 288L));
        Set finiteType8 = new LinkedHashSet<>();
        finiteType8.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType8, 6), "class", 288L));
    }

    /**
     * Follows the same three steps as the anonType_33 method, with name fixed to $bString59 while
     * class keeps $bString58. This is a separate record object, and its intersection names the _34
     * twin. When copying a block, both $_init names in the intersection must be changed together,
     * or the pairs get cross-wired.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_34);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_34$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_34;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_, 6, true));
    }

    /**
     * $bString58 is the class constant here, as it is in the _33 pair and in anonType_52 to _54,
     * _58 to _62, _91 and _92. Any change to what that constant holds therefore moves all of those
     * records together.
     */
    private static void $populate$type$$anonType$_34$addField$(LinkedHashMap fields) {
        Set finiteType9 = new LinkedHashSet<>();
        finiteType9.add($_string_constants.$bString59);
        fields.put("name", new BField(new BFiniteType("", finiteType9, 6), "name", 256L));
        Set finiteType10 = new LinkedHashSet<>();
        finiteType10.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType10, 6), "class", 256L));
    }

    /**
     * Readonly twin for anonType_34: the same two constants with 288L flags, a TYPE_NEVER rest
     * type, and no setImmutableType call.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The helper takes no return value and works only through the map it is given. Whatever
     * entries the caller's map already held would stay in it; the caller passes a new, empty map,
     * so the result holds just these two fields.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType11 = new LinkedHashSet<>();
        finiteType11.add($_string_constants.$bString59);
        fields.put("name", new BField(new BFiniteType("", finiteType11, 6), "name", 288L));
        Set finiteType12 = new LinkedHashSet<>();
        finiteType12.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType12, 6), "class", 288L));
    }

    /**
     * Completes anonType_44, with name fixed to $bString60 and class to $bString61. This is the
     * first pair to use $bString61 for class; anonType_45, _83 to _86, _89, _90 and _109 to _111
     * use it as well. The steps and their order are those of the earlier mutable methods.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_44);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_44$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_44;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Only the $_init field names change from pair to pair in this call. The module, 6 and
        // true are identical in every paired record of this class.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_, 6, true));
    }

    /**
     * Trace: name becomes finite {$bString60} and class becomes finite {$bString61}, both with
     * 256L, in that order.
     */
    private static void $populate$type$$anonType$_44$addField$(LinkedHashMap fields) {
        Set finiteType13 = new LinkedHashSet<>();
        finiteType13.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", finiteType13, 6), "name", 256L));
        Set finiteType14 = new LinkedHashSet<>();
        finiteType14.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType14, 6), "class", 256L));
    }

    /**
     * Twin of anonType_44. It is filled by its own helper rather than by reusing the mutable
     * record's map, so the two records never share a field map object.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, with 288L in place of 256L on both fields.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType15 = new LinkedHashSet<>();
        finiteType15.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", finiteType15, 6), "name", 288L));
        Set finiteType16 = new LinkedHashSet<>();
        finiteType16.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType16, 6), "class", 288L));
    }

    /**
     * Completes anonType_45, with name $bString62 and class $bString61. The same name constant
     * reappears in anonType_51 paired with class $bString68, so those two records differ only in
     * the class value.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_45);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_45$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_45;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_, 6, true));
    }

    /**
     * Trace: name becomes finite {$bString62} and class becomes finite {$bString61}, each with
     * 256L.
     */
    private static void $populate$type$$anonType$_45$addField$(LinkedHashMap fields) {
        Set finiteType17 = new LinkedHashSet<>();
        finiteType17.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType17, 6), "name", 256L));
        Set finiteType18 = new LinkedHashSet<>();
        finiteType18.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType18, 6), "class", 256L));
    }

    /**
     * Readonly twin of anonType_45. Its fields carry 288L, and TYPE_NEVER stands where the mutable
     * record has null.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep the constants here equal to those in the _45 mutable helper, so that the record and its
     * immutable form accept the same name and class values.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType19 = new LinkedHashSet<>();
        finiteType19.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType19, 6), "name", 288L));
        Set finiteType20 = new LinkedHashSet<>();
        finiteType20.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType20, 6), "class", 288L));
    }

    /**
     * Completes anonType_46, with name $bString63 and class $bString64. The class constant is used
     * only by this pair and the _47 pair.
     */
    public static void $populate$type$$anonType$_46() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_46);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_46$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_46;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_, 6, true));
    }

    /**
     * Two single-value fields: name is {$bString63} and class is {$bString64}, both with 256L.
     */
    private static void $populate$type$$anonType$_46$addField$(LinkedHashMap fields) {
        Set finiteType21 = new LinkedHashSet<>();
        finiteType21.add($_string_constants.$bString63);
        fields.put("name", new BField(new BFiniteType("", finiteType21, 6), "name", 256L));
        Set finiteType22 = new LinkedHashSet<>();
        finiteType22.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType22, 6), "class", 256L));
    }

    /**
     * Twin of anonType_46, filled with 288L fields and a TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The class set holds $bString64, the same as in the mutable helper. A different value would
     * break the match between the record and its immutable form.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType23 = new LinkedHashSet<>();
        finiteType23.add($_string_constants.$bString63);
        fields.put("name", new BField(new BFiniteType("", finiteType23, 6), "name", 288L));
        Set finiteType24 = new LinkedHashSet<>();
        finiteType24.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType24, 6), "class", 288L));
    }

    /**
     * Completes anonType_47. It shares class $bString64 with _46 and differs from it only in the
     * name constant, $bString65.
     */
    public static void $populate$type$$anonType$_47() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_47);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_47$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_47;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString65} and class becomes {$bString64}, with 256L on each.
     */
    private static void $populate$type$$anonType$_47$addField$(LinkedHashMap fields) {
        Set finiteType25 = new LinkedHashSet<>();
        finiteType25.add($_string_constants.$bString65);
        fields.put("name", new BField(new BFiniteType("", finiteType25, 6), "name", 256L));
        Set finiteType26 = new LinkedHashSet<>();
        finiteType26.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType26, 6), "class", 256L));
    }

    /**
     * Twin of anonType_47. The mutable method above names this object as the third intersection
     * argument.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the _47 mutable helper, with 288L as the flag.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType27 = new LinkedHashSet<>();
        finiteType27.add($_string_constants.$bString65);
        fields.put("name", new BField(new BFiniteType("", finiteType27, 6), "name", 288L));
        Set finiteType28 = new LinkedHashSet<>();
        finiteType28.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType28, 6), "class", 288L));
    }

    /**
     * Completes anonType_48, the only paired record here with a single field. Its helper adds
     * class ($bString66) and no name. The null rest type and the immutable type are set as for the
     * two-field records.
     */
    public static void $populate$type$$anonType$_48() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_48);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_48$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_48;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_, 6, true));
    }

    /**
     * Only one put, so this record's field map has size 1. $bString66 appears in no other record
     * of this class.
     */
    private static void $populate$type$$anonType$_48$addField$(LinkedHashMap fields) {
        Set finiteType29 = new LinkedHashSet<>();
        finiteType29.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", finiteType29, 6), "class", 256L));
    }

    /**
     * Twin of anonType_48. Its helper also adds class alone, so both field lists have the same
     * single key.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The one-field twin helper: class is {$bString66} with 288L. Adding a name field here without
     * adding one to the mutable helper would make the two lists differ.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType30 = new LinkedHashSet<>();
        finiteType30.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", finiteType30, 6), "class", 288L));
    }

    /**
     * Completes anonType_50, with name $bString67 and class $bString68. $bString68 is also the
     * class constant for anonType_51, _63 to _71 and _93 to _98.
     */
    public static void $populate$type$$anonType$_50() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_50);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_50$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_50;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString67} and class becomes {$bString68}, each with 256L, put in that
     * order.
     */
    private static void $populate$type$$anonType$_50$addField$(LinkedHashMap fields) {
        Set finiteType31 = new LinkedHashSet<>();
        finiteType31.add($_string_constants.$bString67);
        fields.put("name", new BField(new BFiniteType("", finiteType31, 6), "name", 256L));
        Set finiteType32 = new LinkedHashSet<>();
        finiteType32.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType32, 6), "class", 256L));
    }

    /**
     * Twin of anonType_50. Its field map comes from its own helper, and its rest type is
     * TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same two constants as the _50 mutable helper, with 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType33 = new LinkedHashSet<>();
        finiteType33.add($_string_constants.$bString67);
        fields.put("name", new BField(new BFiniteType("", finiteType33, 6), "name", 288L));
        Set finiteType34 = new LinkedHashSet<>();
        finiteType34.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType34, 6), "class", 288L));
    }

    /**
     * Completes anonType_51, with name $bString62 and class $bString68. Name matches anonType_45,
     * but the class constant differs, so the two records admit different class values.
     */
    public static void $populate$type$$anonType$_51() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_51);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_51$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_51;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString62} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_51$addField$(LinkedHashMap fields) {
        Set finiteType35 = new LinkedHashSet<>();
        finiteType35.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType35, 6), "name", 256L));
        Set finiteType36 = new LinkedHashSet<>();
        finiteType36.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType36, 6), "class", 256L));
    }

    /**
     * Twin of anonType_51, named by the intersection in the method above.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the _51 mutable helper, with 288L on both fields.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType37 = new LinkedHashSet<>();
        finiteType37.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType37, 6), "name", 288L));
        Set finiteType38 = new LinkedHashSet<>();
        finiteType38.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType38, 6), "class", 288L));
    }

    /**
     * Completes anonType_52, with name $bString69 and class $bString58, which is the same class
     * constant as the _33 and _34 pairs.
     */
    public static void $populate$type$$anonType$_52() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_52);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_52$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_52;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString69} and class becomes {$bString58}, each with 256L.
     */
    private static void $populate$type$$anonType$_52$addField$(LinkedHashMap fields) {
        Set finiteType39 = new LinkedHashSet<>();
        finiteType39.add($_string_constants.$bString69);
        fields.put("name", new BField(new BFiniteType("", finiteType39, 6), "name", 256L));
        Set finiteType40 = new LinkedHashSet<>();
        finiteType40.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType40, 6), "class", 256L));
    }

    /**
     * Twin of anonType_52. TYPE_NEVER goes on this record only; the mutable record keeps null.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same constants as the _52 mutable helper, with 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType41 = new LinkedHashSet<>();
        finiteType41.add($_string_constants.$bString69);
        fields.put("name", new BField(new BFiniteType("", finiteType41, 6), "name", 288L));
        Set finiteType42 = new LinkedHashSet<>();
        finiteType42.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType42, 6), "class", 288L));
    }

    /**
     * Completes anonType_53, with name $bString70 and class $bString58. The field map is built
     * before the null rest type is set and the intersection is attached.
     */
    public static void $populate$type$$anonType$_53() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_53);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_53$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_53;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString70} and class becomes {$bString58}, each with 256L.
     */
    private static void $populate$type$$anonType$_53$addField$(LinkedHashMap fields) {
        Set finiteType43 = new LinkedHashSet<>();
        finiteType43.add($_string_constants.$bString70);
        fields.put("name", new BField(new BFiniteType("", finiteType43, 6), "name", 256L));
        Set finiteType44 = new LinkedHashSet<>();
        finiteType44.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType44, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_() {
        // Twin of anonType_53. The local is called rec here, where the earlier methods call it
        // type; the steps are the same: fill the map through the helper, hand it to setFields,
        // then set TYPE_NEVER.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper writes into this map before setFields receives it, so the record gets a map
        // that already holds both fields.
        $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * This helper names its parameter map rather than fields. memberset$2 and memberset$3 are the
     * one-value sets for name and class.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$2 = new LinkedHashSet<>();

        memberset$2.add($_string_constants.$bString70);
        // $bString70 with 288L: the same name constant the mutable _53 helper uses with 256L.
        map.put("name", new BField(new BFiniteType("", memberset$2, 6), "name", 288L));

        // Add field to the type
        Set memberset$3 = new LinkedHashSet<>();

        memberset$3.add($_string_constants.$bString58);
        // Class is {$bString58} with 288L, matching the mutable _53 helper.
        map.put("class", new BField(new BFiniteType("", memberset$3, 6), "class", 288L));

    }

    /**
     * Completes anonType_54, with name $bString71 and class $bString58. The steps are the same as
     * in the shorter methods, spelled out with explanatory comments.
     */
    public static void $populate$type$$anonType$_54() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_54;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_54$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = null;

        // Add immutableType to the type
        Module module = $_module_constants.$module0;
        // intersectionTypes holds the same two members as the types arrays of the earlier methods:
        // this record first, then TYPE_READONLY.
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$_54;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The constructor call is split over several lines. Its arguments in order are the module,
        // the member array, the _54 twin cast to IntersectableReferenceType, 6 and true.
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_,
                6,
                true));

    }

    /**
     * Trace: name becomes {$bString71} and class becomes {$bString58}, each with 256L.
     */
    private static void $populate$type$$anonType$_54$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$4 = new LinkedHashSet<>();

        memberset$4.add($_string_constants.$bString71);
        map.put("name", new BField(new BFiniteType("", memberset$4, 6), "name", 256L));

        // Add field to the type
        Set memberset$5 = new LinkedHashSet<>();

        memberset$5.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$5, 6), "class", 256L));

    }

    /**
     * Twin of anonType_54, filled with 288L fields and a TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * The same constants as the _54 mutable helper; memberset$6 and memberset$7 are new sets, not
     * the sets built for the mutable record.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$6 = new LinkedHashSet<>();

        memberset$6.add($_string_constants.$bString71);
        map.put("name", new BField(new BFiniteType("", memberset$6, 6), "name", 288L));

        // Add field to the type
        Set memberset$7 = new LinkedHashSet<>();

        memberset$7.add($_string_constants.$bString58);
        map.put("class", new BField(new BFiniteType("", memberset$7, 6), "class", 288L));

    }

    /**
     * Completes anonType_55, with name $bString72 and class $bString73. That class constant is
     * shared only with the _56 pair.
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

    /**
     * Trace: name becomes {$bString72} and class becomes {$bString73}, each with 256L.
     */
    private static void $populate$type$$anonType$_55$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$8 = new LinkedHashSet<>();

        memberset$8.add($_string_constants.$bString72);
        map.put("name", new BField(new BFiniteType("", memberset$8, 6), "name", 256L));

        // Add field to the type
        Set memberset$9 = new LinkedHashSet<>();

        memberset$9.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$9, 6), "class", 256L));

    }

    /**
     * Twin of anonType_55, the object the mutable method above passes as its third intersection
     * argument.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Mirrors the _55 mutable helper with 288L; the constants must stay equal for the pair to
     * match.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$10 = new LinkedHashSet<>();

        memberset$10.add($_string_constants.$bString72);
        map.put("name", new BField(new BFiniteType("", memberset$10, 6), "name", 288L));

        // Add field to the type
        Set memberset$11 = new LinkedHashSet<>();

        memberset$11.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$11, 6), "class", 288L));

    }

    /**
     * Completes anonType_56. It shares class $bString73 with _55 and differs only in its name
     * constant, $bString74.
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

    /**
     * Trace: name becomes {$bString74} and class becomes {$bString73}, each with 256L.
     */
    private static void $populate$type$$anonType$_56$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$12 = new LinkedHashSet<>();

        memberset$12.add($_string_constants.$bString74);
        map.put("name", new BField(new BFiniteType("", memberset$12, 6), "name", 256L));

        // Add field to the type
        Set memberset$13 = new LinkedHashSet<>();

        memberset$13.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$13, 6), "class", 256L));

    }

    /**
     * Twin of anonType_56, with 288L fields and TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * The same two constants as the _56 mutable helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$14 = new LinkedHashSet<>();

        memberset$14.add($_string_constants.$bString74);
        map.put("name", new BField(new BFiniteType("", memberset$14, 6), "name", 288L));

        // Add field to the type
        Set memberset$15 = new LinkedHashSet<>();

        memberset$15.add($_string_constants.$bString73);
        map.put("class", new BField(new BFiniteType("", memberset$15, 6), "class", 288L));

    }

    /**
     * Completes anonType_57, with name $bString75 and class $bString76. $bString76 is used by no
     * other pair in this class.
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

    /**
     * Trace: name becomes {$bString75} and class becomes {$bString76}, each with 256L.
     */
    private static void $populate$type$$anonType$_57$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$16 = new LinkedHashSet<>();

        memberset$16.add($_string_constants.$bString75);
        map.put("name", new BField(new BFiniteType("", memberset$16, 6), "name", 256L));

        // Add field to the type
        Set memberset$17 = new LinkedHashSet<>();

        memberset$17.add($_string_constants.$bString76);
        map.put("class", new BField(new BFiniteType("", memberset$17, 6), "class", 256L));

    }

    /**
     * Twin of anonType_57, with no immutable type and no back reference to the mutable record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Mirrors the _57 mutable helper, with 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$18 = new LinkedHashSet<>();

        memberset$18.add($_string_constants.$bString75);
        map.put("name", new BField(new BFiniteType("", memberset$18, 6), "name", 288L));

        // Add field to the type
        Set memberset$19 = new LinkedHashSet<>();

        memberset$19.add($_string_constants.$bString76);
        map.put("class", new BField(new BFiniteType("", memberset$19, 6), "class", 288L));

    }

    /**
     * Completes anonType_58, with name $bString77 and class $bString58. anonType_64 reuses
     * $bString77 for name but pairs it with class $bString68, so the two records accept different
     * class values.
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
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_,
                6,
                true));

    }

    /**
     * Trace: name becomes {$bString77} and class becomes {$bString58}, each with 256L.
     */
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

    /**
     * Twin of anonType_58, filled in the same way as the other readonly records.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_;

        // Add fields to the type
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_$addField$(fields);
        rec.setFields(fields);

        // Add restFieldType to the type
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * The same constants as the _58 mutable helper, with 288L.
     */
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
     * Completes anonType_59, with name $bString78 and class $bString58.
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

    /**
     * Trace: name becomes {$bString78} and class becomes {$bString58}, each with 256L.
     */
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

    /**
     * Twin of anonType_59, with TYPE_NEVER for the rest type.
     */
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
     * Completes anonType_60, with name $bString79 and class $bString58.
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

    /**
     * Trace: name becomes {$bString79} and class becomes {$bString58}, each with 256L.
     */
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

    /**
     * Twin of anonType_60, with 288L fields and a TYPE_NEVER rest type.
     */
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
     * Completes anonType_61, with name $bString80 and class $bString58.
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

    /**
     * Trace: name becomes {$bString80} and class becomes {$bString58}, each with 256L.
     */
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

    /**
     * Twin of anonType_61; the mutable method above points to it through its intersection.
     */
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
     * Completes anonType_62, with name $bString81 and class $bString58. anonType_92 is filled with
     * exactly these two constants, so the two are separate record objects of the same shape, each
     * with its own twin and intersection.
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
        rec.setImmutableType(new BIntersectionType(
                module,
                intersectionTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_,
                6,
                true));

    }

    /**
     * Trace: name becomes {$bString81} and class becomes {$bString58}, each with 256L.
     */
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

    /**
     * Twin of anonType_62, filled independently of the twin of anonType_92.
     */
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
     * Completes anonType_63, with name $bString82 and class $bString68. anonType_93 uses the same
     * pair of constants but is a separate object with its own fields and twin.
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

    /**
     * Trace: name becomes {$bString82} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_63$addField$(LinkedHashMap map) {
        // Add field to the type
        Set memberset$40 = new LinkedHashSet<>();

        memberset$40.add($_string_constants.$bString82);
        map.put("name", new BField(new BFiniteType("", memberset$40, 6), "name", 256L));

        // Add field to the type
        Set memberset$41 = new LinkedHashSet<>();

        memberset$41.add($_string_constants.$bString68);
        map.put("class", new BField(new BFiniteType("", memberset$41, 6), "class", 256L));

    }

    /**
     * Twin of anonType_63. It passes a raw LinkedHashMap to a helper that declares
     * LinkedHashMap<String, Field>.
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

    /**
     * The parameter is typed, so the puts inside are checked as String to Field at compile time.
     * The raw map the caller passes in is accepted through an unchecked conversion.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString82);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_64, with name $bString77 and class $bString68. Here the map and the
     * member array are typed, and the members are named constituentTypes; the steps and their
     * order are unchanged.
     */
    public static void $populate$type$$anonType$_64() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_64;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_64$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Two slots, filled in the same order as before: this record, then TYPE_READONLY.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString77} and class becomes {$bString68}, each with 256L. Name
     * matches anonType_58, but class does not.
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
     * Twin of anonType_64, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString77);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_65, with name $bString83 and class $bString68.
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
        recordType.setImmutableType(new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString83} and class becomes {$bString68}, each with 256L.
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
     * Twin of anonType_65, filled by the matching helper with 288L.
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
     * Completes anonType_66, with name $bString84 and class $bString68. anonType_80 reuses this
     * name constant with class $bString93.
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
     * Trace: name becomes {$bString84} and class becomes {$bString68}, each with 256L.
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
     * Twin of anonType_66.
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
     * Completes anonType_67, with name $bString85 and class $bString68.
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
     * Trace: name becomes {$bString85} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_67$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString85);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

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
     * Completes anonType_68, with name $bString86 and class $bString68.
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
     * Trace: name becomes {$bString86} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_68$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString86);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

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
     * Completes anonType_69, with name $bString87 and class $bString68.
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
     * Trace: name becomes {$bString87} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_69$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString87);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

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
     * Completes anonType_70, with name $bString88 and class $bString68.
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
     * Trace: name becomes {$bString88} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_70$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString88);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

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
     * Completes anonType_71, with name $bString89 and class $bString68. anonType_98 has the same
     * two constants. $bString89 also names anonType_86 and _111, which pair it with class
     * $bString61 instead.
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
     * Trace: name becomes {$bString89} and class becomes {$bString68}, each with 256L.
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
     * Twin of anonType_71, filled separately from the twin of anonType_98 even though their fields
     * match.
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
     * Completes anonType_72, with name $bString90 and class $bString91. No other pair uses
     * $bString91.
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
     * Trace: name becomes {$bString90} and class becomes {$bString91}, each with 256L.
     */
    private static void $populate$type$$anonType$_72$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString90);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString91);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Twin of anonType_72, with 288L fields and a TYPE_NEVER rest type.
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
     * Completes anonType_73, with name $bString92 and class $bString93. $bString93 is then the
     * class constant for anonType_74 to _82 and _99 to _108 as well.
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
     * Trace: name becomes {$bString92} and class becomes {$bString93}, each with 256L.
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
     * Twin of anonType_73.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString92);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_74, with name $bString94 and class $bString93. The immutable type is
     * built in one expression, with an inline array holding the same two members in the same order
     * as the longer form.
     */
    public static void $populate$type$$anonType$_74() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_74;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Both $_init names in this line belong to the _74 pair; a mismatch between them would tie
        // this record to another record's twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_74, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_, 6, true));
    }

    /**
     * Raw map and raw sets: the puts compile without type checks, so only the code itself keeps
     * the keys String and the values BField.
     */
    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString94);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    /**
     * Twin of anonType_74, with 288L fields and a TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString94);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_75, with name $bString95 and class $bString93.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_75;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_75, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString95} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_76, with name $bString96 and class $bString93.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_76;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_76$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_76, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString96} and class becomes {$bString93}, each with 256L.
     */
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

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString96);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_77, with name $bString97 and class $bString93.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_77;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_77$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_77, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString97} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_78, with name $bString98 and class $bString93.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_78;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_78$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_78, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString98} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_79, with name $bString99 and class $bString93.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_79;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_79$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_79, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString99} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_80, with name $bString84 and class $bString93. It shares its name
     * constant with anonType_66, whose class constant is $bString68.
     */
    public static void $populate$type$$anonType$_80() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_80;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_80$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_80, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString84} and class becomes {$bString93}, each with 256L.
     */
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

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString84);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString93);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_81, with name $bString100 and class $bString93.
     */
    public static void $populate$type$$anonType$_81() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_81;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_81$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_81, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString100} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_82, with name $bString101 and class $bString93. anonType_108 is filled
     * with the same two constants as a separate object.
     */
    public static void $populate$type$$anonType$_82() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_82;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_82$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_82, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString101} and class becomes {$bString93}, each with 256L.
     */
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
     * Completes anonType_83, with name $bString102 and class $bString61. anonType_109 has exactly
     * these constants and its own twin.
     */
    public static void $populate$type$$anonType$_83() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_83;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_83$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_83, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString102} and class becomes {$bString61}, each with 256L.
     */
    private static void $populate$type$$anonType$_83$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString102);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
        Set classValues = new LinkedHashSet<>();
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

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_$addField$(LinkedHashMap fields) {
        Set nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString102);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
        Set classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    /**
     * Completes anonType_84, with name $bString103 and class $bString61.
     */
    public static void $populate$type$$anonType$_84() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_84;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_84$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_84, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_, 6, true));
    }

    /**
     * One local serves both fields. It gets a new LinkedHashSet before the class value is added,
     * so $bString61 never lands in the set already handed to the name field's BFiniteType.
     * Dropping the second assignment would leave that set holding both constants.
     */
    private static void $populate$type$$anonType$_84$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString103);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 256L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 256L));
    }

    /**
     * Twin of anonType_84; its map is created raw, without the diamond.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same set-reuse pattern as the mutable helper. Each field still gets a set of its own,
     * because the local is reassigned in between.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString103);
        map.put("name", new BField(new BFiniteType("", typeSet, 6), "name", 288L));
        typeSet = new LinkedHashSet();
        typeSet.add($_string_constants.$bString61);
        map.put("class", new BField(new BFiniteType("", typeSet, 6), "class", 288L));
    }

    /**
     * Completes anonType_85, with name $bString104 and class $bString61. The module is copied into
     * a local named $module first; the intersection is the same as in the other pairs.
     */
    public static void $populate$type$$anonType$_85() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_85;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$$anonType$_85$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_85;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType($module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_, 6, true));
    }

    /**
     * Trace: name becomes {$bString104}, then a new set, then class becomes {$bString61}, each
     * with 256L.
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
     * Completes anonType_86, with name $bString89 and class $bString61; anonType_111 has the same
     * two constants. The numbering jumps from _86 to _89 because _87 and _88 are record types with
     * no named fields, filled further down.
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

    /**
     * Trace: name becomes {$bString89} and class becomes {$bString61}, each with 256L.
     */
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
     * Completes anonType_89, with name $bString105 and class $bString61.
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

    /**
     * Trace: name becomes {$bString105} and class becomes {$bString61}, each with 256L.
     */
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
     * Completes anonType_90, with name $bString106 and class $bString61.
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

    /**
     * Trace: name becomes {$bString106} and class becomes {$bString61}, each with 256L.
     */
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
     * Completes anonType_91, with name $bString107 and class $bString58. $bString107 also names
     * anonType_94 (class $bString68) and _110 (class $bString61).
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

    /**
     * Trace: name becomes {$bString107} and class becomes {$bString58}, each with 256L.
     */
    private static void $populate$type$$anonType$_91$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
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
     * Completes anonType_92, whose constants, $bString81 and $bString58, match anonType_62
     * exactly. It still has its own field objects, its own twin and its own intersection.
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

    /**
     * Trace: name becomes {$bString81} and class becomes {$bString58}, each with 256L.
     */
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
     * Completes anonType_93, whose constants, $bString82 and $bString68, match anonType_63.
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

    /**
     * Trace: name becomes {$bString82} and class becomes {$bString68}, each with 256L.
     */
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
     * Completes anonType_94, with name $bString107 and class $bString68.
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

    /**
     * Trace: name becomes {$bString107} and class becomes {$bString68}, each with 256L.
     */
    private static void $populate$type$$anonType$_94$addField$(LinkedHashMap map) {
        Set typeSet;
        typeSet = new LinkedHashSet();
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
     * Completes anonType_95, with name $bString108 and class $bString68.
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

    /**
     * Trace: name becomes {$bString108} and class becomes {$bString68}, each with 256L.
     */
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
     * Completes anonType_96, with name $bString109 and class $bString68.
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

    /**
     * Trace: name becomes {$bString109} and class becomes {$bString68}, each with 256L.
     */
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
     * Twin of anonType_96. It hands a raw map to the typed helper below.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Field flags: 256L marks a required field, 288L a required readonly field.
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // Each step is split into locals: the set, then the BFiniteType over it, then the BField,
        // then the put. The result is the same as the one-expression form.
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString109);
        BFiniteType rec96_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec96_readonly_f1 = new BField(rec96_readonly_m1, "name", 288L);
        // The key "name" and the BField name given just above must be the same string.
        fields.put("name", rec96_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec96_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec96_readonly_f2 = new BField(rec96_readonly_m2, "class", 288L);
        fields.put("class", rec96_readonly_f2);
    }

    /**
     * Completes anonType_97, with name $bString110 and class $bString68. It uses a typed map and
     * an inline member array in the intersection.
     */
    public static void $populate$type$$anonType$_97() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_97);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_97$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        // The array literal keeps the member order: this record at index 0 and TYPE_READONLY at
        // index 1.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_97, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_), 6, true));
    }

    /**
     * Trace: rec97_f1 is name over {$bString110} with 256L, and rec97_f2 is class over
     * {$bString68} with 256L.
     */
    private static void $populate$type$$anonType$_97$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString110);
        BFiniteType rec97_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec97_f1 = new BField(rec97_m1, "name", 256L);
        fields.put("name", rec97_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec97_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec97_f2 = new BField(rec97_m2, "class", 256L);
        fields.put("class", rec97_f2);
    }

    /**
     * Twin of anonType_97.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same constants as the _97 mutable helper, with 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants.$bString110);
        BFiniteType rec97_readonly_m1 = new BFiniteType("", memberTypes1, 6);
        Field rec97_readonly_f1 = new BField(rec97_readonly_m1, "name", 288L);
        fields.put("name", rec97_readonly_f1);

        Set<Object> memberTypes2 = new LinkedHashSet<>();
        memberTypes2.add($_string_constants.$bString68);
        BFiniteType rec97_readonly_m2 = new BFiniteType("", memberTypes2, 6);
        Field rec97_readonly_f2 = new BField(rec97_readonly_m2, "class", 288L);
        fields.put("class", rec97_readonly_f2);
    }

    /**
     * Completes anonType_98, whose constants, $bString89 and $bString68, match anonType_71
     * exactly.
     */
    public static void $populate$type$$anonType$_98() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_98);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_98$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_98, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString89} and class becomes {$bString68}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_99, with name $bString111 and class $bString93.
     */
    public static void $populate$type$$anonType$_99() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_99);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_99$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_99, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString111} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_100, with name $bString112 and class $bString93.
     */
    public static void $populate$type$$anonType$_100() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_100);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_100$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_100, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString112} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_101, with name $bString113 and class $bString93.
     */
    public static void $populate$type$$anonType$_101() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_101);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_101$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_101, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString113} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_102, with name $bString114 and class $bString93.
     */
    public static void $populate$type$$anonType$_102() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_102);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_102$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_102, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString114} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_103, with name $bString115 and class $bString93.
     */
    public static void $populate$type$$anonType$_103() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_103);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_103$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_103, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString115} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_104, with name $bString116 and class $bString93.
     */
    public static void $populate$type$$anonType$_104() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_104);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_104$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_104, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString116} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_105, with name $bString117 and class $bString93.
     */
    public static void $populate$type$$anonType$_105() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_105);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_105$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_105, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString117} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Completes anonType_106, with name $bString118 and class $bString93.
     */
    public static void $populate$type$$anonType$_106() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_106);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_106$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$_106, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_), 6, true));
    }

    /**
     * Trace: name becomes {$bString118} and class becomes {$bString93}, each with 256L.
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

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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

    /**
     * Completes anonType_107, with name $bString119 and class $bString93. The annotation silences
     * unchecked warnings from the raw map. Marking the locals final stops them being reassigned,
     * but the array's elements stay writable.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_107() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_107;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$$anonType$_107$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = null;
        final Module $module = $_module_constants.$module0;
        // Index 0 is this record and index 1 is TYPE_READONLY, the same order as in every other
        // pair.
        final Type[] $typeCombination = new Type[]{$_init.$type$$anonType$_107, PredefinedTypes.TYPE_READONLY};
        rec.setImmutableType(new BIntersectionType($module, $typeCombination, ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_), 6, true));
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$$anonType$_107$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString119);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 256L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 256L));

    }

    /**
     * Twin of anonType_107, with 288L fields and a TYPE_NEVER rest type.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_$addField$(anonType$Fields);
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    @SuppressWarnings("unchecked")
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_$addField$(LinkedHashMap anonType$Fields) {
        Set anonType$name$fieldEnumMembers = new LinkedHashSet<>();
        anonType$name$fieldEnumMembers.add($_string_constants.$bString119);
        anonType$Fields.put("name", new BField(new BFiniteType("", anonType$name$fieldEnumMembers, 6), "name", 288L));
        Set anonType$class$fieldEnumMembers = new LinkedHashSet<>();
        anonType$class$fieldEnumMembers.add($_string_constants.$bString93);
        anonType$Fields.put("class", new BField(new BFiniteType("", anonType$class$fieldEnumMembers, 6), "class", 288L));

    }

    /**
     * Completes anonType_108, whose constants, $bString101 and $bString93, match anonType_82.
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
     * Completes anonType_109, whose constants, $bString102 and $bString61, match anonType_83.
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
     * Completes anonType_110, with name $bString107 and class $bString61, the third class value
     * paired with that name after _91 and _94.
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
     * Completes anonType_111, whose constants, $bString89 and $bString61, match anonType_86.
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
     * Completes anonType_0 with one field and a null rest type. Unlike the paired records, it gets
     * no immutable type, so no setImmutableType call is made for it here.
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
        // The value field points at the shared $typeRefType$Block object, as does anonType_32's
        // field. The flag literal is beyond int range, so it needs the L suffix.
        anonType$Fields.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    /**
     * Completes anonType_13 with a single value field and a null rest type, and no immutable type.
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
        // Field type $arrayType2, the same object that anonType_37, _38 and _43 use for their
        // value fields.
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * Completes anonType_14 with one string-typed value field and a null rest type.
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
        // TYPE_STRING is shared with anonType_41, _42 and _49, whose value fields carry the same
        // flag.
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Completes the XmlDoctype record with three fields and a null rest type. It is the first
     * named, non-anonymous record in this class.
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
        // The system, public and internalSubset fields all reference the one $unionType27 object,
        // each through its own BField with flag 1L; the map keeps them in that order.
        XmlDoctypeFields.put("system", new BField($_bunion_type_constants.$unionType27, "system", 1L));
        XmlDoctypeFields.put("public", new BField($_bunion_type_constants.$unionType27, "public", 1L));
        XmlDoctypeFields.put("internalSubset", new BField($_bunion_type_constants.$unionType27, "internalSubset", 1L));
    }

    /**
     * Completes the XmlWriteOptions record with two fields and a null rest type.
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
        // xmlEntityType and doctype get different union types, $unionType28 and $unionType29, both
        // with flag 1L.
        XmlWriteOptionsFields.put("xmlEntityType", new BField($_bunion_type_constants.$unionType28, "xmlEntityType", 1L));
        XmlWriteOptionsFields.put("doctype", new BField($_bunion_type_constants.$unionType29, "doctype", 1L));
    }

    /**
     * Completes anonType_19 with an empty field map and TYPE_ANYDATA as its rest type, so the rest
     * type is its only field description. There is no addField helper, and a map with zero
     * entries, not null, is passed to setFields.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_19() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same as anonType_19: no named fields and an anydata rest type.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_20() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty-map, anydata-rest setup as anonType_19.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_21() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty-map, anydata-rest setup as anonType_19.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_22() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty-map, anydata-rest setup as anonType_19.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_23() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty-map, anydata-rest setup as anonType_19.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_24() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Completes anonType_25 with one value field and a null rest type.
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
        // The value field itself is typed TYPE_ANYDATA, where the empty records nearby use anydata
        // only as their rest type.
        anonType$Fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    /**
     * Completes anonType_26 with no named fields and an anydata rest type, like anonType_19 to
     * _24.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_26() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Completes anonType_32 with a single value field; its field type matches anonType_0.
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
        // $typeRefType$Block again, so anonType_0 and _32 share the same field type object.
        anonType$Fields.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    /**
     * Completes anonType_43 with a value field over $arrayType2.
     */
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

    /**
     * Completes anonType_49 with a string-typed value field.
     */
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

    /**
     * Completes anonType_87 with no named fields and an anydata rest type.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_87() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_87;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Completes anonType_88, identical in setup to anonType_87.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$_88() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_88;
        LinkedHashMap anonType$Fields = new LinkedHashMap<>();
        rec.setFields(anonType$Fields);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Completes anonType_35 with one value field over $arrayType0.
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
        // $arrayType0 is shared with anonType_36 and used by no other record here.
        anonType$Fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    /**
     * Completes anonType_36, whose setup matches anonType_35.
     */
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

    /**
     * Completes anonType_37 with a value field over $arrayType2.
     */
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

    /**
     * Completes anonType_38, whose setup matches anonType_37.
     */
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
     * Completes anonType_39 with one map-typed value field.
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
        // A new BMapType over anydata is built on each call, so anonType_39 and _40 get separate
        // map type objects rather than one shared object.
        anonType$Fields.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    /**
     * Completes anonType_40, whose setup matches anonType_39.
     */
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
     * Completes anonType_41 with a string-typed value field.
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

    /**
     * Completes anonType_42, whose setup matches anonType_41.
     */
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
